/* Stand-in for androidx.core AutoScrollHelper.ClampedScroller (not the real library). */
package app.view;

public final class ScrollRamp {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public int rampUpDuration;
    public int rampDownDuration;
    public int effectiveRampDown;
    public float stopValue;
    public float targetVelocityX;
    public float targetVelocityY;

    public float getValueAt(long currentTime) {
        // This always returns 0; no ramp curve is computed.
        return 0.0f;
    }
}
