/* Stand-in for Compose material3 TextFieldColors (not the real library). */
package material;

public final class FieldColors extends I.k1_2 {
    public FieldColors(long text) {
        super(text);
    }
}
