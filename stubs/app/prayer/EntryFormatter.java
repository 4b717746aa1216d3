/* Stand-in for Compose foundation EditProcessor message formatter lambda (not the real library). */
package app.prayer;

import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1<Object, CharSequence> {
    public EntryFormatter(Object failedCommand, int kind, Object owner) {
    }

    @Override
    public CharSequence invoke(Object command) {
        // This always returns an empty message rather than a description of the command.
        return "";
    }
}
