// Stand-in for Compose UI (not the real library): the one modifier chain class behind every modifier name.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.ModifierElements;

public class CombinedModifier implements Modifier, W.l_2, modifier.UiModifier, modifiers.ModifierChain, compose.Modifier {
    private final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The chain of m followed by each added modifier or Mod element. */
    public static CombinedModifier plus(Object m, Object... added) {
        List<Object> list = new ArrayList<>();
        add(list, m);
        for (Object part : added) {
            add(list, part);
        }
        return new CombinedModifier(list);
    }

    /**
     * Nested chains are flattened into one list and nulls are dropped. Compose instead nests
     * two-part CombinedModifier objects.
     */
    private static void add(List<Object> list, Object part) {
        if (part instanceof ModifierElements) {
            list.addAll(((ModifierElements) part).elements());
        } else if (part != null) {
            list.add(part);
        }
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public Modifier then(Modifier other) {
        return plus(this, other);
    }

    @Override
    public CombinedModifier then(Object other) {
        return plus(this, other);
    }

    @Override
    public CombinedModifier f(Object other) {
        return plus(this, other);
    }
}
