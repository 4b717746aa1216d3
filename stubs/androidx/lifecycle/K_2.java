// Stand-in for merged library internals (not the real library): RectangleShape (a shape with no corners) and the emoji2 signature helper (g = signatures of a package; API 28+ in emoji.SigningHelper28).
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class K_2 extends A.d_2 {
    public K_2(int kind) {
        super(0, false);
    }

    @SuppressWarnings("deprecation")
    public Signature[] g(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // This reads GET_SIGNATURES on every API level rather than the signing info that newer
        // levels provide.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
