/* Stand-in for navigation-compose NavHost and rememberNavController (not the real library). */
package androidx.navigation.compose;

import I1.A_2;
import I1.h_2;
import I1.y_2;
import kotlin.jvm.functions.Function1;
import standin.Emit;
import standin.Material;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static A_2 rememberNavController(androidx.compose.runtime.Composer composer) {
        // This uses plain remember, so unlike the real controller it is not restored from saved
        // state.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof A_2)) {
            remembered = new A_2();
            composer.updateRememberedValue(remembered);
        }
        return (A_2) remembered;
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(Object navController, String startRoute, Object modifier, Object builder, androidx.compose.runtime.Composer composer,
            int changed) {
        A_2 controller = (A_2) navController;
        y_2 graphBuilder = new y_2();
        ((Function1<Object, Object>) builder).invoke(graphBuilder);
        controller.setGraph(graphBuilder, startRoute);
        h_2 entry = controller.current.getValue();
        // Only the current entry's content is emitted, with no transition animation and no back
        // stack shown.
        Emit.node(composer, "box", node -> {
            node.modifier = modifier;
            node.set("route", entry.j.p);
        }, () -> Material.content4(controller.c.contents.get(entry.j.p), Material.scope(Material.ANIMATED), entry,
                composer));
    }
}
