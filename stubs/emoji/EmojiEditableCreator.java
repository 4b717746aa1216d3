/* Stand-in for emoji2 EmojiEditableFactory (not the real library). */
package emoji;

import android.text.Editable;

public final class EmojiEditableCreator extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static EmojiEditableCreator instance;
    public static Class<?> watcherClass;
}
