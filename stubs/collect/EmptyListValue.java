// Stand-in for kotlin.collections.EmptyList under a renamed name (not the real library).
package collect;

import java.util.AbstractList;

public final class EmptyListValue extends AbstractList<Object> {
    public static final EmptyListValue instance = new EmptyListValue();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
