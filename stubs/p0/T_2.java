/* Stand-in for Compose UI's LayoutKt.modifierMaterializerOf (not the real library). */
package p0;

import androidx.compose.runtime.Composer;
import standin.UiNode;

public final class T_2 {
    private T_2() {
    }

    public static S.a_2 i(Object modifier) {
        return new S.a_2(-1586257396, new Materialize(modifier), false);
    }

    static final class Materialize implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Object modifier;

        Materialize(Object modifier) {
            this.modifier = modifier;
        }

        /**
         * Writes the raw modifier to the current node; Compose materializes it first.
         */
        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((UiNode) ((Composer) composer).getApplier().getCurrent()).modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }
    }
}
