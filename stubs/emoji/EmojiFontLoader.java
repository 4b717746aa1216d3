/* Stand-in for emoji2 FontRequestMetadataLoader (not the real library). */
package emoji;

import android.content.Context;

import runtime.FontQuery;

public final class EmojiFontLoader {
    public EmojiFontLoader(Context context, FontQuery request) {
    }
}
