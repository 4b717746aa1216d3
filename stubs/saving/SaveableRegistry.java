/* Stand-in for runtime-saveable's SaveableStateRegistry (not the real library). */
package saving;

public interface SaveableRegistry {
}
