/* Stand-in for Compose ui-text TextForegroundStyle.Unspecified (not the real library). */
package K0;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();
}
