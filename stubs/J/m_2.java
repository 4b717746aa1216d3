/* Stand-in for Compose material3 SwitchTokens (not the real library). */
package J;

public final class m_2 {
    public static final float a = 0.38f;

    private m_2() {
    }
}
