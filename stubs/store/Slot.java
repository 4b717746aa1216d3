/* Stand-in for an unidentified library slot (not the real library). */
package store;

public final class Slot {
    public Slot(int size, boolean flag) {
    }
}
