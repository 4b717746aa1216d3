/* Stand-in for emoji2 EmojiTextWatcher (not the real library). */
package emoji;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextObserver implements TextWatcher {
    public final EditText editText;
    public boolean enabled;
    public Object initCallback;

    public EmojiTextObserver(EditText editText) {
        this.editText = editText;
    }

    public static void refresh(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Does nothing, unlike emoji2, which runs EmojiCompat over the changed text.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
