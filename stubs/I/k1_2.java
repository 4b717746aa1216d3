/* Stand-in for Compose material3 TextFieldColors (not the real library). */
package I;

public class k1_2 {
    public final long text;

    public k1_2(long text) {
        this.text = text;
    }
}
