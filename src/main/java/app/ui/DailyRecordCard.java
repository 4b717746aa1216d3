/*
 * Draws one day's prayer card as composable content: a header with the title and a prayed count, a
 * divider, then one row per entry of prayers with a circular marker, the name and a status line.
 * The header and every row read the same DailyRecord. A null record, a missing status map or a
 * missing entry gives a prayed count of 0 in the header and PENDING for a row. Tapping a row calls
 * onToggle through a remembered ActionLambda built with that row's Prayer. Each nested column, row
 * and box repeats the same emit sequence against the one composer passed in.
 */
package app.ui;

import B.X_2;

import I.F1_2;
import I.G1_2;
import I.H1_2;

import K.C0_2;
import K.Y0_2;
import K.m0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.background.ActionLambda;
import app.background.SettingsCallback;
import app.theme.ThemeTokens;

import com.telsania.app.model.DailyRecord;
import com.telsania.app.model.Prayer;
import com.telsania.app.model.PrayerStatus;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.T_2;

/* Card body: header with the prayed count, then one clickable row per prayer. */
public final class DailyRecordCard implements Function3 {
    /**
     * Iterated in order, and each element is cast to Prayer, so any other element type fails with
     * ClassCastException. Its size also decides which rows get a trailing divider.
     */
    public final List prayers;
    public final String title;
    /**
     * May be null; every read below checks for null before use.
     */
    public final DailyRecord record;
    public final Function1 onToggle;

