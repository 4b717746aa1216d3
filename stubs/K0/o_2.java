/* Stand-in for Compose ui-text TextForegroundStyle (not the real library). */
package K0;

public interface o_2 {
}
