/* Stand-in for Compose UI's LayoutDirection (not the real library). */
package L0;

public enum l_2 {
    Ltr,
    Rtl
}
