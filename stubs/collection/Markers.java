/* Stand-in for androidx.collection ContainerHelpers (not the real library). */
package collection;

public final class Markers {
    public static final Object DELETED = new Object();
}
