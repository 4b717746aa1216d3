/*
 * Touch listener that drives auto-scrolling of a ListView while the finger is near an edge of the
 * touched view. Each down or move event turns the touch position into a target velocity per axis
 * with computeScrollVelocity and stores it in the shared ScrollRamp state. When
 * canScrollInDirection finds room to move, scrollRunnable is started. The first start after a down
 * is delayed by the tap timeout. updateAnimation records ramp-down timing in the same state on up
 * or cancel.
 */
package app.view;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import j1.N_2;

import java.lang.reflect.Field;

public final class ListAutoScroller implements View.OnTouchListener {
    public static final int tapTimeout;

    static {
        int tap = ViewConfiguration.getTapTimeout();
        tapTimeout = tap;
    }
    public final int activationDelay;
    public boolean active;
    public D1.b_2 scrollRunnable;
    public final ScrollRamp state;
    public final View view;
    public final ListView listView;
    public boolean enabled;
    public boolean touchDown;
    public boolean running;
    public boolean runPosted;

    public final float[] edgeRatio;
    public final float[] maxEdgeFraction;
    public final float[] velocityScale;
    public final float[] minVelocity;
    public final float[] maxVelocity;

    public final int edgeType;

    public final AccelerateInterpolator interpolator;

    public ListAutoScroller(ListView listView) {
        final ScrollRamp s = new ScrollRamp();
        s.startTime = Long.MIN_VALUE;
        s.stopTime = -1L;
        s.deltaTime = 0L;
        state = s;
        interpolator = new AccelerateInterpolator();
        edgeRatio = new float[]{0.0f, 0.0f};
        maxEdgeFraction = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        velocityScale = new float[]{0.0f, 0.0f};
        minVelocity = new float[]{0.0f, 0.0f};
        maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.view = listView;
        final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        final float density = metrics.density;
        // Speeds are scaled by density, rounded to whole pixels, then divided by 1000. At density
        // 2.0, max is (int)(3150.5)/1000 = 3.15 and min is (int)(630.5)/1000 = 0.63.
        final float mv = (int) ((1575.0f * density + 0.5f)) / 1000.0f;
        maxVelocity[0] = mv;
        maxVelocity[1] = mv;
        final float minv = (int) ((density * 315.0f + 0.5f)) / 1000.0f;
        minVelocity[0] = minv;
        minVelocity[1] = minv;
        edgeType = 1;
        maxEdgeFraction[0] = Float.MAX_VALUE;
        maxEdgeFraction[1] = Float.MAX_VALUE;
        // Each edge zone is 20% of the touched view's size per axis, with no cap from
        // maxEdgeFraction.
        edgeRatio[0] = 0.2f;
        edgeRatio[1] = 0.2f;
        velocityScale[0] = 0.001f;
        velocityScale[1] = 0.001f;
        // Works with runPosted in onTouch so that only the first start after a down waits.
        activationDelay = tapTimeout;
        s.rampUpDuration = 500;
        s.rampDownDuration = 500;
        this.listView = listView;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    public float computeScrollVelocity(int direction, float coordinate, float srcSize, float dstSize) {
        final float fraction = maxEdgeFraction[direction];
        float size = clamp(edgeRatio[direction] * srcSize, 0.0f, fraction);

        float value0;
        float value1;
        float value;

        // value0 measures closeness to the start edge and value1 closeness to the end edge. Their
        // difference is positive near the end and negative near the start. Example: srcSize 1000
        // gives a 200 zone; coordinate 950 gives value0 0 and value1 1 - 50/200 = 0.75, so value
        // is 0.75.
        value0 = computeEdgeValue(coordinate, size);
        value1 = computeEdgeValue(srcSize - coordinate, size);
        value = value1 - value0;

        float clamped;
        if (value < 0) {
            // The accelerate curve is applied to the magnitude and the sign is restored. With the
            // default factor, t² turns 0.75 into 0.5625.
            float interpolator = this.interpolator.getInterpolation(-value);
            clamped = -clamp(interpolator, -1.0f, 1.0f);
        } else if (value > 0) {
            float interpolator = this.interpolator.getInterpolation(value);
            clamped = clamp(interpolator, -1.0f, 1.0f);
        } else {
            clamped = 0.0f;
        }
        if (clamped == 0.0f) {
            return 0.0f;
        }
        final float s = velocityScale[direction];
        final float mv = minVelocity[direction];
        final float xv = maxVelocity[direction];
        // The magnitude is dstSize × 0.001 times the curve, clamped into [minVelocity,
        // maxVelocity]. With dstSize 1000 at density 2.0, 0.5625 is raised to the 0.63 minimum.
        size = dstSize * s;
        if (clamped > 0) {
            return clamp(clamped * size, mv, xv);
        }
        return -clamp(-clamped * size, mv, xv);
    }

    public float computeEdgeValue(float p, float size) {
        // A zero-size zone yields 0, which also avoids dividing by zero below.
        if (size == 0.0f) {
            return 0.0f;
        }
        final int type = edgeType;
        if (type != 0 && type != 1) {
            if (type == 2) {
                if (p < 0) {
                    return p / -size;
                }
                return 0.0f;
            }
            return 0.0f;
        }
        // Inside the zone the value falls linearly from 1 at the edge to 0 at the zone's inner
        // boundary. A point beyond the edge (negative p) counts as full strength only while
        // running.
        if (p < size) {
            if (p >= 0.0f) {
                return 1.0f - p / size;
            }
            if (running && type == 1) {
                return 1.0f;
            }
        }
        return 0.0f;
    }

    public void updateAnimation() {
        // While active, only running is cleared and the ramp timing is left unchanged.
        if (active) {
            running = false;
            return;
        }
        ScrollRamp s  = state;
        long time = AnimationUtils.currentAnimationTimeMillis();
        // Elapsed time since startTime, held within [0, rampDownDuration]; for example, 300 ms
        // gives 300 and 800 ms gives 500.
        int animation = (int) (time - s.startTime);
        int v = 0;
        if (animation > s.rampDownDuration) {
            v = s.rampDownDuration;
        } else if (animation >= 0) {
            v = animation;
        }
        s.effectiveRampDown = v;
        s.stopValue = s.getValueAt(time);
        s.stopTime = time;
    }

    public boolean canScrollInDirection() {
        final ScrollRamp f = state;
        // Sign of the vertical target: 1, -1, or 0 when it is zero, since 0/0 is NaN and casting
        // NaN to int gives 0.
        final int direction = (int) (f.targetVelocityY / Math.abs(f.targetVelocityY));
        Math.abs(f.targetVelocityX);
        if (direction == 0) {
            return false;
        }
        final ListView lv = listView;
        final int count = lv.getCount();
        if (count == 0) {
            return false;
        }

        final int children   = lv.getChildCount();
        final int firstPosition = lv.getFirstVisiblePosition();
        if (direction > 0) {
            // Check if the last item is completely visible.
            return firstPosition + children < count || lv.getChildAt(children - 1).getBottom() > listView.getHeight();
        } else if (direction < 0) {
            // Check if the first item is completely visible.
            return firstPosition > 0 || lv.getChildAt(0).getTop() < 0;
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every path returns false, so the list still gets the touch for its own handling.
        if (!enabled) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                updateAnimation();
                break;

            case MotionEvent.ACTION_DOWN:
                // A new gesture clears runPosted, so the next start waits activationDelay again.
                touchDown = true;
                runPosted = false;
                // fall through

            case MotionEvent.ACTION_MOVE:
                final float motionX = event.getX();
                final float motionY = event.getY();
                // Axis 0 is x and axis 1 is y. The touched view's size sets the edge zones, and
                // the scrolled view's size scales the speed.
                final float rx = computeScrollVelocity(0, motionX, v.getWidth(), view.getWidth());
                final float ry = computeScrollVelocity(1, motionY, v.getHeight(), view.getHeight());
                ScrollRamp f = state;
                f.targetVelocityX = rx;
                f.targetVelocityY = ry;
                // Only vertical room is checked. Starting sets running and active, so later moves
                // skip this block until updateAnimation clears running.
                if (!running && canScrollInDirection()) {

                    if (scrollRunnable == null) {
                        scrollRunnable = new D1.b_2(9, this);
                    }
                    running = true;
                    active = true;
                    if (!runPosted && activationDelay > 0) {
                        Field field = N_2.a;
                        view.postOnAnimationDelayed(scrollRunnable, activationDelay);
                    } else {
                        scrollRunnable.run();
                    }
                    runPosted = true;
                }
                break;
        }

        return false;
    }

}
