/*
 * Holds the composables of the settings screen and a set of unrelated static helpers.
 * SettingsScreen builds a scrolling column of seven titled sections, each drawn by SectionHeader
 * around a content lambda. Most composables here follow one pattern: per-parameter change bits
 * from changed are folded into a dirty mask. The body is skipped when every slot reads "same" and
 * composer.B() is true; otherwise nested rows and columns are emitted. Every one then hands the
 * composer's restart scope an object built from the same arguments. The helpers cover
 * modifier-node searches, binary searches over sorted runs, map builders, Result unwrapping and
 * text style resolution.
 */
package app.ui.compose;

import B.J_2;
import B.X_2;

import I.D0_2;
import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.J0_2;
import I.T0_2;
import I.a1_2;
import I.b1_2;
import I.j1_2;
import I.o0_2;

import K.C0_2;
import K.E;
import K.N0;
import K.V_2;
import K.X0_2;
import K.Y0_2;
import K.a0_2;
import K.m0_2;
import K.q0_2;
import K.z_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import c0.A_2;
import c0.D_2;

import com.telsania.app.model.AdhanVoice;
import com.telsania.app.model.AppSettings;

import components.ContextContentLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import p0.F;
import p0.T_2;
import p0.W_2;

import r0.i0_2;

import app.accessibility.L_2;
import app.accessibility.b0_2;

import screens.BatteryOptimizationContent;
import screens.FloatValueCallback;
import screens.SectionContentLambda;

import app.prayer.ui.ActionLambda;
import app.ui.AdhanSettingsContent;
import settings.AdhanVoiceItemRestart;
import settings.CheckboxRowRestart;
import settings.ComposableRestartLambda;
import settings.CountBadgeContent;
import settings.ListContentLambda;
import settings.PlayStateIconContent;
import settings.PlayStopToggle;
import settings.ReminderCountSliderRestart;
import settings.SelectCallback;
import settings.SettingsScreenRestart;
import settings.SettingsSectionContent;
import settings.VoiceItemSingletons;

import t.P_2;
import t.d0_2;

import theme.AppColors;

import v.H_2;
import v.M_2;
import v.N_2;

