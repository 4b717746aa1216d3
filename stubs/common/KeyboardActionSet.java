/* Stand-in for Compose foundation KeyboardActions(onDone) (not the real library). */
package common;

public final class KeyboardActionSet {
    public final int mask;
    public final Object onDone;

    public KeyboardActionSet(int mask, Object onDone) {
        this.mask = mask;
        this.onDone = onDone;
    }
}
