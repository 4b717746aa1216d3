// Stand-in for Compose foundation's BorderStroke (not the real library); width in dp, colour packed.
package s;

public class q_2 implements stroke.BorderStroke {
    public final float width;
    public final long color;

    public q_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
