/* Stand-in for Compose ui-text FontWeight (not the real library). */
package font;

public class FontWeight extends E0.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight EMPHASIS = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
