// Stand-in for Compose's measure policies (not the real library): one tagged policy for Column, Row, Box and Spacer (c = the Spacer policy); SetMeasurePolicy applies it to the node.
package v;

import standin.LayoutKind;
import standin.UiNode;

public class l_2 implements p0.F, measure.LayoutPolicy, measure.MeasurePolicy, uilayout.MeasurePolicy, LayoutKind {
    public static final l_2 c = new l_2("spacer", null, null);
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public l_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(UiNode node) {
        node.kind = kind;
        if (arrangement != null) {
            node.set("arrangement", arrangement.toString());
        }
        if (alignment != null) {
            node.set("alignment", alignment.toString());
        }
    }
}
