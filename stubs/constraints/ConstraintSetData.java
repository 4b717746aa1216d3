/* Stand-in for constraintlayout ConstraintSet (not the real library). */
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ConstraintSetData {
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    public static ConstraintEntry readConstraint(Context context, AttributeSet attrs) {
        return null;
    }
}
