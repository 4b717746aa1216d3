/* Stand-in for Compose ui-text LocaleList.Companion (not the real library). */
package G0;

public final class d_2 {
    public static final d_2 a = new d_2();

    public c_2 m() {
        return null;
    }
}
