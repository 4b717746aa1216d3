/*
 * Draws a summary card: a column holding a row with a fixed title and a prayed-of-total line, a
 * spacer element, then a progress bar. The bar reads its fraction from a remembered
 * PrayerProgress. That instance is rebuilt only when total or prayed changes, so recompositions
 * with the same counts reuse one instance.
 */
package app.ui;

import B.X_2;

import I.F1_2;
import I.G1_2;
import I.H1_2;

import K.C0_2;
import K.Y0_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.T_2;

/* Card body: 30-day title, prayed-of-total line and a progress bar. */
public final class WeeklySummaryCard implements Function3 {
    public final int total;
    public final int prayed;

    public WeeklySummaryCard(int total, int prayed) {
        this.total = total;
        this.prayed = prayed;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        K.q_2 composer = (K.q_2) o1;
        int changed = ((Number) o2).intValue();
        // Drawing is skipped only when flags & 0x51 equal 16 and composer.B() is true, the same
        // test as in the day card.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            W.i modifier = W.i.b;
            W.l_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 18);
            composer.U(-483455358);
            p0.F columnPolicy = v.q_2.a(v.i.b, W.a_2.n, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.p();
            r0.n_2 constructor = r0.i.b;
            S.a_2 columnContent = T_2.i(padded);
            // Checked again before the nested row is emitted. When it is false, K.r_2.F() runs and
            // then null is thrown.
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i.e;
            K.r_2.R(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i.d;
            K.r_2.R(composer, setLocals, columnLocals);
            r0.h_2 setCompositeKeyHash = r0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                X_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            X_2.s(0, columnContent, new C0_2(composer), composer, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            v.c_2 spaceBetween = v.i.d;
            W.c_2 centerVertically = W.a_2.m;
            composer.U(693286680);
            p0.F rowPolicy = v.M_2.a(spaceBetween, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.p();
            S.a_2 rowContent = T_2.i(fillWidth);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            K.r_2.R(composer, setMeasurePolicy, rowPolicy);
            K.r_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                X_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            X_2.s(0, rowContent, new C0_2(composer), composer, 2058660585);
            Y0_2 typography = H1_2.a;
            z0.x_2 titleBase = ((G1_2) composer.m(typography)).i;
            E0.k_2 fontWeight = E0.k_2.n;
            z0.x_2 titleStyle = z0.x_2.a(titleBase, ThemeTokens.Text, k0.c_2.y(15), fontWeight, null, 0L, 0, 0L, null,
                    null, 16777208);
            // A fixed title string. It passes 6 as the first int flag, while the computed texts
            // pass 0.
            F1_2.b("\u0633\u062c\u0644 \u0622\u062e\u0631 \u0663\u0660 \u064a\u0648\u0645\u064b\u0627", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            int prayed = this.prayed;
            int total = this.total;
            // Prayed is placed before total, so counts of 120 and 150 print 120 first and 150
            // second, joined by fixed words.
            F1_2.b(prayed + " \u0645\u0646 " + total + " \u0635\u0644\u0627\u0629", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    z0.x_2.a(((G1_2) composer.m(typography)).l, ThemeTokens.Muted, k0.c_2.y(12), null, null, 0L, 0, 0L,
                    null, null, 16777212), composer, 0, 0, 65534);
            X_2.t(composer, false, true, false, false);
            PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            composer.U(-1920832535);
            // Uses | so both composer.e calls run each time. A new PrayerProgress is made and
            // stored with g0 when either count changed or the slot holds K.l_2.a.
            boolean inputsChanged = composer.e(total) | composer.e(prayed);
            Object remembered = composer.K();
            if (inputsChanged || remembered == K.l_2.a) {
                remembered = new PrayerProgress(total, prayed);
                composer.g0(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.t(false);
            // The bar receives a function, not a number, so the fraction comes from PrayerProgress
            // when it is invoked. Total 150 with prayed 120 gives 0.8, total 0 gives 0, and a
            // prayed count above total is capped at 1.
            I.m0_2.a(progress, R.c_2.z(androidx.compose.foundation.layout.c_2.c(fillWidth, 6), A.e_2.a(3)),
                    ThemeTokens.Surface, ThemeTokens.Track, 0, composer, 0);
            X_2.t(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
