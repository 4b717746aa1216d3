/* Stand-in for constraintlayout ConstraintAttribute (not the real library). */
package constraints;

import android.content.Context;
import android.content.res.XmlResourceParser;

public final class CustomAttributeParser {
    /**
     * Empty in this stub: nothing is parsed or added to attributes.
     */
    public static void parse(Context context, XmlResourceParser parser, Object attributes) {
    }
}
