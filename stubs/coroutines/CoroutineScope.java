// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (not the real library).
package coroutines;

public interface CoroutineScope extends V2.x_2 {
}
