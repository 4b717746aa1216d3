/* Stand-in for emoji2 FontRequestMetadataLoader (not the real library). */
package emoji;

import android.content.Context;

import androidx.core.provider.FontRequest;

public final class EmojiFontLoader {
    public EmojiFontLoader(Context context, FontRequest request) {
    }
}
