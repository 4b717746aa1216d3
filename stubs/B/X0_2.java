/* Stand-in for the Compose runtime's Saver under its obfuscated name (not the real library); only its type is used. */
package B;

/**
 * Declares no save or restore, unlike Compose's Saver.
 */
public interface X0_2 {
}
