/*
 * Stand-in for Compose UI (not the real library): the modifier elements that the host reads.
 * Sizes are in dp; a NaN size is unset. Callbacks are kotlin.jvm.functions.Function0.
 */
package standin;

public final class Mod {
    private Mod() {
    }

    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class Background {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /**
     * Negative values are kept here, unlike Compose's padding, which rejects them with
     * IllegalArgumentException.
     */
    public static final class Padding {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static final class Size {
        public final float width, height;
        public final boolean fillWidth, fillHeight;

        public Size(float width, float height, boolean fillWidth, boolean fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }
    }

    /**
     * Zero or negative weights are kept here, whereas Compose's weight modifier requires a value
     * above zero.
     */
    public static final class Weight {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    public static final class Border {
        public final float width;
        public final long color;

        public Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    public static final class Scroll {
    }
}
