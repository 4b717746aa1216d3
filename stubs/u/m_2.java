/* Stand-in for Compose foundation MutableInteractionSource (not the real library). */
package u;

public class m_2 {
}
