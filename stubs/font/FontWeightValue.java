/* Stand-in for Compose ui-text FontWeight (not the real library). */
package font;

public class FontWeightValue extends E0.k_2 {
    public static final FontWeightValue bold = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
