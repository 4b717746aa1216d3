// Stand-in for kotlin's Android SDK version lookup under a renamed name (not the real library).
package platform;

public final class PlatformVersion {
    public static final Integer version = android.os.Build.VERSION.SDK_INT;
}
