// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (not the real library).
package y2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map i = MapsKt.emptyMap();
}
