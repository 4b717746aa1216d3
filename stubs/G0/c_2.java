/* Stand-in for Compose ui-text LocaleList (not the real library). */
package G0;

public final class c_2 {
}
