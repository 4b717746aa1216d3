/*
 * Copies up to four paging actions from a semantics node onto an AccessibilityNodeInfoCompat, but
 * only when E.l(node) is true. Each action is looked up in node.d by its key. If found, it is
 * added under the matching Android page action id, with the action's a field as its label.
 */
package s0;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/**
 * Adds the page up, page down, page left and page right actions that the node's
 * semantics define to the accessibility node info.
 */
public abstract class v_2 {

    public static final void a(AccessibilityNodeInfoCompat info, x0.m_2 node) {
        if (E.l(node)) {
            x0.s_2 firstKey = x0.h_2.a;
            x0.s_2 pageUpKey = x0.h_2.v;
            x0.i config = node.d;
            // A null lookup skips only that direction. The actions are added in the order up,
            // down, left, right; for example, a node with only up and right gets two actions.
            x0.a_2 pageUp = (x0.a_2) u2.u_2.p(config, pageUpKey);
            if (pageUp != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUp.a));
            }
            x0.a_2 pageDown = (x0.a_2) u2.u_2.p(config, x0.h_2.x);
            if (pageDown != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDown.a));
            }
            x0.a_2 pageLeft = (x0.a_2) u2.u_2.p(config, x0.h_2.w);
            if (pageLeft != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeft.a));
            }
            x0.a_2 pageRight = (x0.a_2) u2.u_2.p(config, x0.h_2.y);
            if (pageRight != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRight.a));
            }
        }
    }
}
