/*
 * Stand-in for Compose UI (not the real library): what a modifier chain records, read by the host
 * when it turns nodes into views. Every modifier value implements this.
 */
package standin;

import java.util.List;

public interface ModifierElements {
    /** The elements of the chain, outermost first: instances of the Mod classes. */
    List<Object> elements();
}
