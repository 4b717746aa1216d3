/*
 * Draws a row whose modifier comes from b_2.f with 12 and spacing. The row holds icon at size 14
 * tinted with tint, then a spacer of width spacing, then text. The text uses the theme's field o
 * style, recoloured with tint, at size 11 and weight n. Icon and text share one colour, so
 * changing tint changes both.
 */
package app.ui.prayer;

import B.X_2;

import I.B_2;
import I.F1_2;
import I.G1_2;
import I.H1_2;

import K.C0_2;
import K.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.F;
import p0.T_2;

import app.ui.u_2;

import v.M_2;

import z0.x_2;

public final class IconLabel implements Function2 {
    public final g0.f_2 icon;
    public final long tint;
    public final String text;

    public IconLabel(g0.f_2 icon, long tint, String text)
    {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg)
    {
        K.q_2 composer = (K.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The mask here is 11, not 81 as in the three-argument content classes. Changed 2 gives 2
        // and allows skipping when composer.B() is true. Changed 3 gives 3 and always draws.
        if ((intValue & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            W.i modifier = W.i.b;
            // Used both as the second value passed to b_2.f and as the spacer width, so changing
            // it moves both.
            float spacing = 6;
            W.l_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 12, spacing);
            W.c_2 verticalAlignment = W.a_2.m;
            composer.U(693286680);
            F measurePolicy = M_2.a(v.i.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.p();
            r0.j_2.g.getClass();
            r0.n_2 nodeConstructor = r0.i.b;
            S.a_2 content = T_2.i(padded);
            // When composer.a is not a K.d_2, K.r_2.F() is called and throw null ends the method
            // before the icon or text is reached.
            if (!(composer.a instanceof K.d_2)) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            K.r_2.R(composer, r0.i.e, measurePolicy);
            K.r_2.R(composer, r0.i.d, localMap);
            r0.h_2 keyHashSetter = r0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                X_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            X_2.s(0, content, new C0_2(composer), composer, 2058660585);
            B_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), tint, composer, 432, 0);
            u_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            x_2 baseStyle = ((G1_2) composer.m(H1_2.a)).o;
            E0.k_2 fontWeight = E0.k_2.n;
            F1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(baseStyle, tint, k0.c_2.y(11), fontWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
            X_2.t(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
