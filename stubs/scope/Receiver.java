/* Stand-in for a Compose scope receiver type (not the real library). */
package scope;

public interface Receiver {
}
