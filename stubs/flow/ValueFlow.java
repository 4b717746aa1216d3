// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name (not the real library).
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
