/* Stand-in for navigation NavHostController (back stack, current entry as a StateFlow) (not the real library). */
package I1;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class A_2 extends navigation.NavController {
    public x_2 c;
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);
    public final List<h_2> backStack = new ArrayList<>();
    public final MutableState<h_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public x_2 getGraph() {
        return c;
    }

    public void setGraph(y_2 builder, String start) {
        if (c == null) {
            c = new x_2(start);
        }
        for (String route : builder.routes.keySet()) {
            c.destination(route);
        }
        c.contents.putAll(builder.routes);
        if (backStack.isEmpty()) {
            i(c.destination(start), new Bundle(), null);
        }
    }

    public void i(v_2 destination, Bundle args, D_2 options) {
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.j == destination) {
            return;
        }
        if (options != null) {
            // With no entry whose id equals popUpToId, the whole stack is cleared, unlike
            // NavController, which ignores such a pop.
            for (int index = backStack.size() - 1; index >= 0 && backStack.get(index).j.id != options.popUpToId; index--) {
                backStack.remove(index);
            }
        }
        h_2 entry = new h_2(destination, args);
        backStack.add(entry);
        current.setValue(entry);
        D.setValue(entry);
    }
}
