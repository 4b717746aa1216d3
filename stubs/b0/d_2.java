/* Stand-in for Compose ui-geometry Rect (not the real library). */
package b0;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
