/*
 * Dispatches activity results back to MainActivity, with $type$ choosing how the untyped result is
 * read: a boolean that shows a long toast when false, a permission map that runs the scheduler
 * when a location permission is granted, or a Uri forwarded to the reminder handler.
 */
package app.background;

import android.net.Uri;
import android.widget.Toast;

import com.telsania.app.MainActivity;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler {
    public final int $type$;
    public final MainActivity $data;

    public ResultHandler(MainActivity mainActivity, int i) {
        this.$type$ = i;
        this.$data = mainActivity;
    }

    /**
     * The result's runtime type must match $type$: Boolean for 0, Map for 1, Uri otherwise; a
     * mismatch throws ClassCastException.
     */
    public final void onResult(Object obj) {
        MainActivity mainActivity = this.$data;
        switch (this.$type$) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                int i = MainActivity.ZERO_CODE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (!zBooleanValue) {
                    Toast.makeText(mainActivity, "يرجى تفعيل إذن الإشعارات لتصلك تنبيهات الصلاة", 1).show();
                    break;
                }
                break;
            case 1:
                Map map = (Map) obj;
                int i2 = MainActivity.ZERO_CODE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(map, "permissions");
                // A missing key gives null, which does not equal TRUE, so it counts as not
                // granted; coarse alone is enough.
                if (Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || Intrinsics.areEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                    // A null scheduler is skipped without a toast.
                    Function0 function0 = mainActivity.scheduler;
                    if (function0 != null) {
                        function0.invoke();
                    }
                } else {
                    Toast.makeText(mainActivity, "يرجى منح إذن الموقع لتحديد مواقيت الصلاة تلقائياً", 1).show();
                    break;
                }
                break;
            default:
                Uri uri = (Uri) obj;
                int i3 = MainActivity.ZERO_CODE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (uri != null) {
                    Function1 handler = mainActivity.reminderHandler;
                    if (handler != null) {
                        handler.invoke(uri);
                    }
                }
                break;
        }
    }
}
