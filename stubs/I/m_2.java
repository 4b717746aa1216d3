/* Stand-in for Compose material3 ColorScheme (not the real library). */
package I;

public final class m_2 {
    public long p = 0xFFFFFBFEL << 32;
    public o0_2 Q;
}
