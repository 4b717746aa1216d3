/* Stand-in for a Compose value type (the extra argument of a card content lambda) (not the real library). */
package r;

public interface F {
}
