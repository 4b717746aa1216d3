/* Stand-in for Compose material icons (cached ImageVectors), navigation-compose NavGraphBuilder.composable, Constraints and joinToString (not the real library). */
package a;

import java.util.List;

public final class a_2 {
    public static g0.f_2 a;
    public static g0.f_2 f;
    private static g0.f_2 check;

    private a_2() {
    }

    public static g0.f_2 z() {
        if (check == null) {
            check = new g0.f_2("Filled.Check");
        }
        return check;
    }

    public static void n(I1.y_2 builder, String route, Object content) {
        builder.routes.put(route, content);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Packs four 16-bit fields with min width highest (1,2,3,4 gives 0x0001000200030004),
        // unlike the encoding of Compose's Constraints.
        return ((long) minWidth << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }

    public static String v(String separator, List<?> items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append(item);
        }
        return text.toString();
    }
}
