/* Stand-in for Compose ui-text ParagraphIntrinsics (not the real library). */
package paragraph;

import density.DensityInfo;
import font.FontResolver;

import java.util.List;

public final class ParagraphMeasures {
    /**
     * Measures nothing, unlike Compose.
     */
    public ParagraphMeasures(String text, Object style, List spanStyles, Object placeholders, FontResolver fontResolver,
            DensityInfo density) {
    }
}
