package app.ui.prayer;

/**
 * The status chip's content: IconLabel.
 */
public final class StatusIcon implements K2.e_2 {
    public final IconLabel label;

    public StatusIcon(g0.f_2 icon, long tint, String text) {
        this.label = new IconLabel(icon, tint, text);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return label.h(composer, changed);
    }
}
