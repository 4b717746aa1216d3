/*
 * Supplies button content for three cases selected by kind. Kinds 0 and 1 treat first and second
 * as strings and draw one line made of a fixed prefix, first, a fixed connector and second; only
 * the connector differs. Any other kind treats first as a step state and second as a text state.
 * It opens a filling box with a row inside, draws a label chosen by the step, and adds a cached
 * arrow icon while the step is below 3. The type of both Object fields depends on kind, and a
 * mismatch fails with ClassCastException at the cast.
 */
package app.ui.prayer;

import B.X_2;

import I.B_2;
import I.F1_2;
import I.G1_2;
import I.H1_2;

import K.C0_2;
import K.W0_2;
import K.X0_2;
import K.a0_2;
import K.f0_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;

import g0.G;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.F;
import p0.T_2;

import app.ui.u_2;

import v.M_2;
import v.N_2;

import z0.x_2;

public final class PrayerProgressContent implements Function3 {
    public final int kind;
    /**
     * A String for kinds 0 and 1. For other kinds, an f0_2 whose f() gives the step.
     */
    public final Object first;
    /**
     * A String for kinds 0 and 1. For other kinds, an a0_2 whose value, cast to String, holds the
     * entered name.
     */
    public final Object second;

    public PrayerProgressContent(Object first, int kind, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        // The same Unit instance is returned from every branch, whether it skipped or drew.
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
            {
                N_2 scope = (N_2) scopeArg;
                K.q_2 composer = (K.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // StringBuilder appends a null first or second as the text "null", so the line
                    // is still built.
                    StringBuilder sb = new StringBuilder("\u0635\u0644\u064a\u062a ");
                    sb.append((String) firstValue);
                    sb.append(" \u0642\u0628\u0644 ");
                    sb.append((String) secondValue);
                    // Unlike ButtonContent, no theme style is copied here; size 13 and weight n
                    // are passed directly.
                    F1_2.b(sb.toString(), null, 0L, k0.c_2.y(13), null, E0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 1:
            {
                N_2 scope2 = (N_2) scopeArg;
                K.q_2 composer2 = (K.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    StringBuilder sb2 = new StringBuilder("\u0635\u0644\u064a\u062a ");
                    sb2.append((String) firstValue);
                    // This connector string is the only difference from kind 0.
                    sb2.append(" \u0645\u0639 ");
                    sb2.append((String) secondValue);
                    F1_2.b(sb2.toString(), null, 0L, k0.c_2.y(13), null, E0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                }
                return unit;
            }
            default:
            {
                N_2 scope3 = (N_2) scopeArg;
                K.q_2 composer3 = (K.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The box uses fillModifier, while the row inside it uses this plain modifier.
                    W.i modifier = W.i.b;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    W.d_2 alignment = W.a_2.k;
                    composer3.U(733328855);
                    F boxPolicy = v.m_2.c(alignment, false, composer3);
                    composer3.U(-1323940314);
                    int compositeKeyHash = composer3.P;
                    m0_2 localMap = composer3.p();
                    r0.j_2.g.getClass();
                    r0.n_2 nodeConstructor = r0.i.b;
                    S.a_2 boxContent = T_2.i(fillModifier);
                    // Evaluated once and reused at the row's check below, since composer.a is not
                    // reassigned between the two checks.
                    boolean hasApplier = composer3.a instanceof K.d_2;
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeConstructor);
                    } else {
                        composer3.j0();
                    }
                    // The same three setters serve both the box and the row. Only the policy,
                    // local map and key hash values differ.
                    r0.h_2 policySetter = r0.i.e;
                    K.r_2.R(composer3, policySetter, boxPolicy);
                    r0.h_2 localMapSetter = r0.i.d;
                    K.r_2.R(composer3, localMapSetter, localMap);
                    r0.h_2 keyHashSetter = r0.i.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compositeKeyHash)) {
                        X_2.r(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                    }
                    X_2.s(0, boxContent, new C0_2(composer3), composer3, 2058660585);
                    W.c_2 verticalAlignment = W.a_2.m;
                    composer3.U(693286680);
                    F rowPolicy = M_2.a(v.i.a, verticalAlignment, composer3);
                    composer3.U(-1323940314);
                    int rowKeyHash = composer3.P;
                    m0_2 rowLocalMap = composer3.p();
                    S.a_2 rowContent = T_2.i(modifier);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeConstructor);
                    } else {
                        composer3.j0();
                    }
                    K.r_2.R(composer3, policySetter, rowPolicy);
                    K.r_2.R(composer3, localMapSetter, rowLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), rowKeyHash)) {
                        X_2.r(rowKeyHash, composer3, rowKeyHash, keyHashSetter);
                    }
                    X_2.s(0, rowContent, new C0_2(composer3), composer3, 2058660585);
                    // step.f() is called again at the arrow check rather than reusing currentStep.
                    f0_2 step = (f0_2) firstValue;
                    int currentStep = step.f();
                    // Steps 1 and 2 have fixed labels; any other step greets by the entered name when present.
                    String str;
                    // Step 1 and step 2 each get their own fixed label. Step 0, 3 or any other
                    // value goes to the name check.
                    if (currentStep != 1) {
                        if (currentStep != 2) {
                            X0_2 nameState = (a0_2) secondValue;
                            // Blank means empty or whitespace only. A non-blank value such as "
                            // abc " is trimmed to "abc" and then joined to a fixed prefix by
                            // X_2.w.
                            str = !StringsKt.isBlank((String) nameState.getValue())
                                    ? X_2.w("\u0627\u0628\u062f\u0623 \u064a\u0627 ",
                                    StringsKt.trim((String) nameState.getValue()).toString())
                                    : "\u0627\u0628\u062f\u0623 \u0631\u062d\u0644\u062a\u0643 \u0627\u0644\u0625\u064a\u0645\u0627\u0646\u064a\u0629";
                        } else {
                            str = "\u0627\u0644\u062a\u0627\u0644\u064a";
                        }
                    } else {
                        str = "\u0645\u062a\u0627\u0628\u0639\u0629";
                    }
                    x_2 baseStyle = ((G1_2) composer3.m(H1_2.a)).h;
                    E0.k_2 fontWeight = E0.k_2.n;
                    long fontSize = k0.c_2.y(16);
                    // The arrow is later tinted with this same colour, so text and icon match.
                    long labelColor = c0.q_2.c;
                    F1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(baseStyle, labelColor, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208), composer3, 0, 0, 65534);
                    // Called whether or not the arrow is drawn, and matched by composer.t(false)
                    // below in both cases.
                    composer3.U(236637747);
                    // Steps 0, 1 and 2, and negative values, get the arrow; step 3 and above show
                    // text only.
                    if (step.f() < 3) {
                        u_2.i(composer3, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                        g0.f_2 arrowIcon = k0.c_2.a;
                        // The icon is built at most once while k0.c_2.a stays set. The first call
                        // that finds the field null builds the path and stores the result there;
                        // later calls reuse the stored icon.
                        if (arrowIcon == null) {
                            g0.e_2 iconBuilder = new g0.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = G.a;
                            c0.G g = new c0.G(c0.q_2.b);
                            W0_2 path = new W0_2(1);
                            path.h(12.0f, 4.0f);
                            path.g(-1.41f, 1.41f);
                            path.f(16.17f, 11.0f);
                            path.d(4.0f);
                            path.k(2.0f);
                            path.e(12.17f);
                            path.g(-5.58f, 5.59f);
                            path.f(12.0f, 20.0f);
                            path.g(8.0f, -8.0f);
                            path.a();
                            g0.e_2.a(iconBuilder, path.i, g);
                            arrowIcon = iconBuilder.b();
                            k0.c_2.a = arrowIcon;
                        }
                        // Drawn at size 16 after a spacer of width 6.
                        B_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), labelColor, composer3, 3504, 0);
                    }
                    // The arrow's group closes first, inside the row it was opened in.
                    composer3.t(false);
                    // Two calls follow, one for each X_2.s call above: the row's and the box's.
                    X_2.t(composer3, false, false, true, false);
                    X_2.t(composer3, false, false, true, false);
                }
                return unit;
            }
        }
    }
}
