/*
 * Forwards each invoke's composer and changed value to one IconLabel built from the icon, tint and
 * text given at construction.
 */
package app.ui.prayer;

import kotlin.jvm.functions.Function2;

/**
 * The status chip's content: IconLabel.
 */
public final class StatusIcon implements Function2 {
    public final IconLabel label;

    public StatusIcon(g0.f_2 icon, long tint, String text) {
        this.label = new IconLabel(icon, tint, text);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
