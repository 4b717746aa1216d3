/* Stand-in for navigation NavGraph (route to content) (not the real library). */
package I1;

import android.net.Uri;
import android.os.Bundle;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 extends v_2 {
    public final Map<String, v_2> destinations = new LinkedHashMap<>();
    public final Map<String, Object> contents = new LinkedHashMap<>();
    public final String start;

    public x_2(String start) {
        super(null);
        this.start = start;
    }

    public v_2 destination(String route) {
        v_2 destination = destinations.get(route);
        if (destination == null) {
            destination = new v_2(route);
            destination.parent = this;
            destinations.put(route, destination);
        }
        return destination;
    }

    public u_2 h(Object request) {
        Uri uri = null;
        for (Class<?> type = request.getClass(); type != null && uri == null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    if (field.get(request) instanceof Uri) {
                        uri = (Uri) field.get(request);
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    continue;
                }
            }
        }
        String text = String.valueOf(uri != null ? uri : request);
        String route = text.startsWith(N2.a_2.ROUTE_PREFIX) ? text.substring(N2.a_2.ROUTE_PREFIX.length()) : text;
        v_2 destination = destinations.get(route);
        // Only an exact route match is found and the arguments are always an empty bundle, while
        // the navigation library matches deep-link patterns and fills in the arguments it
        // extracts.
        return destination == null ? null : new u_2(destination, new Bundle());
    }
}
