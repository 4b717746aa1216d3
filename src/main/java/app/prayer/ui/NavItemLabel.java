/* A bottom-bar item's label: SettingsSectionLambda under the name the bar uses. */
package app.prayer.ui;

public final class NavItemLabel implements K2.e_2 {
    private final SettingsSectionLambda target;

    public NavItemLabel(ScreenRoute item, boolean selected) {
        target = new SettingsSectionLambda(item, selected);
    }

    @Override
    public Object h(Object composer, Object flags) {
        return target.invoke(composer, flags);
    }
}
