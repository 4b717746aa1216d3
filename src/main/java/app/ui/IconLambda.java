/*
 * Builds one NavigationContentLambda from changed and kind at construction and forwards composer
 * and changed to it on every call.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Restart of the tasbeeh (kind 2) and verse (kind 3) cards; hands on to NavigationContentLambda.
 */
public final class IconLambda implements Function2 {
    public final NavigationContentLambda body;

    public IconLambda(int changed, int kind) {
        body = new NavigationContentLambda(changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
