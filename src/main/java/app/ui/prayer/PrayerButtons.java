/*
 * Provides the contents of five alert buttons as one three-argument function of a button scope, a
 * composer and change flags, with the content chosen by variant. Each variant checks the scope,
 * skips drawing when the flags allow it, and otherwise shows an Arabic label. The label style
 * comes from a typography field read through composer.m(H1_2.a), with its own size, weight and
 * colour. Variants 0 and 1 first build an inline layout node that fills the button and then place
 * the label inside it; the other variants show the label directly.
 */
package app.ui.prayer;

import B.X_2;

import I.F1_2;
import I.G1_2;
import I.H1_2;

import K.C0_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.F;
import p0.T_2;

import v.N_2;

import z0.x_2;

public final class PrayerButtons implements Function3 {
    /**
     * These are shared stateless instances. Declaration order differs from variant numbers:
     * primary is 0, outlined 1, text 2, now 3 and later 4. The default branch serves 4 and any
     * unknown value.
     */
    public static final PrayerButtons outlinedButton = new PrayerButtons(1);
    public static final PrayerButtons laterButton = new PrayerButtons(4);
    public static final PrayerButtons nowButton = new PrayerButtons(3);
    public static final PrayerButtons textButton = new PrayerButtons(2);
    public static final PrayerButtons primaryButton = new PrayerButtons(0);
    public final int variant;

    public PrayerButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 1: {
                N_2 scope = (N_2) obj;
                K.q_2 composer = (K.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // The flags are masked with 81 (0b1010001): 16 and 18 both mask to 16 and skip
                // when composer.B() is true, while 17 masks to 17 and draws.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    W.d_2 alignment = W.a_2.k;
                    // This setup pairs with the X_2.t call after the label; an early exit between
                    // the two would skip that call.
                    composer.U(733328855);
                    F measurePolicy = v.m_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.p();
                    r0.j_2.g.getClass();
                    r0.n_2 constructor = r0.i.b;
                    S.a_2 content = T_2.i(fillElement);
                    // If composer.a is not a K.d_2, K.r_2.F() runs and a null throw follows, so
                    // the node is never created.
                    if (!(composer.a instanceof K.d_2)) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between o(constructor) and j0(). The same flag also
                    // forces the composite key hash to be written below.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    K.r_2.R(composer, r0.i.e, measurePolicy);
                    K.r_2.R(composer, r0.i.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i.f;
                    // The hash is rewritten when O is set or when composer.K() no longer equals
                    // compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        X_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X_2.s(0, content, new C0_2(composer), composer, 2058660585);
                    x_2 first = ((G1_2) composer.m(H1_2.a)).k;
                    E0.k_2 weight = E0.k_2.m;
                    // The font sizes go through k0.c_2.y: 14 here, 12 for the text button, 16 for
                    // now, 13 for later and 15 for primary.
                    long fontSize = k0.c_2.y(14);
                    x_2 style = x_2.a(first, v2.a_2.j, fontSize, weight, null, 0L, 0, 0L, null, null, 16777208);
                    F1_2.b("عندي حاجة ضرورية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
                    X_2.t(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                N_2 scope = (N_2) obj;
                K.q_2 composer = (K.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The text button label reads "close the window", in the colour v2.a_2.e and
                    // based on typography field l.
                    F1_2.b("إغلاق النافذة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x_2.a(((G1_2) composer.m(H1_2.a)).l, v2.a_2.e, k0.c_2.y(12), null, null, 0L, 3, 0L, null,
                                    null, 16744444), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                N_2 scope = (N_2) obj;
                K.q_2 composer = (K.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x_2 parse2 = ((G1_2) composer.m(H1_2.a)).h;
                    E0.k_2 weight = E0.k_2.n;
                    F1_2.b("سأقوم للصلاة الآن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x_2.a(parse2, 0L, k0.c_2.y(16), weight, null, 0L, 0, 0L, null, null, 16777209), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                N_2 scope = (N_2) obj;
                K.q_2 composer = (K.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The later label reads "close and remind me later", based on typography field
                    // k with only the size changed.
                    F1_2.b("إغلاق والتذكير لاحقاً", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x_2.a(((G1_2) composer.m(H1_2.a)).k, 0L, k0.c_2.y(13), null, null, 0L, 0, 0L, null, null,
                                    16777213), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                N_2 scope = (N_2) obj;
                K.q_2 composer = (K.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    W.d_2 alignment = W.a_2.k;
                    composer.U(733328855);
                    F measurePolicy = v.m_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.p();
                    r0.j_2.g.getClass();
                    r0.n_2 constructor = r0.i.b;
                    S.a_2 content = T_2.i(fillElement);
                    if (!(composer.a instanceof K.d_2)) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    K.r_2.R(composer, r0.i.e, measurePolicy);
                    K.r_2.R(composer, r0.i.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        X_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X_2.s(0, content, new C0_2(composer), composer, 2058660585);
                    x_2 baseStyle = ((G1_2) composer.m(H1_2.a)).h;
                    E0.k_2 weight = E0.k_2.n;
                    long fontSize = k0.c_2.y(15);
                    x_2 style = x_2.a(baseStyle, c0.q_2.c, fontSize, weight, null, 0L, 0, 0L, null, null, 16777208);
                    F1_2.b("صليت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
                    X_2.t(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
