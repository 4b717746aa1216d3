/* Stand-in for the Compose runtime's ComposablesKt, Updater, EffectsKt, SnapshotStateKt and RecomposeScopeImplKt (not the real library). */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class r_2 {
    private r_2() {
    }

    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void R(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static int S(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static f0_2 J(int value) {
        return new f0_2(value);
    }

    public static i0_2 K(Object value, V_2 policy) {
        return new i0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static a0_2 N(Object value, Composer composer) {
        return new i0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static i0_2 u(Object flow, Object initial, Object context, Composer composer, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // The defaults argument is ignored and zero is passed for both masks, so collectAsState
        // treats every argument as uncertain and uses the values given here.
        return new i0_2(SnapshotStateKt.collectAsState((Flow) flow, initial, ctx, composer, 0, 0));
    }

    public static void d(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void a(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        composer.startProvider(value);
        ((Function2) content).invoke(composer, changed);
        composer.endProvider();
    }

    public static CoroutineScope z(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
