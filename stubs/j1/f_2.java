/* Stand-in for androidx.core ContentInfoCompat (not the real library). */
package j1;

public final class f_2 {
    public e_2 a;
}
