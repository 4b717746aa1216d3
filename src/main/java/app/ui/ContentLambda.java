/*
 * Keeps one ScreenContentLambda, built by whichever constructor is used, and forwards each call to
 * it, returning its result.
 */
package app.ui;

import com.telsania.app.model.HijriDate;
import com.telsania.app.model.PrayerTime;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the greeting (kind 1) and the prayer list card (kind 2); hands on to ScreenContentLambda.
 */
public final class ContentLambda implements Function2 {
    public final ScreenContentLambda body;

    /**
     * Greeting form: kind is passed through to the body unchanged.
     */
    public ContentLambda(String userName, String cityName, HijriDate hijriDate, int changed, int kind) {
        body = new ScreenContentLambda(userName, cityName, hijriDate, changed, kind);
    }

    /**
     * The list form takes no kind argument, and the toggle callback is handed on as given.
     */
    public ContentLambda(List prayerTimes, PrayerTime currentPrayer, Function1 onToggleStatus, int changed) {
        body = new ScreenContentLambda(prayerTimes, currentPrayer, onToggleStatus, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
