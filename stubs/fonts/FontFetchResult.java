/* Stand-in for androidx.core FontRequestWorker.TypefaceResult (not the real library). */
package fonts;

import android.graphics.Typeface;

public final class FontFetchResult {
    public int resultCode;
    public Typeface typeface;
}
