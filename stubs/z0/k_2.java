/* Stand-in for Compose ui-text ParagraphInfo (not the real library). */
package z0;

public class k_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
