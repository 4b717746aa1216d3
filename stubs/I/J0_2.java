/* Stand-in for Compose material3 SliderDefaults (not the real library). */
package I;

public final class J0_2 {
    private J0_2() {
    }

    public static D0_2 e(m_2 scheme) {
        long primary = o_2.c(scheme, 26);
        long track = o_2.c(scheme, 19);
        return new D0_2(primary, primary, track, track, primary, track, track, track, track, track);
    }
}
