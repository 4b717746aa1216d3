/* Stand-in for androidx.core reflection holder (not the real library). */
package j1;

import java.lang.reflect.Field;

public final class N_2 {
    public static Field a;
}
