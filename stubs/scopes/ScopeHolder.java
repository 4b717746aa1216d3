// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (not the real library).
package scopes;

public interface ScopeHolder extends coroutines.CoroutineScope {
}
