/* Stand-in for Compose ui SemanticsNodeWithAdjustedBounds (not the real library). */
package s0;

public final class B0_2 {
    public x0.m_2 a;
}
