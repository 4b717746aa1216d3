/* Stand-in for Compose ui API-level helpers (not the real library). */
package A0;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class w_2 {
    public static TranslationResponseValue j(ViewTranslationResponse response) {
        return null;
    }

    /**
     * Gives null where the platform's ViewTranslationRequest.Builder constructor gives a builder.
     */
    public static ViewTranslationRequest.Builder k(AutofillId autofillId, long virtualId) {
        return null;
    }

    public static void o() {
    }

    public static void z(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
    }
}
