/* Stand-in for Compose DefaultFlingBehavior (not the real library). */
package t;

public final class r_2 {
    public final r.v_2 decay;

    public r_2(r.v_2 decay) {
        this.decay = decay;
    }
}
