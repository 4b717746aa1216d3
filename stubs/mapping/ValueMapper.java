/* Stand-in for a flow map operator function (not the real library). */
package mapping;

public interface ValueMapper {
}
