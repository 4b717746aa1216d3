/* Stand-in for Compose ui-text AnnotatedString (not the real library). */
package z0;

import java.util.List;

public final class e_2 implements CharSequence {
    public final String a;

    /**
     * Span styles are dropped here, and only the plain text is kept.
     */
    public e_2(String text, List spanStyles, int mask) {
        a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
