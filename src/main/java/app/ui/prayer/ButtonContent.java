/*
 * Supplies the inner content of a button for composition, chosen by kind. Kinds 0 and 1 open a
 * layout with the FillElement modifier and alignment W.a_2.k, then pass label to F1_2.b with a
 * style copied from the theme object read through composer.m(H1_2.a). Kind 0 uses field h, weight
 * n and size 15. Kind 1 uses field k, weight m, size 14 and ThemeTokens.outlinedLabelColor. Any
 * other kind passes a fixed prefix plus label straight to F1_2.b with ThemeTokens.missedLabelColor
 * and size 13.
 */
package app.ui.prayer;

import B.X_2;

import I.F1_2;
import I.G1_2;
import I.H1_2;

import K.C0_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.ThemeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.F;
import p0.T_2;

import v.N_2;

import z0.x_2;

public final class ButtonContent implements Function3 {
    public final int kind;
    public final String label;

    public ButtonContent(String label, int kind)
    {
        this.kind = kind;
        this.label = label;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        // Each branch casts the three arguments itself, so a scope, composer or changed value of
        // another type throws ClassCastException.
        switch(kind) {
            case 0:
            {
                N_2 scope = (N_2) scopeArg;
                K.q_2 composer = (K.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Masking with 81 leaves 16 only for some inputs. For example, changed 16 gives
                // 16, and if composer.B() is true only composer.P() runs. Changed 17 gives 17, so
                // the content is always drawn.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    W.d_2 alignment = W.a_2.k;
                    composer.U(733328855);
                    F measurePolicy = v.m_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.p();
                    r0.j_2.g.getClass();
                    r0.n_2 nodeConstructor = r0.i.b;
                    S.a_2 content = T_2.i(fillModifier);
                    // If composer.a is not a K.d_2, K.r_2.F() is called and throw null follows, so
                    // nothing after this point runs.
                    if (!(composer.a instanceof K.d_2)) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between building a node from nodeConstructor and calling
                    // j0(). Both paths are followed by the same two setter calls.
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    K.r_2.R(composer, r0.i.e, measurePolicy);
                    K.r_2.R(composer, r0.i.d, localMap);
                    r0.h_2 keyHashSetter = r0.i.f;
                    // X_2.r runs when composer.O is true or composer.K() differs from
                    // compositeKeyHash. When O is false and the values match, it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        X_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    X_2.s(0, content, new C0_2(composer), composer, 2058660585);
                    x_2 baseStyle = ((G1_2) composer.m(H1_2.a)).h;
                    E0.k_2 fontWeight = E0.k_2.n;
                    // Size and weight are replaced on baseStyle. Kind 0 passes 0L where kind 1
                    // passes ThemeTokens.outlinedLabelColor.
                    x_2 style = x_2.a(baseStyle, 0L, k0.c_2.y(15), fontWeight, null, 0L, 3, 0L, null, null, 16744441);
                    F1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    X_2.t(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                N_2 scope = (N_2) scopeArg;
                K.q_2 composer = (K.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    W.d_2 alignment = W.a_2.k;
                    composer.U(733328855);
                    F measurePolicy = v.m_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.p();
                    r0.j_2.g.getClass();
                    r0.n_2 nodeConstructor = r0.i.b;
                    S.a_2 content = T_2.i(fillModifier);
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
                    // Differs from kind 0 only in the theme field, weight, size 14 and the
                    // explicit colour. The layout steps above are identical.
                    x_2 baseStyle = ((G1_2) composer.m(H1_2.a)).k;
                    E0.k_2 fontWeight = E0.k_2.m;
                    long fontSize = k0.c_2.y(14);
                    x_2 style = x_2.a(baseStyle, ThemeTokens.outlinedLabelColor, fontSize, fontWeight, null, 0L, 3, 0L, null, null, 16744440);
                    F1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    X_2.t(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default:
                // Reports the scope name "$this$OutlinedButton" like kind 1, but opens no filling
                // layout.
                Intrinsics.checkNotNullParameter((N_2) scopeArg, "$this$OutlinedButton");
                if ((((Number) changedArg).intValue() & 81) == 16 && ((K.q_2) composerArg).B()) {
                    ((K.q_2) composerArg).P();
                } else {
                    // The prefix is joined to label by Java string concatenation, so a null label
                    // shows as the text "null".
                    F1_2.b("\u0645\u0627 \u0635\u0644\u064a\u062a\u0634 " + label, null, ThemeTokens.missedLabelColor, k0.c_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.q_2) composerArg, 3072, 0,
                            131058);
                }
                return Unit.INSTANCE;
        }
    }
}
