package app.ui;

/**
 * Restart of the tasbeeh (kind 2) and verse (kind 3) cards; hands on to NavigationContentLambda.
 */
public final class IconLambda implements K2.e_2 {
    public final NavigationContentLambda body;

    public IconLambda(int changed, int kind) {
        body = new NavigationContentLambda(changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
