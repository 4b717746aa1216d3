/*
 * Stand-in for Compose UI (not the real library): a measure policy (Row, Column, Box, Spacer) that
 * tells the node it is set on which container it is. The SetMeasurePolicy setter calls applyTo.
 */
package standin;

public interface LayoutKind {
    void applyTo(UiNode node);
}
