/* Stand-in for a Compose interaction flow mapper (not the real library). */
package interaction;

public interface EventMapper {
}
