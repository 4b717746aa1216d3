/* Stand-in for emoji2 EmojiCompat (not the real library). */
package emojicompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiRegistry {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<Object> callbacks = new ArrayList<>();

    public static EmojiRegistry instance() {
        // Returns null, unlike EmojiCompat.get(), which throws when uninitialized.
        return null;
    }

    public int loadState() {
        return 0;
    }
}
