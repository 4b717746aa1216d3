/*
 * Draws a close icon as a function of a composer and change flags. On the first draw the vector is
 * built from a 24 by 24 path and stored in the static k0.c_2.b, so later draws reuse it. It is
 * drawn at size 18 with the tint v2.a_2.f and the Arabic label meaning "close".
 */
package app.ui.prayer;

import I.B_2;

import K.W0_2;

import g0.G;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Draws the close icon; its vector is built once and then cached. */
public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;
        // When the flags masked with 0xb equal 2 and composer.B() is true, only composer.P() runs
        // and nothing is drawn; flags 3 mask to 3 and always draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 &&
                composer.B()) {
            composer.P();
        } else {
            g0.f_2 closeIcon = k0.c_2.b;
            // The vector is built only while the cache is null; once a vector is stored, later
            // calls skip the builder.
            if (closeIcon == null) {
                g0.e_2 iconBuilder = new g0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = G.a;
                c0.G fillBrush = new c0.G(c0.q_2.b);
                W0_2 pathBuilder = new W0_2(1);
                // The outline starts at (19, 6.41) and runs through eleven more points that trace
                // a diagonal cross whose arms meet around (12, 12); pathBuilder.a() then ends the
                // figure.
                pathBuilder.h(19.0f, 6.41f);
                pathBuilder.f(17.59f, 5.0f);
                pathBuilder.f(12.0f, 10.59f);
                pathBuilder.f(6.41f, 5.0f);
                pathBuilder.f(5.0f, 6.41f);
                pathBuilder.f(10.59f, 12.0f);
                pathBuilder.f(5.0f, 17.59f);
                pathBuilder.f(6.41f, 19.0f);
                pathBuilder.f(12.0f, 13.41f);
                pathBuilder.f(17.59f, 19.0f);
                pathBuilder.f(19.0f, 17.59f);
                pathBuilder.f(13.41f, 12.0f);
                pathBuilder.a();
                g0.e_2.a(iconBuilder, pathBuilder.i, fillBrush);
                closeIcon = iconBuilder.b();
                k0.c_2.b = closeIcon;
            }
            long tint = v2.a_2.f;
            B_2.b(closeIcon, "إغلاق", androidx.compose.foundation.layout.c_2.h(W.i.b, 18), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
