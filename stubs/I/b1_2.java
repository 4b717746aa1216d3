/* Stand-in for Compose material3 SwitchColors (not the real library). */
package I;

public final class b1_2 {
    public final long checkedThumb;
    public final long checkedTrack;

    /**
     * Keeps only the checked thumb and track of the sixteen colours.
     */
    public b1_2(long checkedThumb, long checkedTrack, long p2, long p3, long p4, long p5, long p6, long p7, long p8,
            long p9, long p10, long p11, long p12, long p13, long p14, long p15) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
    }
}
