/*
 * Renders the body of a card that summarises prayer counts. A padded outer column holds a
 * full-width row: its left part is a column with a label, dayNumber in large text and a line
 * showing totalPrayers, and its right part is a badge whose colour and content come from
 * completedCount. Below the row, a line reporting missedCount appears only when that count is
 * positive. Each nested layout repeats the same steps: compute a policy with v.q_2.a or v.M_2.a,
 * read composer.P and composer.p(), build content from a modifier, check the applier, create or
 * reuse the node, then write the policy, locals and key through the r0.i setters.
 */
package app.ui;

import B.X_2;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.a1_2;

import K.C0_2;
import K.Y0_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.T_2;

public final class PrayerCountCard implements Function3 {
    /**
     * Only values above zero are shown, in the line under the row.
     */
    public final int missedCount;
    /**
     * Read once in invoke; it sets the badge colour and is handed to StreakContent.
     */
    public final int completedCount;
    /**
     * Printed as the large number in the card, in place of completedCount.
     */
    public final int dayNumber;
    /**
     * Printed in the smaller line next to the large number.
     */
    public final int totalPrayers;

    public PrayerCountCard(int missedCount, int completedCount, int dayNumber, int totalPrayers) {
        this.missedCount = missedCount;
        this.completedCount = completedCount;
        this.dayNumber = dayNumber;
        this.totalPrayers = totalPrayers;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.r_2 scope = (v.r_2) scopeArg;
        K.q_2 composer = (K.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The short path is taken only when the masked flags equal 16 and composer.B() is true.
        // With changed 16, 16 & 0x51 is 16, so composer.P() runs and nothing is drawn; with
        // changed 17 the mask gives 17 and the card is laid out.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            W.i modifier = W.i.b;
            W.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 18);
            // Outer column of the card
            composer.U(-483455358);
            v.b_2 columnArrangement = v.i.b;
            W.b_2 columnAlignment = W.a_2.n;
            p0.F outerPolicy = v.q_2.a(columnArrangement, columnAlignment, composer);
            composer.U(-1323940314);
            int outerKey = composer.P;
            m0_2 outerLocals = composer.p();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            S.a_2 outerContent = T_2.i(paddedModifier);
            // Computed once from composer.a and reused by the three nested layouts; when it is
            // false, K.r_2.F() runs and throw null raises a NullPointerException if F returns.
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating a node with nodeFactory and calling
            // composer.j0(); this choice is repeated for every nested layout.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            r0.h_2 setPolicy = r0.i.e;
            K.r_2.R(composer, setPolicy, outerPolicy);
            r0.h_2 setLocals = r0.i.d;
            K.r_2.R(composer, setLocals, outerLocals);
            r0.h_2 setKey = r0.i.f;
            // The key is written only when composer.O is set or the value from composer.K()
            // differs from outerKey, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerKey)) {
                X_2.r(outerKey, composer, outerKey, setKey);
            }
            // The same X_2.s call, with 2058660585, finishes the setup of each of the four layouts
            // before its children are emitted.
            X_2.s(0, outerContent, new C0_2(composer), composer, 2058660585);
            // Row holding the counts and the badge
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            v.c_2 rowArrangement = v.i.d;
            W.c_2 rowAlignment = W.a_2.m;
            composer.U(693286680);
            p0.F rowPolicy = v.M_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.p();
            S.a_2 rowContent = T_2.i(fillWidth);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.r_2.R(composer, setPolicy, rowPolicy);
            K.r_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X_2.r(rowKey, composer, rowKey, setKey);
            }
            X_2.s(0, rowContent, new C0_2(composer), composer, 2058660585);
            // Column with the label and the counts
            composer.U(-483455358);
            p0.F countsPolicy = v.q_2.a(columnArrangement, columnAlignment, composer);
            composer.U(-1323940314);
            int countsKey = composer.P;
            m0_2 countsLocals = composer.p();
            S.a_2 countsContent = T_2.i(modifier);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.r_2.R(composer, setPolicy, countsPolicy);
            K.r_2.R(composer, setLocals, countsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), countsKey)) {
                X_2.r(countsKey, composer, countsKey, setKey);
            }
            X_2.s(0, countsContent, new C0_2(composer), composer, 2058660585);
            Y0_2 localTypography = H1_2.a;
            // Copies typography field l, read through H1_2.a, and overrides its colour with
            // ThemeTokens.accentText and its size with k0.c_2.y(13).
            z0.x_2 labelStyle = z0.x_2.a(((G1_2) composer.m(localTypography)).l, ThemeTokens.accentText, k0.c_2.y(13), null, null, 0L, 0, 0L, null, null,
                    16777212);
            // Fixed Arabic label meaning "prayed on time"; it is the only text call here that
            // passes 6 instead of 0 in that flag position.
            F1_2.b("صليت في وقتها", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
            PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            // Row with the count and the total
            composer.U(693286680);
            p0.F totalsPolicy = v.M_2.a(v.i.a, rowAlignment, composer);
            composer.U(-1323940314);
            int totalsKey = composer.P;
            m0_2 totalsLocals = composer.p();
            S.a_2 totalsContent = T_2.i(modifier);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.r_2.R(composer, setPolicy, totalsPolicy);
            K.r_2.R(composer, setLocals, totalsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), totalsKey)) {
                X_2.r(totalsKey, composer, totalsKey, setKey);
            }
            X_2.s(0, totalsContent, new C0_2(composer), composer, 2058660585);
            // The large number is dayNumber, styled from typography field d with
            // ThemeTokens.primaryText, size 32 and weight E0.k_2.n.
            String countText = String.valueOf(dayNumber);
            z0.x_2 countBaseStyle = ((G1_2) composer.m(localTypography)).d;
            E0.k_2 countWeight = E0.k_2.n;
            z0.x_2 countStyle = z0.x_2.a(countBaseStyle, ThemeTokens.primaryText, k0.c_2.y(32), countWeight, null, 0L, 0, 0L, null, null, 16777208);
            F1_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65534);
            PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
            // Built anew on each call; totalPrayers 35 gives "من 35 صلاة", read as "of 35
            // prayers".
            String totalText = "من " + this.totalPrayers + " صلاة";
            z0.x_2 smallStyle = ((G1_2) composer.m(localTypography)).l;
            long mutedColor = ThemeTokens.secondaryText;
            z0.x_2 totalStyle = z0.x_2.a(smallStyle, mutedColor, k0.c_2.y(13), null, null, 0L, 0, 0L, null, null, 16777212);
            F1_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65534);
            // One X_2.t call follows each of the four layouts started above, in reverse order: two
            // here after the totals text, one after the badge and one after the missed-count
            // block; add or remove them together with a layout.
            X_2.t(composer, false, true, false, false);
            X_2.t(composer, false, true, false, false);
            A.d_2 badgeShape = A.e_2.a(14);
            int completed = completedCount;
            // completedCount 0 selects streakInactive, and any positive count selects
            // streakActive; the same local is passed to the StreakContent wrapped by S.f_2.b with
            // key -254597838.
            a1_2.a(null, badgeShape, completed > 0 ? ThemeTokens.streakActive : ThemeTokens.streakInactive, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(composer, -254597838, new StreakContent(completed, 1)), composer, 12582912, 121);
            X_2.t(composer, false, true, false, false);
            composer.U(-1206431630);
            int missed = this.missedCount;
            // missedCount 3 shows a line meaning "prayers not recorded this week: 3"; at 0 or
            // below the spacer and the text are skipped, while the surrounding composer.U and
            // composer.t calls still run.
            if (missed > 0) {
                PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                F1_2.b("صلوات لم تُسجّل هذا الأسبوع: "
                        + missed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z0.x_2.a(((G1_2) composer.m(localTypography)).l, mutedColor, k0.c_2.y(12), null, null, 0L, 0, 0L, null, null, 16777212),
                        composer, 0, 0, 65534);
            }
            X_2.t(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
