/* Stand-in for Compose ui-graphics PathBuilder (records each command with its numbers) (not the real library). */
package K;

import java.util.ArrayList;

public class W0_2 {
    public final ArrayList<Object> i = new ArrayList<>(32);

    public W0_2(int kind) {
    }

    /**
     * Each command is kept as a letter and a float array, whereas PathBuilder keeps PathNode
     * objects.
     */
    private void add(String command, float... values) {
        i.add(new Object[] {command, values});
    }

    public void a() {
        i.add(g0.j_2.c);
    }

    public void h(float x, float y) {
        add("M", x, y);
    }

    public void f(float x, float y) {
        add("L", x, y);
    }

    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    public void d(float x) {
        add("H", x);
    }

    public void e(float dx) {
        add("h", dx);
    }

    public void j(float y) {
        add("V", y);
    }

    public void k(float dy) {
        add("v", dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
