/* A bottom-bar item's label: SettingsSectionLambda under the name the bar uses. */
package app.prayer.ui;

import kotlin.jvm.functions.Function2;

public final class NavItemLabel implements Function2 {
    private final SettingsSectionLambda target;

    /**
     * Builds the delegate once from the item and the selected flag; each invoke passes composer
     * and flags straight through and returns the delegate's result.
     */
    public NavItemLabel(ScreenRoute item, boolean selected) {
        target = new SettingsSectionLambda(item, selected);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return target.invoke(composer, flags);
    }
}
