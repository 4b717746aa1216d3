/* Stand-in for the Compose runtime's State (not the real library). */
package K;

public interface X0_2 extends androidx.compose.runtime.State<Object>, B.X0_2 {
}
