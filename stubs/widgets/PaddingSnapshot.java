/* Stand-in for material-components ViewUtils.RelativePadding (not the real library). */
package widgets;

public final class PaddingSnapshot {
    public int start;
    public int end;
    public int bottom;
}
