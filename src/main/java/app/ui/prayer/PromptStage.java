/*
 * Any enum already has ordinal(), so AlertType satisfies this interface without extra code.
 */
package app.ui.prayer;

/**
 * The stage of the prompt card: the AlertType constants under the card's name.
 */
public interface PromptStage {
    PromptStage SOFT_LOCK = AlertType.SOFT_LOCK;

    int ordinal();
}
