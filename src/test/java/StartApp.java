/*
 * Publishes a local Aladhan server's URL as aladhan.base_url, stores the onboarding flag and
 * builds MainActivity through its lifecycle. It then pumps the main looper until some text looks
 * like a time, prints the texts, lays the decor view out at 1080 by 2200 and paints it into a PNG.
 * The finally block stops the server and clears the property even when a step throws.
 */
import aladhan.AladhanServer;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.prayer2.SettingsManager;
import com.telsania.app.MainActivity;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (mvn -q test -Dtest=StartApp): runs MainActivity under Robolectric against the
 * Aladhan replacement, as a returning user, prints the screen's texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.setProperty("aladhan.base_url", AladhanServer.start(0));
        try {
            // Stored before buildActivity, because setup() runs onCreate, onStart and onResume at
            // once.
            new SettingsManager(RuntimeEnvironment.getApplication()).setOnboardingCompleted(true);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            // Ends on the first text containing two digits, a colon and two digits, such as 05:12,
            // or after 100 rounds; texts is rebuilt each round, so the last screen read is what
            // gets printed.
            for (int i = 0; i < 100 && !texts.stream().anyMatch(t -> t.matches(".*\\d\\d:\\d\\d.*")); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
                texts.clear();
                collect(root, texts);
            }
            texts.forEach(System.out::println);
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 2200);
            // TYPE_INT_RGB has no alpha and starts all black, so any area that no view fills stays
            // black.
            BufferedImage image = new BufferedImage(1080, 2200, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            paint(root, g, 0, 0);
            new File("target").mkdirs();
            ImageIO.write(image, "png", new File("target/screen.png"));
        } finally {
            AladhanServer.stop();
            System.clearProperty("aladhan.base_url");
        }
    }

    /** Paints the laid-out views (backgrounds and texts) with java.awt; Robolectric's own canvas draws nothing. */
    private static void paint(View view, Graphics2D g, int x, int y) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Positions accumulate down the tree: with no scroll, a view at left 40 under a parent
        // painted at x 100 is painted at 140.
        x += view.getLeft() - view.getScrollX();
        y += view.getTop() - view.getScrollY();
        // Only flat colours are read: a ColorDrawable's colour or a GradientDrawable's default
        // fill colour. Any other background, or none, gives null, and nothing is filled.
        Integer background = view.getBackground() instanceof ColorDrawable
                ? (Integer) ((ColorDrawable) view.getBackground()).getColor()
                : view.getBackground() instanceof GradientDrawable && ((GradientDrawable) view.getBackground()).getColor() != null
                ? (Integer) ((GradientDrawable) view.getBackground()).getColor().getDefaultColor() : null;
        if (background != null) {
            g.setColor(new Color(background, true));
            g.fillRect(x, y, view.getWidth(), view.getHeight());
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            g.setColor(new Color(text.getCurrentTextColor(), true));
            g.setFont(new Font("DejaVu Sans", Font.PLAIN, Math.round(text.getTextSize())));
            String shown = text.getText().toString();
            // Texts that Robolectric measured too narrow are kept inside the screen's right edge.
            int left = Math.min(x + text.getPaddingLeft(), 1080 - 16 - g.getFontMetrics().stringWidth(shown));
            // With the clamp above, a 300 px wide text starts at most at 1080 - 16 - 300 = 764; y
            // is the baseline, one text size below the top padding.
            g.drawString(shown, left, y + text.getPaddingTop() + Math.round(text.getTextSize()));
        }
        if (view instanceof ViewGroup) {
            // Robolectric measures a text as one pixel a character: a row's texts are moved apart by
            // the width that java.awt gives them.
            boolean row = view instanceof android.widget.LinearLayout
                    && ((android.widget.LinearLayout) view).getOrientation() == android.widget.LinearLayout.HORIZONTAL;
            // Grows only for a horizontal LinearLayout's TextView children and never shrinks, so
            // later siblings keep every earlier push.
            int shift = 0;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                paint(child, g, x + shift, y);
                if (row && child instanceof TextView) {
                    g.setFont(new Font("DejaVu Sans", Font.PLAIN, Math.round(((TextView) child).getTextSize())));
                    String text = ((TextView) child).getText().toString();
                    // For example, a text that AWT measures at 120 px in a 5 px wide view adds 115
                    // + 24 = 139; a text that already fits adds just the 24 gap.
                    shift += Math.max(0, g.getFontMetrics().stringWidth(text) - child.getWidth()) + 24;
                }
            }
        }
    }

    /**
     * Depth-first, each parent before its children in child order, skipping hidden subtrees and
     * empty texts; this is the order in which they are printed.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
