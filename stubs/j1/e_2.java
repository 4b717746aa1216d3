/* Stand-in for androidx.core ContentInfoCompat.Compat (not the real library). */
package j1;

import android.content.ClipData;

public class e_2 {
    public ClipData d() {
        return null;
    }

    public int g() {
        return 0;
    }

    public int l() {
        return 0;
    }
}
