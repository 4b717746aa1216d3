/* Stand-in for the Compose runtime's CompositionLocalMap (not the real library). */
package runtime;

public interface CompositionLocalMap extends LocalsMap, K.m0_2 {
}
