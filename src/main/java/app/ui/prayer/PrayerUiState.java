/*
 * Carries the card's content as final fields set once in the constructor. stage is typed as
 * PromptStage, so it can hold an AlertType constant or the interface's SOFT_LOCK.
 */
package app.ui.prayer;

import com.telsania.app.model.Prayer;

/**
 * What the prompt card shows: the stage, the title (message) and the text (quote) for a prayer;
 * FloatingAlertData is this state under the dialog's name.
 */
public class PrayerUiState {
    public final Prayer prayer;
    public final PromptStage stage;
    public final String message;
    public final String quote;
    public final Prayer nextPrayer;

    public PrayerUiState(Prayer prayer, PromptStage stage, String message, String quote, Prayer nextPrayer) {
        this.prayer = prayer;
        this.stage = stage;
        this.message = message;
        this.quote = quote;
        this.nextPrayer = nextPrayer;
    }
}
