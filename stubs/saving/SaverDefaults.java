/* Stand-in for runtime-saveable's autoSaver (not the real library). */
package saving;

public final class SaverDefaults {
    public static final common.StateSaver autoSaver = new common.StateSaver(null, 0, null);
}
