/* Stand-in for the Compose runtime's MutableState (not the real library). */
package K;

public interface a0_2 extends X0_2, androidx.compose.runtime.MutableState<Object> {
}
