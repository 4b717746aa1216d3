/* Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters (not the real library). */
package r0;

import standin.LayoutKind;
import standin.UiNode;

public final class i {
    public static final Factory b = new Factory();
    public static final Setter c = new Setter(0);
    public static final Setter d = new Setter(1);
    public static final Setter e = new Setter(2);
    public static final Setter f = new Setter(3);

    public static final class Factory implements node.LayoutConstructor {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    public static final class Setter implements node.LayoutSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            // Kinds 1 and 3, the locals and key-hash setters, do nothing; Compose stores both on
            // the node.
            if (kind == 0) {
                ((UiNode) node).modifier = value;
            } else if (kind == 2 && value instanceof LayoutKind) {
                ((LayoutKind) value).applyTo((UiNode) node);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
