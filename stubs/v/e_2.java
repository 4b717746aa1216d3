// Stand-in for Compose's Arrangement.spacedBy (not the real library).
package v;

public final class e_2 extends i {
    public e_2(float space) {
        super(space);
    }
}
