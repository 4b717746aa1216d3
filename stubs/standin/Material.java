/*
 * Stand-in for Compose material3 / foundation (not the real library): the composables that the
 * obfuscated and renamed material names delegate to; each emits one node through Emit.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Material {
    public static final String[] ROW = {"v.N_2", "foundationlayout.RowScopeInstance"};
    public static final String[] COLUMN = {"v.r_2", "layout.ColumnScope"};
    public static final String[] ITEM = {"w.b_2"};
    public static final String[] ANIMATED = {"q.j_2"};
    private static final Map<String, Object> SCOPES = new HashMap<>();

    private Material() {
    }

    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static boolean isColor(long color) {
        return color != 0 && (color & 0x3FL) == 0;
    }

    public static float sp(long packed) {
        float value = Float.intBitsToFloat((int) packed);
        return packed == 0 || Float.isNaN(value) || value <= 0 ? 0f : value;
    }

    /** One object that every named scope class (or interface) of a kind can be cast to. */
    public static synchronized Object scope(String... names) {
        String key = String.join(",", names);
        Object scope = SCOPES.get(key);
        if (scope != null) {
            return scope;
        }
        List<Class<?>> interfaces = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> type = Class.forName(name);
                if (type.isInterface()) {
                    interfaces.add(type);
                    continue;
                }
                for (Field field : type.getFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())
                            && field.get(null) != null) {
                        scope = field.get(null);
                    }
                }
                if (scope == null) {
                    scope = type.getDeclaredConstructor().newInstance();
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                continue;
            }
            break;
        }
        if (scope == null) {
            scope = interfaces.isEmpty() ? new Object() : Proxy.newProxyInstance(Material.class.getClassLoader(),
                    interfaces.toArray(new Class<?>[0]), (proxy, method, args) -> method.getName().equals("hashCode")
                            ? System.identityHashCode(proxy) : method.getName().equals("equals") ? proxy == args[0] : null);
        }
        SCOPES.put(key, scope);
        return scope;
    }

    @SuppressWarnings("unchecked")
    public static void content2(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void content3(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void content4(Object content, Object scope, Object value, Object composer) {
        if (content != null) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, value, composer, 0);
        }
    }

    public static void text(Object composer, Object text, Object modifier, long color, long fontSize,
            Object fontWeight, Object textAlign, long lineHeight, Object style, int mask) {
        z0.x_2 base = style instanceof z0.x_2 ? (z0.x_2) style : null;
        long textColor = !isDefault(mask, 2) && isColor(color) ? color : base != null ? base.color : 0L;
        float size = !isDefault(mask, 3) && sp(fontSize) > 0 ? sp(fontSize) : base != null ? sp(base.fontSize) : 0f;
        Object weight = !isDefault(mask, 5) && fontWeight != null ? fontWeight : base != null ? base.weight : null;
        int align = textAlign instanceof align.TextAlignment ? ((align.TextAlignment) textAlign).value
                : textAlign instanceof Integer ? (Integer) textAlign : base != null ? base.align : 0;
        Emit.node(composer, "text", node -> {
            node.modifier = modifier;
            node.set("text", String.valueOf(text));
            if (isColor(textColor)) {
                node.set("color", textColor);
            }
            if (size > 0) {
                node.set("fontSize", size);
            }
            node.set("bold", weight instanceof E0.k_2 && ((E0.k_2) weight).weight >= 600);
            if (align != 0) {
                node.set("align", align == 3 ? "center" : align == 2 || align == 6 ? "end" : "start");
            }
        }, null);
    }

    public static void icon(Object composer, Object vector, Object description, Object modifier, long tint, int mask) {
        Emit.node(composer, "icon", node -> {
            node.modifier = modifier;
            node.set("name", vector instanceof g0.f_2 ? ((g0.f_2) vector).name : String.valueOf(description));
            if (!isDefault(mask, 3) && isColor(tint)) {
                node.set("tint", tint);
            }
        }, null);
    }

    public static void button(Object composer, String style, Object onClick, Object modifier, boolean enabled,
            Object colors, Object scope, Object content, int arity) {
        Emit.node(composer, "button", node -> {
            node.modifier = modifier;
            node.set("onClick", onClick);
            node.set("enabled", enabled);
            node.set("style", style);
            if (colors instanceof I.a_2) {
                I.a_2 buttonColors = (I.a_2) colors;
                if (isColor(buttonColors.container)) {
                    node.set("color", buttonColors.container);
                }
                if (isColor(buttonColors.content)) {
                    node.set("contentColor", buttonColors.content);
                }
            }
        }, () -> {
            if (arity == 2) {
                content2(content, composer);
            } else {
                content3(content, scope, composer);
            }
        });
    }

    public static void card(Object composer, Object modifier, Object colors, Object border, Object content) {
        Emit.node(composer, "card", node -> {
            node.modifier = modifier;
            if (colors instanceof I.j_2 && isColor(((I.j_2) colors).container)) {
                node.set("color", ((I.j_2) colors).container);
            }
            if (border != null) {
                node.set("border", border);
            }
        }, () -> content3(content, scope(COLUMN), composer));
    }

    public static void surface(Object composer, Object modifier, long color, Object border, Object content, int mask) {
        Emit.node(composer, "surface", node -> {
            node.modifier = modifier;
            if (!isDefault(mask, 2) && isColor(color)) {
                node.set("color", color);
            }
            if (border != null) {
                node.set("border", border);
            }
        }, () -> content2(content, composer));
    }

    public static void divider(Object composer, Object modifier, long color, int mask) {
        Emit.node(composer, "divider", node -> {
            node.modifier = modifier;
            node.set("color", !isDefault(mask, 2) && isColor(color) ? color : 0xFFCAC4D0L << 32);
        }, null);
    }

    @SuppressWarnings("unchecked")
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object keyboardActions) {
        Emit.node(composer, "textfield", node -> {
            node.modifier = modifier;
            node.set("value", value == null ? "" : value.toString());
            node.set("onValueChange", onValueChange);
            node.set("enabled", enabled);
            if (keyboardActions instanceof common.KeyboardActionSet) {
                Object onDone = ((common.KeyboardActionSet) keyboardActions).onDone;
                node.set("onDone", (Function0<Unit>) () -> {
                    ((Function1<Object, Object>) onDone).invoke(scope("app.prayer.KeyboardActionScope"));
                    return Unit.INSTANCE;
                });
            }
        }, () -> {
            // All three slots are composed as children on every pass, while material3's TextField
            // shows the placeholder only while the field is empty.
            content2(label, composer);
            content2(placeholder, composer);
            content2(leadingIcon, composer);
        });
    }

    public static void toggle(Object composer, String kind, boolean checked, Object onChange, Object modifier) {
        // Always marks the node enabled, whereas Switch and RadioButton take an enabled argument
        // and ignore input when it is false.
        Emit.node(composer, kind, node -> {
            node.modifier = modifier;
            node.set(kind.equals("radio") ? "selected" : "checked", checked);
            node.set(kind.equals("radio") ? "onClick" : "onCheckedChange", onChange);
            node.set("enabled", true);
        }, null);
    }

    public static void slider(Object composer, float value, Object onValueChange, Object modifier, Object range, int steps) {
        float min = 0f;
        float max = 1f;
        if (range instanceof kotlin.ranges.ClosedRange) {
            min = ((Number) ((kotlin.ranges.ClosedRange<?>) range).getStart()).floatValue();
            max = ((Number) ((kotlin.ranges.ClosedRange<?>) range).getEndInclusive()).floatValue();
        }
        float from = min;
        float to = max;
        Emit.node(composer, "slider", node -> {
            node.modifier = modifier;
            node.set("value", value);
            node.set("onValueChange", onValueChange);
            node.set("min", from);
            node.set("max", to);
            node.set("steps", steps);
        }, null);
    }

    public static void progress(Object composer, float progress, Object modifier, long color) {
        Emit.node(composer, "progress", node -> {
            node.modifier = modifier;
            node.set("progress", progress);
            if (isColor(color)) {
                node.set("color", color);
            }
        }, null);
    }

    public static void navBar(Object composer, Object modifier, long color, Object content) {
        Emit.node(composer, "navbar", node -> {
            node.modifier = modifier;
            if (isColor(color)) {
                node.set("color", color);
            }
        }, () -> content3(content, scope(ROW), composer));
    }

    public static void navItem(Object composer, boolean selected, Object onClick, Object icon, Object modifier,
            Object label) {
        Emit.node(composer, "navitem", node -> {
            node.modifier = modifier;
            node.set("selected", selected);
            node.set("onClick", onClick);
        }, () -> {
            content2(icon, composer);
            content2(label, composer);
        });
    }

    /** AnimatedContent: shows content(scope, targetState) for the current target. */
    public static void animatedContent(Object composer, Object targetState, Object modifier, Object content) {
        // Composes only the current target, with no transition, whereas AnimatedContent keeps the
        // old content shown while it animates to the new one.
        Emit.node(composer, "box", node -> node.modifier = modifier,
                () -> content4(content, scope(ANIMATED), targetState, composer));
    }

    /**
     * LazyColumn/LazyList: a list node whose content runs the LazyListScope builder; the scope's item
     * calls compose their content (LazyItemScope, composer, 0) into this node.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object composer, Object modifier, Object listScope, Object content) {
        // Composes every item on each pass, unlike LazyColumn, which composes only the items in
        // view, so a long list builds all its nodes here.
        Emit.node(composer, "list", node -> node.modifier = modifier, () -> {
            ((Function1<Object, Object>) content).invoke(listScope);
            if (listScope instanceof w.g_2) {
                for (Object item : ((w.g_2) listScope).items) {
                    lazyItem(composer, item);
                }
            }
        });
    }

    public static void lazyItem(Object composer, Object itemContent) {
        content3(itemContent, scope(ITEM), composer);
    }
}
