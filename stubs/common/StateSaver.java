/* Stand-in for runtime-saveable's Saver (not the real library). */
package common;

public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
