/* Stand-in for Compose LazyLayoutPinnedItemList (not the real library). */
package x;

import java.util.ArrayList;

public final class t_2 extends ArrayList<Object> {
}
