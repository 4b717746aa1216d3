/* A voice row's play button: stops the preview while it plays, else starts it. */
package settings;

import kotlin.jvm.functions.Function0;

public final class PlayStopToggle implements Function0 {
    private final Function0 onStop;
    private final Function0 onPlay;
    private final boolean previewing;

    public PlayStopToggle(Function0 onStop, Function0 onPlay, boolean previewing) {
        // All three are captured when the toggle is built, so a click acts on the previewing state
        // of that moment.
        this.onStop = onStop;
        this.onPlay = onPlay;
        this.previewing = previewing;
    }

    @Override
    public Object invoke() {
        // When previewing is true only onStop runs, and when false only onPlay; the chosen
        // callback's result is returned.
        return previewing ? onStop.invoke() : onPlay.invoke();
    }
}
