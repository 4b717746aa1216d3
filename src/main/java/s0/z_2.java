/*
 * Connects Android view translation to semantics nodes. b builds one ViewTranslationRequest for
 * each requested virtual id whose node exists and has text. c receives the responses and, on API
 * 31 or later, has a apply them on the main thread. a finds each response's node and passes the
 * translated text to that node's translation action.
 */
package s0;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class z_2 {

    public static final z_2 a_3 = new z_2();

    /** Hands each translated text to the translation action of the matching node. */
    public static void a(D_2 host, LongSparseArray translationResponses) {
        int next;
        // Walks the sparse array by position; keyAt gives the virtual id, which is cast to int,
        // keeping only its low 32 bits, for the host.w() lookup.
        for (int index = 0; index < translationResponses.size(); index = next) {
            next = index + 1;
            long virtualId = translationResponses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) translationResponses.get(virtualId);
            // A missing response, value, text, entry, node, action or callback skips only this id,
            // and the loop moves on.
            if (response != null) {
                TranslationResponseValue value = A0.w_2.j(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        int[] ids = D_2.Y;
                        B0_2 entry = (B0_2) host.w().get((int) virtualId);
                        if (entry != null) {
                            x0.m_2 node = entry.a;
                            if (node != null) {
                                x0.s_2 translationKey = x0.h_2.i;
                                x0.a_2 action = (x0.a_2) u2.u_2.p(node.d, translationKey);
                                if (action != null) {
                                    Function1 callback = (Function1) action.b;
                                    if (callback != null) {
                                        // The translated text is wrapped in z0.e_2 before the
                                        // callback runs; the Boolean it returns does not affect
                                        // the loop.
                                        Boolean handled = (Boolean) callback.invoke(new z0.e_2(text.toString(), null, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Request text translations for the passed IDs [virtualViewIds].
     *
     * @param virtualViewIds a list of virtual IDs to be translated.
     */
    public final void b(D_2 host, long[] virtualViewIds, int[] supportedFormats, Consumer<ViewTranslationRequest> consumer) {
        // Each id is handled on its own; ids with no node or no text produce no request, so the
        // consumer can receive fewer requests than ids.
        for (long virtualId : virtualViewIds) {
            int[] ids = D_2.Y;
            B0_2 entry = (B0_2) host.w().get((int) virtualId);
            if (entry != null) {
                x0.m_2 node = entry.a;
                if (node != null) {
                    A0.w_2.o();
                    // The request is keyed by the host view's autofill id and the node's id g.
                    ViewTranslationRequest.Builder requestBuilder = A0.w_2.k(host.l.getAutofillId(), node.g);
                    x0.s_2 textKey = x0.p_2.u;
                    List texts = (List) u2.u_2.p(node.d, textKey);
                    // The node's text list is combined with "\n" through a.a_2.v; when the text
                    // key is absent, no request is sent.
                    String text = (texts != null) ? a.a_2.v("\n", texts) : null;
                    if (text != null) {
                        TranslationRequestValue requestValue = TranslationRequestValue.forText(new z0.e_2(text, null, 6));
                        A0.w_2.z(requestBuilder, requestValue);
                        ViewTranslationRequest request = requestBuilder.build();
                        consumer.accept(request);
                    }
                }
            }
        }
    }

    /**
     * Applies the received translations on the main thread; does nothing below API level 31.
     *
     * @param host the owner of the translated nodes
     * @param translationResponses a collection of the received translations.
     */
    public final void c(D_2 host, LongSparseArray<ViewTranslationResponse> translationResponses) {
        // The view translation response classes exist only from API 31, so earlier versions return
        // at once.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // On the main thread the responses are applied at once; from any other thread, a K1.g_2
        // task holding the host and the responses is posted to host.l.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            a(host, translationResponses);
        } else {
            host.l.post(new K1.g_2(host, 3, translationResponses));
        }
    }

}
