/* Stand-in for emoji2 EmojiInputConnection (not the real library). */
package emoji;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EmojiConnection extends InputConnectionWrapper {
    public EmojiConnection(EditText editText, InputConnection connection, EditorInfo info) {
        // Unlike EmojiInputConnection, this stub ignores editText and info.
        super(connection, false);
    }
}
