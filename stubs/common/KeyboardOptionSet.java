/* Stand-in for Compose foundation KeyboardOptions (not the real library). */
package common;

public final class KeyboardOptionSet {
    public final int mask;
    public final int imeAction;

    public KeyboardOptionSet(int mask, int imeAction) {
        this.mask = mask;
        this.imeAction = imeAction;
    }
}