public abstract class ComposeUtilsKt {
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
        FIFTEEN = 15;
    }

    /**
     * Copies every entry into a new LinkedHashMap, so the result iterates in the source map's
     * iteration order, and later puts on either map do not show up in the other. toReadOnlyMap
     * uses this for maps with two or more entries.
     */
    public static LinkedHashMap toLinkedHashMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    /**
     * Joins values with '+'. The separator is added only when the builder already holds text, so
     * appending "a" and then "b" to an empty builder gives "a+b" with no leading plus. If an empty
     * value comes first, the builder stays empty and the next value again gets no separator.
     */
    public static final void appendPlusSeparated(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /**
     * Draws title above a card whose body is the content lambda. changed carries three-bit slots:
     * bits 1-3 for title and bits 4-6 for content. Where a slot is zero, the composer is asked: 4
     * (changed) or 2 (same) is ORed in for title, and 32 or 16 for content.
     */
    public static final void SectionHeader(String title, S.a_2 content, K.q_2 composer, int changed) {
        composer.V(-221458421);
        int dirtyBase;
        if ((changed & 0xe) == 0) {
            dirtyBase = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirtyBase | (composer.i(content) ? 32 : 16) : dirtyBase;
        // Mask 0x5b keeps bit 0 plus the low and high bit of both slots, and 18 is 2 + 16, both
        // slots reading same. With both unchanged, dirty is 18 and the body is skipped if
        // composer.B() is true. A changed title gives 4 | 16 = 20, which masks to 16, so the body
        // runs. SettingsScreen passes 54, which masks to 18.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-483455358);
            W.i modifierCompanion = W.i.b;
            F columnPolicy = v.q_2.a(v.i.b, W.a_2.n, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.p();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            S.a_2 columnContent = T_2.i(modifierCompanion);
            // When composer.a is not a K.d_2, K.r_2.F() is called and the following throw null
            // ends the method, so none of the layout code below runs. Every node-emitting block in
            // this file repeats this check.
            if (!(composer.a instanceof K.d_2)) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.r_2.R(composer, r0.i.e, columnPolicy);
            K.r_2.R(composer, r0.i.d, columnLocals);
            r0.h_2 setKeyHash = r0.i.f;
            // The key hash is written when composer.O is set or when the stored value no longer
            // equals columnKey. Otherwise this step is left out.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            X_2.s(0, columnContent, new C0_2(composer), composer, 2058660585);
            z0.x_2 titleBase = ((G1_2) composer.m(H1_2.a)).i;
            E0.k_2 bold = E0.k_2.n;
            z0.x_2 titleStyle = z0.x_2.a(titleBase, AppColors.textSecondary, k0.c_2.y(13), bold, null, 0L, 0, 0L, null,
                    null, 16777208);
            // dirty & 0xe forwards only the title slot to the text call, so it sees whether title
            // changed.
            F1_2.b(title, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 4, 0.0F, 0.0F, 8, 6), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65532);
            // The card is built from AppColors.cardBackground and AppColors.divider, and its body
            // is an app.ui.PrayerTipContent wrapping content, composed under its own fixed key.
            I.s_2.b(androidx.compose.foundation.layout.c_2.a, A.e_2.a(18), I.s_2.k(AppColors.cardBackground, composer),
                    null, S2.h_2.c(1, AppColors.divider), S.f_2.b(composer, -257857549, new app.ui.PrayerTipContent(0, content)),
                    composer, 196614);
            X_2.t(composer, false, true, false, false);
        }
        // This runs on both the skipped and the full path. When composer.v() returns a scope, its
        // d field gets a ComposableRestartLambda holding the changed value this call received and
        // both arguments.
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(changed, 2, title, content);
        }
    }

    /**
     * Lays out a row with a fixed title string and an optional subtitle on one side and a badge
     * showing count on the other, with a slider below that reports new values through
     * onValueChange. Slot 0 of changed belongs to the fixed title string, not to a parameter. Slot
     * 1 is subtitle, slot 2 (bits 7-9) is count, and slot 3 (bits 10-12) is onValueChange.
     */
    public static final void ReminderCountSlider(String subtitle, int count, Function1 onValueChange, K.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.V(-72155657);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g("\u0639\u062f\u062f \u062a\u0630\u0643\u064a\u0631\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u0629")
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.i(onValueChange) ? 2048 : 1024) : dirty;
        // 0x16db masks bit 0 plus the low and high bit of all four slots. 1170 is 2 + 16 + 128 +
        // 1024, every slot reading same. A changed count sets 256 instead of 128; bit 8 is outside
        // the mask, so the masked value is 1042 and the body runs.
        if ((dirtyAll & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            W.i modifierCompanion = W.i.b;
            W.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 10, 1);
            composer.U(-483455358);
            v.b_2 topArrangement = v.i.b;
            W.b_2 startAlignment = W.a_2.n;
            F columnPolicy = v.q_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.p();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            S.a_2 columnContent = T_2.i(columnModifier);
            // hasApplier is computed once and reused by the three nested layouts that follow.
            boolean hasApplier = composer.a instanceof K.d_2;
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
            r0.h_2 setMeasurePolicy = r0.i.e;
            K.r_2.R(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i.d;
            K.r_2.R(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            X_2.s(0, columnContent, new C0_2(composer), composer, 2058660585);
            W.c_2 centerVertically = W.a_2.m;
            v.c_2 spaceBetween = v.i.d;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The inner row holds the text column and the count badge. It uses the same node
            // sequence as the outer column and shares nodeFactory and the three r0.i setters.
            composer.U(693286680);
            F rowPolicy = M_2.a(spaceBetween, centerVertically, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.p();
            S.a_2 rowContent = T_2.i(fillMaxWidth);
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
            K.r_2.R(composer, setMeasurePolicy, rowPolicy);
            K.r_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            X_2.s(0, rowContent, new C0_2(composer), composer, 2058660585);
            W.l_2 textModifier = N_2.a(N_2.a, modifierCompanion);
            composer.U(-483455358);
            F textColumnPolicy = v.q_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int textColumnKey = composer.P;
            m0_2 textColumnLocals = composer.p();
            S.a_2 textColumnContent = T_2.i(textModifier);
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
            K.r_2.R(composer, setMeasurePolicy, textColumnPolicy);
            K.r_2.R(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                X_2.r(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            X_2.s(0, textColumnContent, new C0_2(composer), composer, 2058660585);
            Y0_2 typographyLocal = H1_2.a;
            z0.x_2 titleBase = ((G1_2) composer.m(typographyLocal)).h;
            E0.k_2 titleWeight = E0.k_2.m;
            // dirtyAll & 0xe forwards the fixed title's slot to this text call.
            F1_2.b("\u0639\u062f\u062f \u062a\u0630\u0643\u064a\u0631\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u0629",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z0.x_2.a(titleBase, AppColors.textPrimary, k0.c_2.y(15), titleWeight, null, 0L, 0, 0L, null, null,
                    16777208), composer, dirtyAll & 0xe, 0, 65534);
            // The subtitle text is emitted only for a non-null subtitle. Its slot (bits 4-6) is
            // shifted down by 3 into the first slot of the text call.
            composer.U(1476734475);
            if (subtitle != null) {
                F1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z0.x_2.a(((G1_2) composer.m(typographyLocal)).l, AppColors.textSecondary, k0.c_2.y(12), null,
                        null, 0L, 0, 0L, null, null, 16777212), composer, dirtyAll >> 3 & 0xe, 0, 65534);
            }
            X_2.t(composer, false, false, true, false);
            composer.t(false);
            // The badge is a rounded surface in AppColors.badgeBackground whose body is a
            // CountBadgeContent built from count.
            a1_2.a(null, A.e_2.a(8), AppColors.badgeBackground, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(composer, 1898631020, new CountBadgeContent(count, 0)), composer, 12582912, 121);
            X_2.t(composer, false, true, false, false);
            u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            // The slider takes a float, so a count of 5 becomes 5.0F.
            float sliderValue = count;
            composer.U(1583343872);
            // A new FloatValueCallback around onValueChange is built only when that slot reads
            // 2048 or the stored value is still the K.l_2.a sentinel. Otherwise the callback
            // stored on an earlier pass is reused.
            int callbackChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object cachedCallback = composer.K();
            if (callbackChanged != 0 || cachedCallback == K.l_2.a) {
                cachedCallback = new FloatValueCallback(2, onValueChange);
                composer.g0(cachedCallback);
            }
            Function1 onSliderChange = (Function1) cachedCallback;
            composer.t(false);
            // The slider range is fixed at 1.0 to 10.0, whatever count holds.
            ClosedFloatingPointRange valueRange = RangesKt.rangeTo(1.0F, 10.0F);
            long accent = AppColors.accent;
            long divider = AppColors.divider;
            composer.U(885588574);
            // Each slider color keeps the supplied value unless it equals the sentinel c0.q_2.g;
            // in that case the matching entry from the theme defaults is used. Only thumb and
            // active track (accent) and inactive track (divider) are supplied. For every other
            // slot the sentinel is compared with itself, so the default is always taken.
            long unspecified = c0.q_2.g;
            D0_2 defaults = J0_2.e((I.m_2) composer.m(I.o_2.a));
            long thumb = accent != unspecified ? accent : defaults.a;
            long activeTrack = accent == unspecified ? defaults.b : accent;
            long activeTick = unspecified != unspecified ? unspecified : defaults.c;
            long inactiveTrack = divider == unspecified ? defaults.d : divider;
            long inactiveTick = unspecified != unspecified ? unspecified : defaults.e;
            long disabledThumb = unspecified != unspecified ? unspecified : defaults.f;
            long disabledActiveTrack = unspecified != unspecified ? unspecified : defaults.g;
            long disabledActiveTick = unspecified != unspecified ? unspecified : defaults.h;
            long disabledInactiveTrack = unspecified != unspecified ? unspecified : defaults.i;
            long disabledInactiveTick = unspecified == unspecified ? defaults.j : unspecified;
            D0_2 sliderColors = new D0_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
                    disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            composer.t(false);
            T0_2.b(sliderValue, onSliderChange, null, false, valueRange, 8, null, sliderColors, null, composer, 196608);
            X_2.t(composer, false, true, false, false);
        }
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ReminderCountSliderRestart(subtitle, count, onValueChange, changed);
        }
    }

    /**
     * Lays out a row with title, an optional subtitle and a trailing j1_2.a control bound to
     * checked, which reports toggles straight to onCheckedChange. Slots of changed: title bits
     * 1-3, subtitle 4-6, checked 7-9 (256 changed, 128 same) and onCheckedChange 10-12.
     */
    public static final void CheckboxRow(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            K.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.V(572253283);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.i(onCheckedChange) ? 2048 : 1024) : dirty;
        // Same skip rule as ReminderCountSlider: 1170 means all four slots read same.
        if ((dirtyAll & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            W.i modifierCompanion = W.i.b;
            W.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 10, 1);
            W.c_2 centerVertically = W.a_2.m;
            composer.U(693286680);
            F rowPolicy = M_2.a(v.i.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.p();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            S.a_2 rowContent = T_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof K.d_2;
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
            r0.h_2 setMeasurePolicy = r0.i.e;
            K.r_2.R(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i.d;
            K.r_2.R(composer, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            X_2.s(0, rowContent, new C0_2(composer), composer, 2058660585);
            W.l_2 textModifier = N_2.a(N_2.a, modifierCompanion);
            composer.U(-483455358);
            F columnPolicy = v.q_2.a(v.i.b, W.a_2.n, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.p();
            S.a_2 columnContent = T_2.i(textModifier);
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
            K.r_2.R(composer, setMeasurePolicy, columnPolicy);
            K.r_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            X_2.s(0, columnContent, new C0_2(composer), composer, 2058660585);
            Y0_2 typographyLocal = H1_2.a;
            z0.x_2 titleBase = ((G1_2) composer.m(typographyLocal)).h;
            E0.k_2 titleWeight = E0.k_2.m;
            F1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z0.x_2.a(titleBase, AppColors.textPrimary, k0.c_2.y(15), titleWeight, null, 0L, 0, 0L, null, null,
                    16777208), composer, dirtyAll & 0xe, 0, 65534);
            composer.U(-1416502344);
            // The spacer and the subtitle text exist only when subtitle is non-null, so a null
            // subtitle leaves the title alone in the column.
            if (subtitle != null) {
                u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                F1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z0.x_2.a(((G1_2) composer.m(typographyLocal)).l, AppColors.textSecondary, k0.c_2.y(12), null,
                        null, 0L, 0, 0L, null, null, 16777212), composer, dirtyAll >> 3 & 0xe, 0, 65534);
            }
            X_2.t(composer, false, false, true, false);
            composer.t(false);
            u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
            // White, accent, divider and transparent are the only fixed colors passed to b1_2. The
            // others come from I.o_2.d tokens, or are built at factors 0.12 or 0.38 and combined
            // with the color scheme's p entry.
            long white = c0.q_2.c;
            long accent = AppColors.accent;
            long divider = AppColors.divider;
            composer.U(1937926421);
            long transparent = c0.q_2.f;
            float switchToken = J.m_2.a;
            long checkedIcon = I.o_2.d(11, composer);
            long uncheckedBorder = I.o_2.d(24, composer);
            long uncheckedIcon = I.o_2.d(44, composer);
            long disabledBase = c0.q_2.b(1.0F, I.o_2.d(35, composer));
            Y0_2 colorSchemeLocal = I.o_2.a;
            long disabledCheckedThumb = A_2.j(disabledBase, ((I.m_2) composer.m(colorSchemeLocal)).p);
            long disabledCheckedTrack = A_2.j(c0.q_2.b(0.12F, I.o_2.d(18, composer)),
                    ((I.m_2) composer.m(colorSchemeLocal)).p);
            long disabledCheckedIcon = A_2.j(c0.q_2.b(0.38F, I.o_2.d(18, composer)),
                    ((I.m_2) composer.m(colorSchemeLocal)).p);
            long disabledUncheckedThumb = A_2.j(c0.q_2.b(0.38F, I.o_2.d(18, composer)),
                    ((I.m_2) composer.m(colorSchemeLocal)).p);
            long disabledUncheckedTrack = A_2.j(c0.q_2.b(0.12F, I.o_2.d(44, composer)),
                    ((I.m_2) composer.m(colorSchemeLocal)).p);
            long disabledUncheckedBorder = A_2.j(c0.q_2.b(0.12F, I.o_2.d(18, composer)),
                    ((I.m_2) composer.m(colorSchemeLocal)).p);
            long disabledUncheckedIcon = A_2.j(c0.q_2.b(0.38F, I.o_2.d(44, composer)),
                    ((I.m_2) composer.m(colorSchemeLocal)).p);
            b1_2 switchColors = new b1_2(white, accent, transparent, checkedIcon, white, divider, uncheckedBorder,
                    uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                    disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            composer.t(false);
            // dirtyAll >> 6 moves checked (bits 7-9) to bits 1-3 and onCheckedChange (bits 10-12)
            // to bits 4-6. Mask 0x7e keeps exactly those two slots for the control's first two
            // arguments.
            j1_2.a(checked, onCheckedChange, null, null, false, switchColors, null, composer, dirtyAll >> 6 & 0x7e);
            X_2.t(composer, false, true, false, false);
        }
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CheckboxRowRestart(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Emits no layout. A new x.w_2 built from lifecycleOwner, target, observerState and the View
     * read from L_2.f is passed to composer.g0 whenever target, owner or view compare different,
     * or when the stored value is the sentinel. The single | operators make all three composer.g
     * calls run on every pass instead of stopping at the first change.
     */
    public static final void BindLifecycleObserver(j1.k_2 lifecycleOwner, x.n_2 observerState, W_2 target,
            K.q_2 composer, int changed) {
        composer.V(1113453182);
        View view = (View) composer.m(L_2.f);
        composer.U(1618982084);
        boolean inputsChanged = composer.g(target) | composer.g(lifecycleOwner) | composer.g(view);
        Object cached = composer.K();
        if (inputsChanged || cached == K.l_2.a) {
            composer.g0(new x.w_2(lifecycleOwner, target, observerState, view));
        }
        composer.t(false);
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new J_2(lifecycleOwner, observerState, target, changed, 8);
        }
    }

    /**
     * Builds a vertical scrolling list from state, padding, alignment and arrangement. It combines
     * a cached item provider, measure policy, semantics, an optional beyond-bounds modifier,
     * overscroll and gesture handling into one modifier chain. The first changed word holds ten
     * three-bit slots from bit 1 up. The second word holds the trailing parameters, with content
     * in bits 7-9.
     */
    public static final void LazyVerticalList(W.l_2 modifier, w.x_2 state, H_2 contentPadding, boolean reverseLayout,
            t.r_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsCount, W.b_2 horizontalAlignment,
            v.g_2 verticalArrangement, W.c_2 verticalAlignment, v.d_2 horizontalArrangement, ListContentLambda content,
            K.q_2 composer, int changed, int changed1) {
        composer.V(620764179);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // Slot 4 is compared against the constant true, not against a parameter.
            dirty |= composer.h(true) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        // 0xc00000 sets bits 22 and 23 of slot 7. The skip mask tests only bits 22 and 24 of that
        // slot, so it reads as same unless the caller set bit 24.
        int dirtyWithFlags = ((changed & 0x380000) == 0 ? dirty | (composer.h(userScrollEnabled) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirtyWithFlags |= composer.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0
                ? dirtyWithFlags | (composer.g(verticalArrangement) ? 536870912 : 268435456) : dirtyWithFlags;
        // changed1 | 0x36 sets bits 1-2 and 4-5, the first two slots of the second word, so
        // content in bits 7-9 is the only one checked against the composer. The skip value 146 is
        // 2 + 16 + 128.
        int dirty1Base = changed1 | 0x36;
        int dirty1 = (changed1 & 0x380) == 0 ? dirty1Base | (composer.i(content) ? 256 : 128) : dirty1Base;
        W.c_2 finalVerticalAlignment;
        v.d_2 finalHorizontalArrangement;
        // The body is skipped only when both words pass their masks and composer.B() is true. On
        // that path the given alignment and arrangement are kept for the restart object.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.B()) {
            composer.P();
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            composer.U(-343736148);
            a0_2 latestContent = K.r_2.N(content, composer);
            composer.U(1157296644);
            boolean stateChanged = composer.g(state);
            Object cachedProvider = composer.K();
            V_2 empty = K.l_2.a;
            // The item-provider holder is rebuilt only when state compares different or nothing is
            // stored yet. A content change alone reuses it, and the provider reads content through
            // latestContent. Both w.b_2 fields start from K.r_2.J(Integer.MAX_VALUE).
            if (stateChanged || cachedProvider == empty) {
                w.b_2 intervalRange = new w.b_2();
                intervalRange.a = K.r_2.J(Integer.MAX_VALUE);
                intervalRange.b = K.r_2.J(Integer.MAX_VALUE);
                B.o_2 contentProvider = new B.o_2(latestContent, 6);
                V_2 structuralPolicy = V_2.l;
                D1.i mutationPolicy = N0.a;
                Class<X0_2> stateClass = X0_2.class;
                E intervalState = new E(structuralPolicy, contentProvider);
                K.p_2 itemProviderFactory = new K.p_2(intervalState, state, intervalRange, 3);
                E itemProviderState = new E(structuralPolicy, itemProviderFactory);
                cachedProvider = new a3.i(0, 1, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.g0(cachedProvider);
            }
            composer.t(false);
            a3.i itemProviderLambda = (a3.i) cachedProvider;
            composer.t(false);
            composer.U(596174919);
            Boolean isVertical = Boolean.TRUE;
            composer.U(511388516);
            boolean semanticStateChanged = composer.g(state) | composer.g(isVertical);
            Object cachedSemanticState = composer.K();
            if (semanticStateChanged || cachedSemanticState == empty) {
                cachedSemanticState = new w.c_2(state);
                composer.g0(cachedSemanticState);
            }
            composer.t(false);
            w.c_2 semanticState = (w.c_2) cachedSemanticState;
            composer.t(false);
            composer.U(773894976);
            composer.U(-492369756);
            Object cachedScope = composer.K();
            // The scope holder is created only while the slot still holds the sentinel and is
            // never keyed on inputs. The same scope is then assigned to state.x_3 on every full
            // pass.
            if (cachedScope == empty) {
                CoroutineScope coroutineScope = K.r_2.z(composer);
                z_2 scopeHolder = new z_2(coroutineScope);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.t(false);
            CoroutineScope listScope = ((z_2) cachedScope).i;
            composer.t(false);
            state.x_3 = listScope;
            composer.U(183156450);
            // Eight keys, two of them always null, are each passed to composer.g in the loop. A
            // change in any one rebuilds the w.a_2 measure policy; otherwise the stored policy is
            // reused.
            Object[] policyKeys = {state, contentPadding, reverseLayout, isVertical, horizontalAlignment, null, null,
                    verticalArrangement};
            composer.U(-568225417);
            boolean policyChanged = false;
            for (int index = 0; index < 8; index++) {
                policyChanged |= composer.g(policyKeys[index]);
            }
            Object cachedPolicy = composer.K();
            if (policyChanged || cachedPolicy == empty) {
                w.a_2 measurePolicy = new w.a_2(state, contentPadding, reverseLayout, itemProviderLambda,
                        verticalArrangement, null, 0, horizontalAlignment, null);
                composer.g0(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            composer.t(false);
            Function2 measure = (Function2) cachedPolicy;
            composer.t(false);
            s.m0_2 overscrollEffect = P_2.h(composer);
            d0_2 orientation = d0_2.Vertical;
            // The modifier chain grows in a fixed order: caller modifier, state.n, state.o,
            // semantics, s.A_2.c, the optional beyond-bounds modifier, overscroll, and finally the
            // gesture wrapper.
            W.l_2 baseModifier = modifier.f(state.n).f(state.o);
            composer.U(1070136913);
            composer.U(773894976);
            composer.U(-492369756);
            Object cachedSemanticsScope = composer.K();
            if (cachedSemanticsScope == empty) {
                CoroutineScope coroutineScope = K.r_2.z(composer);
                z_2 scopeHolder = new z_2(coroutineScope);
                composer.g0(scopeHolder);
                cachedSemanticsScope = scopeHolder;
            }
            composer.t(false);
            CoroutineScope semanticsScope = ((z_2) cachedSemanticsScope).i;
            composer.t(false);
            // Semantics keys are the item provider, the semantic state, the orientation and the
            // boxed userScrollEnabled. A change in any of them rebuilds the semantics modifier.
            Object[] semanticsKeys = new Object[4];
            Boolean scrollEnabled = userScrollEnabled;
            semanticsKeys[0] = itemProviderLambda;
            semanticsKeys[1] = semanticState;
            semanticsKeys[2] = orientation;
            semanticsKeys[3] = scrollEnabled;
            composer.U(-568225417);
            boolean semanticsKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                semanticsKeysChanged |= composer.g(semanticsKeys[index]);
            }
            Object cachedSemantics = composer.K();
            if (semanticsKeysChanged || cachedSemantics == empty) {
                D.V_2 indexForKey = new D.V_2(itemProviderLambda, 3);
                x0.g_2 scrollAxisRange = new x0.g_2(new x.y_2(semanticState, 0), new x.y_2(semanticState, 1),
                        reverseLayout);
                // With userScrollEnabled false, the scroll action and scroll-to-index objects are
                // null, so only the index lookup, axis range and collection info reach x.x_2.
                x.A_2 scrollAction = userScrollEnabled
                        ? new x.A_2(true, semanticsScope, semanticState) : null;
                B.k_2 scrollToIndex = userScrollEnabled
                        ? new B.k_2(itemProviderLambda, semanticsScope, semanticState, 19) : null;
                // collectionInfo is (-1, 1) when semanticState.b is true and (1, -1) otherwise.
                x0.b_2 collectionInfo = semanticState.b ? new x0.b_2(-1, 1) : new x0.b_2(1, -1);
                cachedSemantics = x0.k_2.a(W.i.b, false,
                        new x.x_2(indexForKey, true, scrollAxisRange, scrollAction, scrollToIndex, collectionInfo));
                composer.g0(cachedSemantics);
            }
            composer.t(false);
            W.l_2 semanticsModifier = baseModifier.f((W.l_2) cachedSemantics);
            composer.t(false);
            W.l_2 clippedModifier = semanticsModifier.f(s.A_2.c);
            composer.U(-1877443446);
            // The boxed constant 0 never changes, so only a state change rebuilds w.d_2 here.
            Integer beyondBounds = 0;
            composer.U(511388516);
            boolean stateChangedAgain = composer.g(state);
            boolean beyondBoundsChanged = composer.g(beyondBounds) | stateChangedAgain;
            Object cachedBeyondBoundsState = composer.K();
            if (beyondBoundsChanged || cachedBeyondBoundsState == empty) {
                cachedBeyondBoundsState = new w.d_2(state, 0);
                composer.g0(cachedBeyondBoundsState);
            }
            composer.t(false);
            w.d_2 beyondBoundsState = (w.d_2) cachedBeyondBoundsState;
            composer.t(false);
            L0.l_2 layoutDirection = (L0.l_2) composer.m(b0_2.k);
            composer.U(1331498025);
            // The beyond-bounds modifier is added only when userScrollEnabled is true. It is keyed
            // on five values, including layout direction and state.q.
            if (userScrollEnabled) {
                Object[] beyondBoundsKeys = new Object[5];
                beyondBoundsKeys[0] = beyondBoundsState;
                Boolean reversed = reverseLayout;
                m0.h_2 beyondBoundsInfo = state.q;
                beyondBoundsKeys[1] = beyondBoundsInfo;
                beyondBoundsKeys[2] = reversed;
                beyondBoundsKeys[3] = layoutDirection;
                beyondBoundsKeys[4] = orientation;
                composer.U(-568225417);
                boolean beyondBoundsKeysChanged = false;
                for (int index = 0; index < 5; index++) {
                    beyondBoundsKeysChanged |= composer.g(beyondBoundsKeys[index]);
                }
                Object cachedBeyondBounds = composer.K();
                if (beyondBoundsKeysChanged || cachedBeyondBounds == empty) {
                    composer.g0(cachedBeyondBounds = new x.l_2(beyondBoundsState, beyondBoundsInfo, reverseLayout,
                            layoutDirection, orientation));
                }
                composer.t(false);
                clippedModifier = clippedModifier.f((W.l_2) cachedBeyondBounds);
            }
            composer.t(false);
            W.l_2 overscrollModifier = clippedModifier.f(overscrollEffect.b());
            L0.l_2 currentDirection = (L0.l_2) composer.m(b0_2.k);
            // The gesture wrapper receives userScrollEnabled, the negation of reverseLayout, the
            // fling behavior and state.e. The list is then laid out with the cached measure policy
            // and state.w_3.
            u2.n_2.d(itemProviderLambda, androidx.compose.foundation.gestures.a_2.b(overscrollModifier, state,
                    orientation, overscrollEffect, userScrollEnabled, !reverseLayout, flingBehavior, state.e),
                    state.w_3, measure, composer, 0);
            // After a full pass the restart object gets null alignment and arrangement and a count
            // of 0. After a skip it gets the values that were passed in.
            finalVerticalAlignment = null;
            finalHorizontalArrangement = null;
            beyondBoundsCount = 0;
        }
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new w.l_2(modifier, state, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, beyondBoundsCount, horizontalAlignment, verticalArrangement,
                    finalVerticalAlignment, finalHorizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Searches the node chain starting at layoutNode.D.e for the first node that is an i0_2. It
     * builds an x0.m_2 from that node's i_2 field, mergingEnabled, the layout node and its
     * configuration. The outer loop starts only when bit 8 is set in head.l, follows n links, and
     * stops at the first node whose l lacks bit 8.
     */
    public static final x0.m_2 findNodeWrapper(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        W.k_2 head = layoutNode.D.e;
        int aggregate = head.l & 8;
        W.k_2 found = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.n) {
                if ((head.k & 8) != 0) {
                    W.k_2 node = head;
                    M.f_2 stack = null;
                    // Walks one chain entry depth first. An r0.m_2 carrying bit 8 in k is expanded
                    // through its w child list. Exactly one flagged child is followed directly
                    // with no stack. With two or more flagged children, all of them are pushed,
                    // the first included, and node is cleared. The next node then comes from
                    // r0.f_2.f(stack). Example: flagged children A and B make A the node, then B
                    // pushes A and B and clears node.
                    while (node != null) {
                        if (node instanceof i0_2) {
                            found = node;
                            break search;
                        }
                        if ((node.k & 8) != 0 && node instanceof r0.m_2) {
                            W.k_2 child = ((r0.m_2) node).w;
                            int count = 0;
                            for (; child != null; child = child.n) {
                                if ((child.k & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new M.f_2(new W.k_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = r0.f_2.f(stack);
                    }
                }
                if ((head.l & 8) == 0) {
                    break;
                }
            }
        }
        // When no i0_2 is found in the chain, checkNotNull throws. A null configuration from
        // layoutNode.n() throws the same way.
        Intrinsics.checkNotNull(found);
        W.k_2 outerNode = ((W.k_2) (i0_2) found).i_2;
        x0.i config = layoutNode.n();
        Intrinsics.checkNotNull(config);
        return new x0.m_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Lays out the whole settings page: a scrolling column on AppColors.screenBackground with a
     * headline and seven titled sections, each a SectionHeader around a content lambda. Each
     * lambda carries the settings values and callbacks it needs. settings, customVoices and every
     * callback are null-checked on entry; selectedVoiceId may be null. There is no skip test, so
     * the body runs on every call.
     */
    public static final void SettingsScreen(AppSettings settings, List customVoices, String selectedVoiceId,
            boolean isIgnoringBatteryOptimizations, Function1 onUserNameChange, Function1 onAdhanToggle,
            Function1 onReminderCountChange, Function1 onLockScreenToggle, Function0 onRequestBatteryOptimization,
            Function0 onRequestGpsLocation, Function1 onSelectVoice, Function1 onPlayVoicePreview,
            Function0 onStopVoicePreview, Function0 onPickAudioFile, Function1 onDeleteVoice, K.q_2 composer,
            int changed, int changed1) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(customVoices, "customVoices");
        Intrinsics.checkNotNullParameter(onUserNameChange, "onUserNameChange");
        Intrinsics.checkNotNullParameter(onAdhanToggle, "onAdhanToggle");
        Intrinsics.checkNotNullParameter(onReminderCountChange, "onReminderCountChange");
        Intrinsics.checkNotNullParameter(onLockScreenToggle, "onLockScreenToggle");
        Intrinsics.checkNotNullParameter(onRequestBatteryOptimization, "onRequestBatteryOptimization");
        Intrinsics.checkNotNullParameter(onRequestGpsLocation, "onRequestGpsLocation");
        Intrinsics.checkNotNullParameter(onSelectVoice, "onSelectVoice");
        Intrinsics.checkNotNullParameter(onPlayVoicePreview, "onPlayVoicePreview");
        Intrinsics.checkNotNullParameter(onStopVoicePreview, "onStopVoicePreview");
        Intrinsics.checkNotNullParameter(onPickAudioFile, "onPickAudioFile");
        Intrinsics.checkNotNullParameter(onDeleteVoice, "onDeleteVoice");
        composer.V(1125877351);
        Context context = (Context) composer.m(L_2.b);
        String userName = settings.getUserName();
        // The object built by K.r_2.K from settings.getUserName() is stored and reused until the
        // name read from settings compares different. It is handed, together with
        // onUserNameChange, to the first section.
        composer.U(472286857);
        boolean userNameChanged = composer.g(userName);
        Object cachedName = composer.K();
        if (userNameChanged || cachedName == K.l_2.a) {
            cachedName = K.r_2.K(settings.getUserName(), V_2.m);
            composer.g0(cachedName);
        }
        a0_2 nameState = (a0_2) cachedName;
        composer.t(false);
        W.i modifierCompanion = W.i.b;
        W.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                AppColors.screenBackground, A_2.a);
        // 20 is passed to the padding call on the background modifier and is also the spacer
        // between most sections.
        float sectionSpacing = 20;
        W.l_2 scrollModifier = Q2.e_2.Y(androidx.compose.foundation.layout.b_2.g(backgroundModifier, sectionSpacing,
                0.0F, 2), Q2.e_2.O(composer));
        composer.U(-483455358);
        F columnPolicy = v.q_2.a(v.i.b, W.a_2.n, composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        m0_2 columnLocals = composer.p();
        r0.j_2.g.getClass();
        r0.n_2 nodeFactory = r0.i.b;
        S.a_2 columnContent = T_2.i(scrollModifier);
        if (!(composer.a instanceof K.d_2)) {
            K.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        K.r_2.R(composer, r0.i.e, columnPolicy);
        K.r_2.R(composer, r0.i.d, columnLocals);
        r0.h_2 setKeyHash = r0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            X_2.r(columnKey, composer, columnKey, setKeyHash);
        }
        X_2.s(0, columnContent, new C0_2(composer), composer, 2058660585);
        // 16 is used for the spacer above the headline and for the padding call on the headline
        // text.
        float headerSpacing = 16;
        u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, headerSpacing));
        z0.x_2 headlineBase = ((G1_2) composer.m(H1_2.a)).e;
        E0.k_2 bold = E0.k_2.n;
        z0.x_2 headlineStyle = z0.x_2.a(headlineBase, AppColors.textPrimary, k0.c_2.y(24), bold, null, 0L, 0, 0L,
                null, null, 16777208);
        F1_2.b("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0648\u0627\u0644\u062a\u0641\u0636\u064a\u0644\u0627\u062a",
                androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 0.0F, 0.0F, headerSpacing, 7), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 54, 0, 65532);
        // Each section call passes 54, which sets both low bits of SectionHeader's two slots.
        // SectionHeader therefore never asks the composer about its arguments, and 54 & 0x5b is
        // 18, so it skips its body whenever composer.B() is true.
        SectionHeader("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a",
                S.f_2.b(composer, -1613318672, new SectionContentLambda(nameState, 2, onUserNameChange)), composer,
                54);
        u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
        SectionHeader("\u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0623\u0630\u0627\u0646 \u0648\u0627\u0644\u062a\u0646\u0628\u064a\u0647",
                S.f_2.b(composer, 1281227801,
                new AdhanSettingsContent(settings, onAdhanToggle, selectedVoiceId, onSelectVoice, onPlayVoicePreview,
                onStopVoicePreview, customVoices, onPickAudioFile, onDeleteVoice)), composer, 54);
        u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
        SectionHeader("\u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a",
                S.f_2.b(composer, -917903944, new SettingsSectionContent(settings, onReminderCountChange, 0)),
                composer, 54);
        u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
        SectionHeader("\u0627\u0644\u0645\u062f\u064a\u0646\u0629 \u0648\u0627\u0644\u0645\u0648\u0642\u0639",
                S.f_2.b(composer, 1177931607, new SectionContentLambda(onRequestGpsLocation, 3, settings)), composer,
                54);
        u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
        SectionHeader("\u062f\u0642\u0629 \u0627\u0644\u0645\u0648\u0627\u0639\u064a\u062f \u0648\u062e\u0644\u0641\u064a\u0629 \u0627\u0644\u0646\u0638\u0627\u0645",
                S.f_2.b(composer, -1021200138,
                new BatteryOptimizationContent(isIgnoringBatteryOptimizations, onRequestBatteryOptimization)),
                composer, 54);
        u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
        SectionHeader("\u0627\u0644\u062a\u0631\u0643\u064a\u0632 \u0648\u0627\u0644\u062e\u0634\u0648\u0639",
                S.f_2.b(composer, 1074635413, new SettingsSectionContent(settings, onLockScreenToggle, 1)), composer,
                54);
        // A gap of 24 comes before the last section, and a spacer of 36 ends the column.
        u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
        SectionHeader("\u0639\u0646 \u0627\u0644\u0645\u0637\u0648\u0631",
                S.f_2.b(composer, -1124496332, new ContextContentLambda(3, context)), composer, 54);
        u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 36));
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SettingsScreenRestart(settings, customVoices, selectedVoiceId,
                    isIgnoringBatteryOptimizations, onUserNameChange, onAdhanToggle, onReminderCountChange,
                    onLockScreenToggle, onRequestBatteryOptimization, onRequestGpsLocation, onSelectVoice,
                    onPlayVoicePreview, onStopVoicePreview, onPickAudioFile, onDeleteVoice, changed, changed1);
        }
    }

    /**
     * Lays out one voice row: a clickable strip with the I.q0_2.a selection control, title and
     * subtitle, a play/stop button and, only when onDelete is non-null, a delete button. Slots of
     * changed are voice, selected, previewing, onSelect, onPlay, onStop and onDelete (bits 19-21).
     * onDelete is the only callback not null-checked; null just leaves the delete button out.
     */
    public static final void AdhanVoiceItem(AdhanVoice voice, boolean selected, boolean previewing, Function0 onSelect,
            Function0 onPlay, Function0 onStop, Function0 onDelete, K.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onStop, "onStop");
        composer.V(-184050559);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(voice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(previewing) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onPlay) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onStop) ? 131072 : 65536;
        }
        int dirtyAll = (0x380000 & changed) == 0 ? dirty | (composer.i(onDelete) ? 1048576 : 524288) : dirty;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, every one of the seven slots
        // reading same.
        if ((0x2db6db & dirtyAll) == 599186 && composer.B()) {
            composer.P();
        } else {
            W.i modifierCompanion = W.i.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float itemPadding = 8;
            W.l_2 clippedModifier = R.c_2.z(fillMaxWidth, A.e_2.a(itemPadding));
            composer.U(1334245788);
            // The row's click handler is a SelectCallback around onSelect. It is rebuilt only when
            // onSelect's slot reads 2048 or nothing is stored yet.
            int selectChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSelect = composer.K();
            V_2 empty = K.l_2.a;
            if (selectChanged != 0 || cachedSelect == empty) {
                cachedSelect = new SelectCallback(onSelect, 0);
                composer.g0(cachedSelect);
            }
            Function0 onRowClick = (Function0) cachedSelect;
            composer.t(false);
            W.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.d(clippedModifier, onRowClick), 0.0F, itemPadding, 1);
            W.c_2 centerVertically = W.a_2.m;
            v.c_2 spaceBetween = v.i.d;
            composer.U(693286680);
            F rowPolicy = M_2.a(spaceBetween, centerVertically, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.p();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            S.a_2 rowContent = T_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof K.d_2;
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
            r0.h_2 setMeasurePolicy = r0.i.e;
            K.r_2.R(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i.d;
            K.r_2.R(composer, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            X_2.s(0, rowContent, new C0_2(composer), composer, 2058660585);
            W.l_2 infoModifier = N_2.a(N_2.a, modifierCompanion);
            composer.U(693286680);
            v.f_2 startArrangement = v.i.a;
            F infoRowPolicy = M_2.a(startArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int infoRowKey = composer.P;
            m0_2 infoRowLocals = composer.p();
            S.a_2 infoRowContent = T_2.i(infoModifier);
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
            K.r_2.R(composer, setMeasurePolicy, infoRowPolicy);
            K.r_2.R(composer, setLocals, infoRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoRowKey)) {
                X_2.r(infoRowKey, composer, infoRowKey, setKeyHash);
            }
            X_2.s(0, infoRowContent, new C0_2(composer), composer, 2058660585);
            long selectedColor = AppColors.accent;
            long unselectedColor = AppColors.inactive;
            composer.U(-351083046);
            // The default control colors are built once per color scheme object and stored in
            // colorScheme.Q, so later rows and passes reuse them. Accent and inactive then replace
            // the selected and unselected entries unless either equals the c0.q_2.g sentinel. The
            // two disabled entries always take the defaults.
            long unspecified = c0.q_2.g;
            I.m_2 colorScheme = (I.m_2) composer.m(I.o_2.a);
            o0_2 defaultColors = colorScheme.Q;
            if (defaultColors == null) {
                float radioToken = J.j_2.a;
                long defaultSelected = I.o_2.c(colorScheme, 26);
                long defaultUnselected = I.o_2.c(colorScheme, 19);
                long defaultDisabledSelected = c0.q_2.b(0.38F, I.o_2.c(colorScheme, 18));
                long defaultDisabledUnselected = c0.q_2.b(0.38F, I.o_2.c(colorScheme, 18));
                defaultColors = new o0_2(defaultSelected, defaultUnselected, defaultDisabledSelected,
                        defaultDisabledUnselected);
                colorScheme.Q = defaultColors;
            }
            long resolvedSelected = selectedColor == unspecified ? defaultColors.a : selectedColor;
            long resolvedUnselected = unselectedColor != unspecified ? unselectedColor : defaultColors.b;
            long resolvedDisabledSelected = unspecified != unspecified ? unspecified : defaultColors.c;
            long resolvedDisabledUnselected = unspecified != unspecified ? unspecified : defaultColors.d;
            o0_2 radioColors = new o0_2(resolvedSelected, resolvedUnselected, resolvedDisabledSelected,
                    resolvedDisabledUnselected);
            composer.t(false);
            // dirtyAll >> 3 & 0xe moves selected (bits 4-6) into slot 0, and dirtyAll >> 6 & 0x70
            // moves onSelect (bits 10-12) into slot 1, matching the control's first two arguments.
            I.q0_2.a(selected, onSelect, null, false, radioColors, null, composer,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70);
            u2.u_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
            composer.U(-483455358);
            F textColumnPolicy = v.q_2.a(v.i.b, W.a_2.n, composer);
            composer.U(-1323940314);
            int textColumnKey = composer.P;
            m0_2 textColumnLocals = composer.p();
            S.a_2 textColumnContent = T_2.i(modifierCompanion);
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
            K.r_2.R(composer, setMeasurePolicy, textColumnPolicy);
            K.r_2.R(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                X_2.r(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            X_2.s(0, textColumnContent, new C0_2(composer), composer, 2058660585);
            String title = voice.getTitle();
            Y0_2 typographyLocal = H1_2.a;
            z0.x_2 titleBase = ((G1_2) composer.m(typographyLocal)).k;
            // The title weight depends on selected: E0.k_2.n when selected, E0.k_2.m otherwise.
            E0.k_2 titleWeight = selected ? E0.k_2.n : E0.k_2.m;
            F1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z0.x_2.a(titleBase, AppColors.textPrimary, k0.c_2.y(14), titleWeight, null, 0L, 0, 0L, null, null,
                    16777208), composer, 0, 0, 65534);
            F1_2.b(voice.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z0.x_2.a(((G1_2) composer.m(typographyLocal)).l, AppColors.textSecondary, k0.c_2.y(11), null, null,
                    0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            X_2.t(composer, false, true, false, false);
            X_2.t(composer, false, true, false, false);
            composer.U(693286680);
            F buttonRowPolicy = M_2.a(startArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int buttonRowKey = composer.P;
            m0_2 buttonRowLocals = composer.p();
            S.a_2 buttonRowContent = T_2.i(modifierCompanion);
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
            K.r_2.R(composer, setMeasurePolicy, buttonRowPolicy);
            K.r_2.R(composer, setLocals, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKey)) {
                X_2.r(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            X_2.s(0, buttonRowContent, new C0_2(composer), composer, 2058660585);
            composer.U(1759821237);
            // The PlayStopToggle is rebuilt when previewing (256), onStop (131072) or onPlay
            // (16384) reads changed, or when nothing is stored yet.
            int toggleChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0)
                    | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object cachedToggle = composer.K();
            if (toggleChanged != 0 || cachedToggle == empty) {
                cachedToggle = new PlayStopToggle(onStop, onPlay, previewing);
                composer.g0(cachedToggle);
            }
            Function0 onToggle = (Function0) cachedToggle;
            composer.t(false);
            I.s_2.d(onToggle, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36), false, null, null,
                    S.f_2.b(composer, 1363046237, new PlayStateIconContent(1, previewing)), composer, 196656);
            composer.U(1759835845);
            // dirtyAll >> 18 & 0xe brings onDelete's slot (bits 19-21) down to slot 0, and 0x30030
            // sets bits 4-5 and 16-17 for the remaining arguments.
            if (onDelete != null) {
                I.s_2.d(onDelete, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32), false, null, null,
                        VoiceItemSingletons.deleteIcon, composer, dirtyAll >> 18 & 0xe | 0x30030);
            }
            X_2.t(composer, false, false, true, false);
            X_2.t(composer, false, false, true, false);
            composer.t(false);
        }
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AdhanVoiceItemRestart(voice, selected, previewing, onSelect, onPlay, onStop, onDelete,
                    changed);
        }
    }

    /**
     * Checks a range from fromIndex up to toIndex, exclusive, against size, testing bounds before
     * order. From 1 to 5 with size 4 throws IndexOutOfBoundsException. From 3 to 2 with size 4
     * throws IllegalArgumentException. fromIndex equal to toIndex passes as an empty range.
     */
    public static void checkIndexRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(X_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Wraps exception in Result.Failure; throwIfFailure is the step that throws it again.
     */
    public static final Result.Failure failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * Finds where key now sits. If index is below itemProvider.c() and still holds key, index is
     * returned. Otherwise itemProvider.d.b(key) is consulted, and a result of -1 falls back to
     * index. A null key, or a provider whose c() is 0, also returns index unchanged.
     */
    public static final int indexOfKey(int index, Object key, w.k_2 itemProvider) {
        if (key != null && itemProvider.c() != 0) {
            if (index < itemProvider.c() && key.equals(itemProvider.d(index))) {
                return index;
            }
            int keyIndex = itemProvider.d.b(key);
            if (keyIndex != -1) {
                return keyIndex;
            }
        }
        return index;
    }

    /**
     * Binary search over runs sorted by non-overlapping ranges that include b and exclude c.
     * Returns the index of the run containing offset, or -(insertion point + 1) when none does.
     * For runs [0,5), [5,9), [9,12), offset 7 returns 1 and offset 12 returns -4.
     */
    public static final int searchRunByOffset(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            mid = low + high >>> 1;
            z0.k_2 run = (z0.k_2) list.get(mid);
            int comparison;
            // A run starting after offset compares as 1, so the search goes left. A run ending at
            // or before offset compares as -1, so the search goes right.
            if (run.b > offset) {
                comparison = 1;
            } else if (run.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as searchRunByOffset, but against each run's d and e bounds. A position equal to
     * a run's e belongs to the next run.
     */
    public static final int searchRunByPosition(ArrayList list, int position) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            z0.k_2 run = (z0.k_2) list.get(mid);
            int comparison;
            if (run.d > position) {
                comparison = 1;
            } else if (run.e <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Float variant using each run's f and g bounds. A coordinate exactly at a run's g moves the
     * search right.
     */
    public static final int searchRunByCoordinate(ArrayList list, float coordinate) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            z0.k_2 run = (z0.k_2) list.get(mid);
            int comparison;
            if (run.f > coordinate) {
                comparison = 1;
            } else if (run.g <= coordinate) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Visits runs from the one returned for z0.w_2.e(range) up to, but not including, the first
     * run whose b reaches z0.w_2.d(range). Runs with b equal to c are passed over without calling
     * action.
     */
    public static final void forEachRunInRange(List list, long range, Function1 action) {
        int index = searchRunByOffset(z0.w_2.e(range), list);
        int size = list.size();
        for (; index < size; index++) {
            z0.k_2 run = (z0.k_2) list.get(index);
            if (run.b >= z0.w_2.d(range)) {
                break;
            }
            if (run.b != run.c) {
                action.invoke(run);
            }
        }
    }

    /**
     * Reads the set from android.text.EmojiConsistency by reflection. A missing class or method,
     * or any error thrown while invoking, is caught and gives an empty set, as does a null result.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // The null parameter-type list finds the no-argument method, and invoke with a null
            // receiver and null arguments calls it statically.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Only a set made entirely of int arrays is accepted.
            do {
                // An empty set from the platform is returned at once, because hasNext is false on
                // the first check.
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable error) {
            return Collections.emptySet();
        }
    }

    /**
     * Same walk as findNodeWrapper, but an i0_2 counts only when a0() returns true, and an i0_2
     * that fails is not expanded. Returns null rather than throwing when nothing matches.
     */
    public static final i0_2 findFocusTargetNode(androidx.compose.ui.node.a_2 layoutNode) {
        W.k_2 head = layoutNode.D.e;
        int aggregate = head.l & 8;
        W.k_2 found = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.n) {
                if ((head.k & 8) != 0) {
                    W.k_2 node = head;
                    M.f_2 stack = null;
                    while (node != null) {
                        if (node instanceof i0_2) {
                            if (((i0_2) node).a0()) {
                                found = node;
                                break search;
                            }
                        } else if ((node.k & 8) != 0 && node instanceof r0.m_2) {
                            W.k_2 child = ((r0.m_2) node).w;
                            int count = 0;
                            for (; child != null; child = child.n) {
                                if ((child.k & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new M.f_2(new W.k_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = r0.f_2.f(stack);
                    }
                }
                if ((head.l & 8) == 0) {
                    break;
                }
            }
        }
        return (i0_2) found;
    }

    /**
     * A stored null value is returned as null; only a key absent from map throws
     * NoSuchElementException. containsKey is called only after get returned null.
     */
    public static Object getValueOrThrow(Object key, Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    // Capacity that keeps the expected entries below the default 0.75 load factor.
    public static int calculateHashMapCapacity(int expectedSize) {
        // Negative sizes come back unchanged. Sizes 0 to 2 add one (2 becomes 3). Sizes from 3
        // below 2^30 become size / 0.75 + 1, truncated: 3 becomes 5 and 12 becomes 17. Anything
        // larger gives Integer.MAX_VALUE.
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * No pairs gives the shared MapsKt.emptyMap() rather than a new map. A repeated key keeps its
     * first position, but the value from the last pair wins.
     */
    public static Map mapOfPairs(Pair... pairs) {
        Map result;
        if (pairs.length > 0) {
            // Capacity comes from calculateHashMapCapacity, so 4 pairs give an initial capacity of
            // 6.
            LinkedHashMap linkedMap = new LinkedHashMap<>(calculateHashMapCapacity(pairs.length));
            result = linkedMap;
            putAllPairs(linkedMap, pairs);
        } else {
            result = MapsKt.emptyMap();
        }
        return result;
    }

    /**
     * Puts pairs in array order, so with duplicate keys the later pair's value replaces the
     * earlier one in the same position.
     */
    public static final void putAllPairs(HashMap map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Returns a copy of style with every unspecified field replaced by a concrete default and the
     * text direction resolved against layoutDirection. platformStyle, platformParagraph,
     * lineHeightStyle and style.c pass through unchanged.
     */
    public static final z0.x_2 resolveTextStyle(z0.x_2 style, L0.l_2 layoutDirection) {
        Object styleDefaults = z0.x_2.d;
        z0.s_2 spanStyle = style.a;
        int spanDefaults = z0.t_2.e;
        K0.o_2 foreground = spanStyle.a;
        K0.m_2 unspecifiedForeground = K0.m_2.a;
        // An unspecified foreground becomes a K0.c_2 of z0.t_2.d, unless that default is itself
        // the c0.q_2.g sentinel, in which case it stays unspecified.
        if (foreground.equals(unspecifiedForeground)) {
            long defaultColor = z0.t_2.d;
            if (defaultColor != c0.q_2.g) {
                foreground = new K0.c_2(defaultColor);
            } else {
                foreground = unspecifiedForeground;
            }
        }
        long fontSizeValue = spanStyle.b;
        // When k0.c_2.G is true for the stored size, z0.t_2.a replaces it. Letter spacing and line
        // height use the same test with their own defaults.
        long fontSize = k0.c_2.G(fontSizeValue) ? z0.t_2.a : fontSizeValue;
        E0.k_2 fontWeightValue = spanStyle.c;
        E0.k_2 fontWeight = fontWeightValue == null ? E0.k_2.k : fontWeightValue;
        E0.i fontStyleValue = spanStyle.d;
        int fontStyleCode = fontStyleValue != null ? fontStyleValue.a : 0;
        E0.i fontStyle = new E0.i(fontStyleCode);
        E0.j_2 fontSynthesisValue = spanStyle.e;
        int fontSynthesisCode = fontSynthesisValue != null ? fontSynthesisValue.a : 1;
        E0.j_2 fontSynthesis = new E0.j_2(fontSynthesisCode);
        E0.p_2 fontFamilyValue = spanStyle.f;
        E0.p_2 fontFamily = fontFamilyValue == null ? E0.p_2.a : fontFamilyValue;
        String featureSettingsValue = spanStyle.g;
        String featureSettings = featureSettingsValue == null ? "" : featureSettingsValue;
        long letterSpacingValue = spanStyle.h;
        long letterSpacing = k0.c_2.G(letterSpacingValue) ? z0.t_2.b : letterSpacingValue;
        K0.a_2 baselineShiftValue = spanStyle.i;
        float baselineShiftAmount = baselineShiftValue != null ? baselineShiftValue.a : 0.0F;
        K0.a_2 baselineShift = new K0.a_2(baselineShiftAmount);
        K0.p_2 transformValue = spanStyle.j;
        K0.p_2 transform = transformValue == null ? K0.p_2.c : transformValue;
        G0.c_2 localesValue = spanStyle.k;
        G0.c_2 locales = localesValue == null ? G0.d_2.a.m() : localesValue;
        long unspecifiedColor = c0.q_2.g;
        long backgroundValue = spanStyle.l;
        long background = backgroundValue == unspecifiedColor ? z0.t_2.c : backgroundValue;
        K0.j_2 decorationValue = spanStyle.m;
        K0.j_2 decoration = decorationValue == null ? K0.j_2.b : decorationValue;
        D_2 shadowValue = spanStyle.n;
        D_2 shadow = shadowValue == null ? D_2.d : shadowValue;
        e0.e_2 drawStyleValue = spanStyle.p;
        e0.e_2 drawStyle = drawStyleValue == null ? e0.g_2.a : drawStyleValue;
        z0.q_2 platformStyle = spanStyle.o;
        z0.s_2 resolvedSpan = new z0.s_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, transform, locales, background, decoration, shadow,
                platformStyle, drawStyle);
        int paragraphDefaults = z0.o_2.b;
        z0.n_2 paragraphStyle = style.b;
        // An alignment of Integer.MIN_VALUE becomes 5; any other value is kept.
        boolean alignUnspecified = K0.i.a(paragraphStyle.a, Integer.MIN_VALUE);
        int resolvedDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction 3 becomes 4 for layoutDirection ordinal 0 and 5 for ordinal 1. Direction
        // Integer.MIN_VALUE becomes 1 for ordinal 0 and 2 for ordinal 1. Any other direction is
        // kept. An ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
        if (K0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (K0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = textDirection;
        }
        long lineHeightValue = paragraphStyle.c;
        long lineHeight = k0.c_2.G(lineHeightValue) ? z0.o_2.a : lineHeightValue;
        K0.q_2 indentValue = paragraphStyle.d;
        K0.q_2 indent = indentValue == null ? K0.q_2.c : indentValue;
        int lineBreakValue = paragraphStyle.g;
        // A line break of 0 becomes K0.e_2.b, hyphens of Integer.MIN_VALUE become 1, and a null
        // indent or motion takes the K0 default.
        int lineBreak = lineBreakValue == 0 ? K0.e_2.b : lineBreakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = K0.d_2.a(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        K0.r_2 motionValue = paragraphStyle.i_2;
        K0.r_2 motion = motionValue == null ? K0.r_2.c : motionValue;
        z0.p_2 platformParagraph = paragraphStyle.e;
        K0.g_2 lineHeightStyle = paragraphStyle.f;
        z0.n_2 resolvedParagraph = new z0.n_2(textAlign, resolvedDirection, lineHeight, indent, platformParagraph,
                lineHeightStyle, lineBreak, hyphens, motion);
        z0.r_2 platformTextStyle = style.c;
        return new z0.x_2(resolvedSpan, resolvedParagraph, platformTextStyle);
    }

    /**
     * Any object other than Result.Failure returns normally. A failure's exception is thrown,
     * caught by the surrounding catch and passed through sneakyThrow, so even checked exceptions
     * escape without a throws clause.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reorders four values read from constraints into a.a_2.a. Orientation 1 passes them as j, h,
     * i, g; any other orientation passes i, g, j, h, so the two pairs trade places.
     */
    public static final long rotateCorners(long constraints, int orientation) {
        return orientation == 1
                ? a.a_2.a(L0.a_2.j(constraints), L0.a_2.h(constraints), L0.a_2.i(constraints), L0.a_2.g(constraints))
                : a.a_2.a(L0.a_2.i(constraints), L0.a_2.g(constraints), L0.a_2.j(constraints), L0.a_2.h(constraints));
    }

    /**
     * An empty list gives MapsKt.emptyMap(), and one pair gives a Collections.singletonMap, which cannot be
     * modified. Two or more pairs fill a LinkedHashMap in list order, where a repeated key takes
     * the later value.
     */
    public static Map pairsToMap(ArrayList list) {
        Map result = MapsKt.emptyMap();
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                // Capacity comes from calculateHashMapCapacity, so 5 pairs give an initial
                // capacity of 7.
                result = new LinkedHashMap<>(calculateHashMapCapacity(list.size()));
                for (Pair pair : (ArrayList<Pair>) list) {
                    result.put(pair.getFirst(), pair.getSecond());
                }
            } else {
                Pair pair = (Pair) list.get(0);
                Intrinsics.checkNotNullParameter(pair, "pair");
                result = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
            }
        }
        return result;
    }

    /**
     * Zero entries give MapsKt.emptyMap(), and one entry gives Collections.singletonMap. Two or
     * more entries give a fresh LinkedHashMap copy in the source map's iteration order.
     */
    public static Map toReadOnlyMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = toLinkedHashMap(map);
            } else {
                Intrinsics.checkNotNullParameter(map, "<this>");
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
                Intrinsics.checkNotNullExpressionValue(result, "with(...)");
            }
        } else {
            result = MapsKt.emptyMap();
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check runs and the throwable is thrown as
        // it is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
