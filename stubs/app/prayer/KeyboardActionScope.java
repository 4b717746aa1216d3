/* Stand-in for Compose foundation's KeyboardActionScope under the name the code imports (not the real library). */
package app.prayer;

/**
 * Unlike the real scope, this interface has no defaultKeyboardAction method.
 */
public interface KeyboardActionScope {
}
