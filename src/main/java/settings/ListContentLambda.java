/* The item builder a lazy vertical list takes. */
package settings;

import kotlin.jvm.functions.Function1;

/**
 * Declares nothing of its own; an implementer supplies Function1's single invoke.
 */
public interface ListContentLambda extends Function1 {
}
