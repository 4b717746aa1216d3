/* Stand-in for emoji2 / androidx.core helper holders (not the real library). */
package app.prayer;

import android.widget.EditText;

public final class PairHolder {
    public Object owner;

    public PairHolder(EditText editText) {
    }

    public PairHolder(int kind, Object owner) {
        this.owner = owner;
    }
}