    /**
     * onToggle is stored as Function1 but must be a SettingsCallback, because the row click handler
     * casts it back.
     */
    public DailyRecordCard(List prayers, String title, DailyRecord record, SettingsCallback onToggle) {
        this.prayers = prayers;
        this.title = title;
        this.record = record;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The second argument is the composer and the third holds the change flags; the first
        // argument is not read.
        K.q_2 composer = (K.q_2) o1;
        int changed = ((Number) o2).intValue();
        // Drawing is skipped only when the masked flags equal 16 and composer.B() is true. For
        // example, flags 0x10 give 0x10 & 0x51 = 16, while flags 0x11 give 17 and always draw.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-483455358);
            p0.F columnPolicy = v.q_2.a(v.i.b, W.a_2.n, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.p();
            r0.n_2 constructor = r0.i.b;
            S.a_2 columnContent = T_2.i(fillWidth);
            // Computed once and reused by every nested layout below. When it is false, K.r_2.F()
            // runs and then null is thrown, which raises NullPointerException if F returns.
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
            // The key hash is written when composer.O is set or when the value read by
            // composer.K() differs from the captured hash, so an unchanged hash is not written
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                X_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            X_2.s(0, columnContent, new C0_2(composer), composer, 2058660585);
            // Both values are reused. 18 is used for the header, each row and the row divider
            // modifier; 14 is used for the header and for the check icon and spacer sizes.
            float largeSpacing = 18;
            float mediumSpacing = 14;
            W.l_2 headerModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, largeSpacing, mediumSpacing);
            v.c_2 spaceBetween = v.i.d;
            W.c_2 centerVertically = W.a_2.m;
            composer.U(693286680);
            p0.F headerPolicy = v.M_2.a(spaceBetween, centerVertically, composer);
            composer.U(-1323940314);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.p();
            S.a_2 headerContent = T_2.i(headerModifier);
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
            K.r_2.R(composer, setMeasurePolicy, headerPolicy);
            K.r_2.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                X_2.r(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            X_2.s(0, headerContent, new C0_2(composer), composer, 2058660585);
            Y0_2 typography = H1_2.a;
            z0.x_2 titleBase = ((G1_2) composer.m(typography)).i;
            E0.k_2 headerWeight = E0.k_2.n;
            z0.x_2 titleStyle = z0.x_2.a(titleBase, ThemeTokens.Text, k0.c_2.y(15), headerWeight, null, 0L, 0, 0L,
                    null, null, 16777208);
            String title = this.title;
            F1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            DailyRecord record = this.record;
            int prayedCount;
            // With no record the header shows 0.
            if (record != null) {
                prayedCount = record.getPrayedCount();
            } else {
                prayedCount = 0;
            }
            // The count is placed before a fixed label. Only exactly 5 switches the colour to
            // Accent, so 4 shows Muted, and any other value, including one above 5, also shows
            // Muted.
            F1_2.b(prayedCount + " / \u0665 \u0635\u0644\u0648\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    z0.x_2.a(((G1_2) composer.m(typography)).l, prayedCount == 5 ? ThemeTokens.Accent : ThemeTokens.Muted,
                    k0.c_2.y(13), headerWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
            X_2.t(composer, false, true, false, false);
            long dividerColor = ThemeTokens.Divider;
            // Shared by the divider under the header and by each row divider.
            float dividerThickness = (float) 0.5;
            I.s_2.c(null, dividerThickness, dividerColor, composer, 48, 1);
            composer.U(145468754);
            List prayers = this.prayers;
            Iterator iterator = prayers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after the int counter overflows; then CollectionsKt.throwIndexOverflow()
                // runs and null is thrown.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Prayer prayer = (Prayer) item;
                Map<Prayer, PrayerStatus> statuses;
                PrayerStatus status;
                // Stops at the first null: no record, no status map, or no entry for this prayer
                // each fall back to PENDING.
                if (record == null || (statuses = record.getPrayers()) == null || (status = statuses.get(prayer)) == null) {
                    status = PrayerStatus.PENDING;
                }
                // Only PRAYED counts as done; every other status gets the unprayed colours and the
                // tap prompt.
                boolean prayed = status == PrayerStatus.PRAYED;
                W.i modifier = W.i.b;
                W.l_2 clipped = R.c_2.z(androidx.compose.foundation.layout.c_2.a, A.e_2.a(8));
                composer.U(515653201);
                Function1 onToggle = this.onToggle;
                // Uses | rather than ||, so composer.g runs for both onToggle and prayer on every
                // pass.
                boolean inputsChanged = composer.g(onToggle) | composer.g(prayer);
                Object remembered = composer.K();
                // A new click handler is built and stored with g0 when either input changed or the
                // slot holds K.l_2.a; otherwise the remembered instance is reused.
                if (inputsChanged || remembered == K.l_2.a) {
                    remembered = new ActionLambda((SettingsCallback) onToggle, 5, prayer);
                    composer.g0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.t(false);
                // The click handler is attached to the clipped full-width modifier before the
                // spacing values 18 and 12 are added.
                W.l_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(clipped, onClick),
                        largeSpacing, 12);
                v.c_2 rowArrangement = v.i.d;
                composer.U(693286680);
                p0.F rowPolicy = v.M_2.a(rowArrangement, centerVertically, composer);
                composer.U(-1323940314);
                int rowKeyHash = composer.P;
                m0_2 rowLocals = composer.p();
                r0.n_2 itemConstructor = r0.i.b;
                S.a_2 rowContent = T_2.i(rowModifier);
                if (!hasApplier) {
                    K.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(itemConstructor);
                } else {
                    composer.j0();
                }
                r0.h_2 itemSetMeasurePolicy = r0.i.e;
                K.r_2.R(composer, itemSetMeasurePolicy, rowPolicy);
                r0.h_2 itemSetLocals = r0.i.d;
                K.r_2.R(composer, itemSetLocals, rowLocals);
                r0.h_2 itemSetCompositeKeyHash = r0.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    X_2.r(rowKeyHash, composer, rowKeyHash, itemSetCompositeKeyHash);
                }
                X_2.s(0, rowContent, new C0_2(composer), composer, 2058660585);
                composer.U(693286680);
                p0.F innerRowPolicy = v.M_2.a(v.i.a, centerVertically, composer);
                composer.U(-1323940314);
                int innerRowKeyHash = composer.P;
                m0_2 innerRowLocals = composer.p();
                S.a_2 innerRowContent = T_2.i(modifier);
                if (!hasApplier) {
                    K.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(itemConstructor);
                } else {
                    composer.j0();
                }
                K.r_2.R(composer, itemSetMeasurePolicy, innerRowPolicy);
                K.r_2.R(composer, itemSetLocals, innerRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), innerRowKeyHash)) {
                    X_2.r(innerRowKeyHash, composer, innerRowKeyHash, itemSetCompositeKeyHash);
                }
                X_2.s(0, innerRowContent, new C0_2(composer), composer, 2058660585);
                W.l_2 markerSize = androidx.compose.foundation.layout.c_2.h(modifier, 24);
                A.d_2 circle = A.e_2.a;
                // The 24-unit marker is clipped to a circle and filled with Accent when prayed,
                // else with c0.q_2.f. The 1.5 border uses the same circle, coloured Accent or
                // Divider.
                W.l_2 markerBackground = androidx.compose.foundation.a_2.a(R.c_2.z(markerSize, circle),
                        prayed ? ThemeTokens.Accent : c0.q_2.f, c0.A_2.a);
                float borderWidth = (float) 1.5;
                long borderColor = prayed ? ThemeTokens.Accent : ThemeTokens.Divider;
                c0.G borderBrush = new c0.G(borderColor);
                W.l_2 markerModifier = markerBackground.f(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
                W.d_2 center = W.a_2.k;
                composer.U(733328855);
                p0.F boxPolicy = v.m_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxKeyHash = composer.P;
                m0_2 boxLocals = composer.p();
                S.a_2 boxContent = T_2.i(markerModifier);
                if (!hasApplier) {
                    K.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(itemConstructor);
                } else {
                    composer.j0();
                }
                K.r_2.R(composer, itemSetMeasurePolicy, boxPolicy);
                K.r_2.R(composer, itemSetLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    X_2.r(boxKeyHash, composer, boxKeyHash, itemSetCompositeKeyHash);
                }
                X_2.s(0, boxContent, new C0_2(composer), composer, 2058660585);
                composer.U(1968495307);
                // The check icon inside the marker is drawn only for a prayed entry, at size 14
                // and tinted c0.q_2.c.
                if (prayed) {
                    g0.f_2 checkIcon = a.a_2.z();
                    long checkTint = c0.q_2.c;
                    I.B_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, mediumSpacing), checkTint,
                            composer, 3504, 0);
                }
                X_2.t(composer, false, false, true, false);
                composer.t(false);
                PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.j(modifier, mediumSpacing));
                String arabicName = prayer.getArabicName();
                Y0_2 itemTypography = H1_2.a;
                z0.x_2 nameBase = ((G1_2) composer.m(itemTypography)).h;
                E0.k_2 nameWeight = E0.k_2.m;
                // A prayed name is drawn in Muted and an unprayed one in Text.
                F1_2.b(arabicName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z0.x_2.a(nameBase, prayed ? ThemeTokens.Muted : ThemeTokens.Text, k0.c_2.y(15), nameWeight, null,
                        0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                X_2.t(composer, false, true, false, false);
                // Shows one of two fixed status strings, chosen by prayed, in Accent or Subtle.
                F1_2.b(prayed ? "\u0635\u0644\u064a\u062a \u2713"
                        : "\u0627\u0646\u0642\u0631 \u0644\u0644\u062a\u0633\u062c\u064a\u0644", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z0.x_2.a(((G1_2) composer.m(itemTypography)).l, prayed ? ThemeTokens.Accent : ThemeTokens.Subtle,
                        k0.c_2.y(12), null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                X_2.t(composer, false, true, false, false);
                composer.U(145549991);
                // Draws a divider after every row except the last. With 5 prayers, indices 0 to 3
                // each get one, giving 4 dividers; an empty list draws no rows and no dividers.
                if (index < prayers.size() - 1) {
                    long rowDividerColor = ThemeTokens.Divider;
                    I.s_2.c(androidx.compose.foundation.layout.b_2.g(modifier, largeSpacing, 0.0F, 2), dividerThickness,
                            rowDividerColor, composer, 54, 0);
                }
                composer.t(false);
                index = nextIndex;
            }
            X_2.t(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
