/* Stand-in for Compose material3 CardColors (not the real library). */
package I;

public class j_2 {
    public final long container;

    public j_2(long container) {
        this.container = container;
    }
}
