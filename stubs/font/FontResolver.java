/* Stand-in for Compose ui-text FontFamily.Resolver (not the real library). */
package font;

public interface FontResolver {
}
