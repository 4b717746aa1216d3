/*
 * Stand-in for Compose UI's ComposeView / setContent (not the real library): composes the root
 * content on the stand-in composer, shows the node tree through ViewRenderer, and composes again
 * after each snapshot write.
 */
package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static ComposeHost current;
    public final Context context;
    private final Object content;
    private final StandInComposer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final BroadcastFrameClock clock;
    private UiNode root;

    public ComposeHost(Context context, Object content) {
        this.context = context;
        this.content = content;
        clock = new BroadcastFrameClock(() -> {
            handler.postDelayed(this::sendFrame, 16);
            return Unit.INSTANCE;
        });
        Map<CompositionLocal<?>, Object> locals = new HashMap<>();
        locals.put(app.accessibility.L_2.b, context);
        locals.put(app.accessibility.L_2.f,
                context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : new View(context));
        composer = new StandInComposer(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(clock), locals);
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            schedule();
            return Unit.INSTANCE;
        });
        current = this;
        recompose();
    }

    public static ComposeHost setContent(Activity activity, Object content) {
        return new ComposeHost(activity, content);
    }

    public static ComposeHost current() {
        return current;
    }

    public UiNode root() {
        return root;
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        scheduled.set(false);
        Snapshot.Companion.sendApplyNotifications();
        root = composer.compose(content);
        // Replaces the whole content view with freshly rendered views after every pass, whereas
        // ComposeView keeps its views and applies only what changed.
        if (context instanceof Activity) {
            ((Activity) context).setContentView(ViewRenderer.render(root, context));
        }
    }
}
