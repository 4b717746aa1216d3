/* Stand-in for constraintlayout ConstraintSet.Constraint (not the real library). */
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ConstraintEntry {
    public static final class Part {
        public boolean isGuideline;
        public int helperType;

        /**
         * Empty here, so nothing is read from attrs, unlike ConstraintSet's parts, which fill
         * their fields.
         */
        public void fillFrom(Context context, AttributeSet attrs) {
        }
    }

    public int viewId;
    public final Part layout = new Part();
    public final Part propertySet = new Part();
    public final Part transform = new Part();
    public final Part motion = new Part();
    public final HashMap<String, Object> customAttributes = new HashMap<>();
}
