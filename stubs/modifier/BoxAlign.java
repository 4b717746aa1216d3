// Stand-in for Compose's Alignment type (not the real library); the value class is W.a_2.
package modifier;

/**
 * Lacks align method.
 */
public interface BoxAlign {
}
