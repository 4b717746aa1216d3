/*
 * Receive-content listener for a TextView that pastes each clip item's text into its Editable. The
 * first item replaces the current selection, and each later item is appended on a new line.
 */
package app.view;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

public final class TextViewContentReceiver implements OnReceiveContentListener {
    private static final String LOG_TAG = "ReceiveContent";

    @Override
    public ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
            Log.d(LOG_TAG, "onReceive: " + payload);
        }
        // Payloads whose source is 2 (the input method) are returned untouched for another handler.
        if (payload.getSource() == 2) {
            return payload;
        }
        final ClipData clip = payload.getClip();
        final int flags = payload.getFlags();
        final TextView textView = (TextView) view;
        final Editable editable = (Editable) textView.getText();
        final Context context = textView.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            final ClipData.Item item = clip.getItemAt(i);
            CharSequence itemText;
            // Flag bit 1 requests plain text, so a Spanned result is turned into a String to drop
            // its spans.
            if ((flags & 1) != 0) {
                itemText = item.coerceToText(context);
                itemText = itemText instanceof Spanned ? itemText.toString() : itemText;
            } else {
                itemText = item.coerceToStyledText(context);
            }
            if (itemText != null) {
                if (!didFirst) {
                    final int start = Selection.getSelectionStart(editable);
                    final int end = Selection.getSelectionEnd(editable);
                    // Min and max put the bounds in order for a backwards selection. max(0, …)
                    // turns a missing selection (-1) into position 0.
                    final int selStart = Math.max(0, Math.min(start, end));
                    final int selEnd = Math.max(0, Math.max(start, end));
                    // Collapsing to the end first leaves the cursor after the pasted text once
                    // replace runs, so later items land after it.
                    Selection.setSelection(editable, selEnd);
                    editable.replace(selStart, selEnd, itemText);
                    didFirst = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), itemText);
                }
            }
        }
        // Returning null reports all content as consumed, including items that produced no text.
        return null;
    }
}
