/*
 * Draws the state's quote as one text element in textSecondary. The modifier is built with 16 and
 * the size value with 15.
 */
package app.ui.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppColors;

/**
 * The message card of the prompt: the state's text, padded, in the secondary text colour.
 */
public final class StateCardContent implements Function2 {
    public final int kind;
    public final PrayerUiState state;

    public StateCardContent(int kind, PrayerUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.q_2 composer = (K.q_2) composerArg;
        // When the changed value masked by 11 equals 2 and composer.B() returns true, only
        // composer.P() runs and no text is emitted. Every other combination draws the quote.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            I.F1_2.b(state.quote, androidx.compose.foundation.layout.b_2.e(W.i.b, 16), AppColors.textSecondary, k0.c_2.y(15), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
