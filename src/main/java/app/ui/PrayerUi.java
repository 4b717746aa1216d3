/*
 * Composable UI functions for a prayer-times home screen: a greeting header with Gregorian and
 * Hijri dates, prayer list and item cards, an icon card, a dhikr counter card, and a pager that
 * hosts the home content, plus small helpers for packing ints, comparing and printing array
 * ranges, and building lazies. Each screen function takes a composer and a `changed` bitmask,
 * builds a dirty mask from it, may skip its body, and finally stores a lambda in the scope
 * returned by composer.v() so it can be run again with the same arguments. showHomeContent keeps a
 * remembered clock value, starts a ticker, and passes all its data to showPrayerPager inside a
 * PrayerListContent.
 */
package app.ui;

import B.X0_2;
import B.X_2;

import I.D1_2;
import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.a1_2;

import K.C0_2;
import K.V_2;
import K.Y0_2;
import K.f0_2;
import K.g0_2;
import K.i0_2;
import K.m0_2;
import K.o0_2;
import K.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.components.DhikrBody;
import app.prayer.ui.PrayerSectionContent;
import app.theme.ThemeColors;

import com.telsania.app.model.HijriDate;
import com.telsania.app.model.PrayerTime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.UnsafeLazyImpl;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.T_2;

import s.A0_2;

import app.accessibility.b0_2;

/**
 * All members except getIntrinsicSize, onError and onEvent are static, so the UI functions are
 * called without an instance and subclasses supply only those three abstract methods.
 */
public abstract class PrayerUi {
    public static final void showGreeting(String userName, String cityName, HijriDate hijriDate, K.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        composer.V(-219899022);
        int dirty;
        // Each parameter owns a 3-bit group of `changed`: 0xe for userName, 0x70 for cityName and
        // 0x380 for hijriDate. When a group is zero, the result of composer.g on that argument
        // picks the group's middle bit (true) or its lowest bit (false).
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(userName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(cityName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(hijriDate) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each group, and 146 is 2+16+128.
        // The body is skipped only when every group has just its lowest bit set, bit 0 is clear,
        // and composer.B() also returns true.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // Today's Gregorian date in Arabic, computed once and remembered
            composer.U(-1116288660);
            Object cachedDate = composer.K();
            if (cachedDate == K.l_2.a) {
                // The system clock is read only when the slot holds the K.l_2.a sentinel, so while
                // the stored string exists the shown date stays the one formatted then, even after
                // the day changes.
                cachedDate = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE\u060c d MMMM yyyy", new Locale("ar")));
                composer.g0(cachedDate);
            }
            String today = (String) cachedDate;
            composer.t(false);
            String hijriText;
            // Only a null hijriDate leads to the empty string; otherwise the text is day, month
            // and year joined by spaces, followed by a fixed suffix.
            if (hijriDate == null
                    || (hijriText = hijriDate.getDay() + " " + hijriDate.getMonth() + " " + hijriDate.getYear() + " \u0647\u0640") == null) {
                hijriText = "";
            }
            W.i modifierCompanion = W.i.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            W.b_2 horizontalAlignment = W.a_2.n;
            composer.U(-483455358);
            v.b_2 topArrangement = v.i.b;
            p0.F columnPolicy = v.q_2.a(topArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.p();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            S.a_2 columnContent = T_2.i(fillElement);
            // The applier check runs once and its result is reused for the row and the inner
            // column. When it fails, K.r_2.F() is called and `throw null` raises a
            // NullPointerException if that call returns.
            boolean validApplier = composer.a instanceof K.d_2;
            if (!validApplier) {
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
            r0.h_2 setHash = r0.i.f;
            // The hash setter runs only when composer.O is set or the stored slot value differs
            // from columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                X_2.r(columnHash, composer, columnHash, setHash);
            }
            // The layout nests three groups: an outer column filled through FillElement, a row
            // filled the same way, and an inner column on the plain W.i.b modifier. Both texts go
            // into the inner column, and the card is emitted after that column is closed.
            X_2.s(0, columnContent, new C0_2(composer), composer, 2058660585);
            v.c_2 startArrangement = v.i.d;
            W.c_2 verticalAlignment = W.a_2.m;
            composer.U(693286680);
            p0.F rowPolicy = v.M_2.a(startArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.p();
            S.a_2 rowContent = T_2.i(fillElement);
            if (!validApplier) {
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                X_2.r(rowHash, composer, rowHash, setHash);
            }
            X_2.s(0, rowContent, new C0_2(composer), composer, 2058660585);
            composer.U(-483455358);
            p0.F innerPolicy = v.q_2.a(topArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int innerHash = composer.P;
            m0_2 innerLocals = composer.p();
            S.a_2 innerContent = T_2.i(modifierCompanion);
            if (!validApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.r_2.R(composer, setMeasurePolicy, innerPolicy);
            K.r_2.R(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerHash)) {
                X_2.r(innerHash, composer, innerHash, setHash);
            }
            X_2.s(0, innerContent, new C0_2(composer), composer, 2058660585);
            // The name is appended to a fixed prefix only when StringsKt.isBlank(userName) is false;
            // otherwise a fixed fallback text is shown.
            String greeting = !StringsKt.isBlank(userName) ? "\u0645\u0631\u062d\u0628\u0627\u064b ".concat(userName) : "\u0642\u0648\u0645";
            Y0_2 typographyLocal = H1_2.a;
            z0.x_2 titleStyle = ((G1_2) composer.m(typographyLocal)).e;
            E0.k_2 fontWeight = E0.k_2.n;
            // The title style is copied from the typography's `e` style with the title colour,
            // size 24 and weight E0.k_2.n overridden.
            F1_2.b(greeting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z0.x_2.a(titleStyle, ThemeColors.titleText, k0.c_2.y(24), fontWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
            // A spacer built from c_2.c(modifierCompanion, 2) separates the greeting from the date
            // line.
            spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
            Intrinsics.checkNotNull(today);
            F1_2.b(today, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z0.x_2.a(((G1_2) composer.m(typographyLocal)).l, ThemeColors.subtitleText, k0.c_2.y(13), null, null, 0L, 0, 0L, null, null, 16777212),
                    composer, 0, 0, 65534);
            X_2.t(composer, false, true, false, false);
            // The card has 12-unit corners, a 1-unit border and the card colour.
            // PrayerSectionContent gets the Hijri text and city, so a null hijriDate still draws
            // the card with an empty date.
            a1_2.a(null, A.e_2.a(12), ThemeColors.card, 0L, 0.0F, 0.0F, S2.h_2.c(1, ThemeColors.border),
                    S.f_2.b(composer, -1914550755, new PrayerSectionContent(hijriText, 1, cityName)), composer, 12582912, 57);
            X_2.t(composer, false, true, false, false);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        // The restart lambda receives the original `changed`, not `dirty`, so a rerun recomputes
        // the dirty bits from scratch.
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(userName, cityName, hijriDate, changed, 1);
        }
    }

    /**
     * There is no dirty mask and no skip check, so the card with PrayerListBody is emitted on
     * every call, whatever `changed` holds.
     */
    public static final void showPrayerList(List<PrayerTime> prayerTimes, PrayerTime currentPrayer, Function1 onToggleStatus, K.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(prayerTimes, "prayerTimes");
        Intrinsics.checkNotNullParameter(onToggleStatus, "onToggleStatus");
        composer.V(-2063442824);
        I.s_2.b(androidx.compose.foundation.layout.c_2.a, A.e_2.a(20), I.s_2.k(ThemeColors.card, composer), null,
                S2.h_2.c(1, ThemeColors.border), S.f_2.b(composer, 2140293318, new PrayerListBody(prayerTimes, currentPrayer, onToggleStatus, 0)), composer,
                196614);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(prayerTimes, currentPrayer, onToggleStatus, changed);
        }
    }

    public static final void showPrayerPager(W.l_2 modifier, w.x_2 pagerState, v.H_2 contentPadding, boolean reverseLayout, v.g_2 arrangement,
            W.b_2 alignment, t.r_2 flingBehavior, boolean userScrollEnabled, PrayerListContent content, K.q_2 composer, int changed) {
        composer.V(-740714857);
        int dirty;
        // Group 0xe (modifier) and group 0x70000 (alignment) ask composer.g. Other groups are set
        // to fixed values without comparing: 0x10 for pagerState, 0xd80 for contentPadding and
        // reverseLayout, 0x2000 for arrangement, 0x80000 for flingBehavior and 0xc00000 for
        // userScrollEnabled. Content is tested with composer.i.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        int dirtyWithDefaults = dirty | 0xd80;
        if ((changed & 0xe000) == 0) {
            dirtyWithDefaults = dirty | 0x2d80;
        }
        if ((changed & 0x70000) == 0) {
            dirtyWithDefaults |= composer.g(alignment) ? 131072 : 65536;
        }
        int finalDirty = ((changed & 0x380000) == 0 ? dirtyWithDefaults | 0x80000 : dirtyWithDefaults) | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            finalDirty |= composer.i(content) ? 67108864 : 33554432;
        }
        w.x_2 state;
        v.H_2 padding;
        v.g_2 pageArrangement;
        t.r_2 fling;
        // 38347922 is 0x2492492, the value 2 in each of nine 3-bit groups. So modifier, alignment
        // and content must all have answered false, with bit 0 clear and composer.B() true, before
        // the body is skipped and the arguments kept as given.
        if ((0xb6db6db & finalDirty) == 38347922 && composer.B()) {
            composer.P();
            state = pagerState;
            padding = contentPadding;
            pageArrangement = arrangement;
            fling = flingBehavior;
        } else {
            composer.R();
            int forwardedDirty;
            // With bit 0 of `changed` set and composer.A() false, the passed values are kept.
            // Otherwise the defaults branch replaces pagerState, contentPadding, arrangement,
            // flingBehavior, reverseLayout and userScrollEnabled, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // ~0x38e070 clears the groups at 0x70, 0xe000 and 0x380000 (pagerState,
                // arrangement and flingBehavior) before the mask is forwarded.
                forwardedDirty = finalDirty & ~0x38e070;
                state = pagerState;
                padding = contentPadding;
                pageArrangement = arrangement;
                fling = flingBehavior;
            } else {
                // Default pager state, padding, arrangement and fling behavior
                V_2 empty = K.l_2.a;
                float pagerConstant = w.A_2.a;
                composer.U(1470655220);
                Object[] inputs = new Object[0];
                X0_2 saver = w.x_2.z;
                composer.U(-1648357620);
                // The initializer w.z_2(0, 0) is rebuilt when composer.e reports a change for
                // either 0 key or the slot is empty. The state comes from Q2.e_2.N with an empty
                // inputs array and the w.x_2.z saver.
                boolean keysChanged = composer.e(0) | composer.e(0);
                Object cachedInit = composer.K();
                if (keysChanged || cachedInit == empty) {
                    cachedInit = new w.z_2(0, 0);
                    composer.g0(cachedInit);
                }
                Function0 stateInit = (Function0) cachedInit;
                composer.t(false);
                state = (w.x_2) Q2.e_2.N(inputs, saver, stateInit, composer, 4);
                composer.t(false);
                float zero = 0;
                v.I_2 zeroPadding = new v.I_2(zero, zero, zero, zero);
                v.b_2 topArrangement = v.i.b;
                composer.U(1107739818);
                float snapConstant = app.pipeline.L_2.a;
                composer.U(904445851);
                L0.b_2 density = (L0.b_2) composer.m(b0_2.e);
                Float densityValue = density.c();
                composer.U(1157296644);
                // The decay spec is keyed on the density value, and the fling behaviour is keyed
                // on that decay object. A density change therefore yields a new decay and, through
                // it, a new t.r_2.
                boolean densityChanged = composer.g(densityValue);
                Object cachedDecay = composer.K();
                if (densityChanged || cachedDecay == empty) {
                    j1.k_2 splineSpec = new j1.k_2(density);
                    r.v_2 decay = new r.v_2(splineSpec);
                    composer.g0(decay);
                    cachedDecay = decay;
                }
                composer.t(false);
                r.v_2 decayAnimation = (r.v_2) cachedDecay;
                composer.t(false);
                composer.U(1157296644);
                boolean decayChanged = composer.g(decayAnimation);
                Object cachedFling = composer.K();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new t.r_2(decayAnimation);
                    composer.g0(cachedFling);
                }
                composer.t(false);
                fling = (t.r_2) cachedFling;
                composer.t(false);
                forwardedDirty = finalDirty & ~0x38e070;
                // Defaults: no reverse layout, scrolling enabled, zero padding on all four sides,
                // and arrangement v.i.b.
                reverseLayout = false;
                pageArrangement = topArrangement;
                padding = zeroPadding;
                userScrollEnabled = true;
            }
            composer.u();
            // The dirty bits are moved to the positions y2.w_2.e expects. Groups 0xe, 0x380 and
            // 0x1c00 stay in place and 0x6000 is added. userScrollEnabled (0x1c00000) shifts right
            // by 3 to 0x380000, and alignment (0x70000) shifts left by 9 to 0xe000000. In the
            // second mask, content (0xe000000) shifts right by 18 to 0x380.
            y2.w_2.e(modifier, state, padding, reverseLayout, fling, userScrollEnabled, 0, alignment, pageArrangement, null, null, content, composer,
                    0x380000 & forwardedDirty >> 3 | (forwardedDirty & 0xe | 0x6000 | forwardedDirty & 0x380 | forwardedDirty & 0x1c00) | forwardedDirty << 9 & 0xe000000,
                    forwardedDirty >> 18 & 0x380);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            // The lambda captures the resolved state, padding, arrangement, fling, reverseLayout
            // and userScrollEnabled, so after the defaults branch a rerun passes those defaults as
            // explicit arguments.
            scope.d = new w.a_2(modifier, state, padding, reverseLayout, pageArrangement, alignment, fling, userScrollEnabled, content, changed);
        }
    }

    public static final void showObservedContent(Object key, int index, x.t_2 pinnedList, S.a_2 itemContent, K.q_2 composer, int changed) {
        composer.V(-2079116560);
        composer.U(511388516);
        // A new x.s_2 is built only when composer.g reports a change in key or pinnedList, or when
        // the slot is empty. Otherwise the same item object survives across calls and only its
        // index state is updated.
        boolean inputsChanged = composer.g(key) | composer.g(pinnedList);
        Object cachedItem = composer.K();
        V_2 empty = K.l_2.a;
        if (inputsChanged || cachedItem == empty) {
            cachedItem = new x.s_2(key, pinnedList);
            composer.g0(cachedItem);
        }
        composer.t(false);
        x.s_2 item = (x.s_2) cachedItem;
        f0_2 indexState = item.c;
        i0_2 pinnedParentState = item.e;
        i0_2 parentState = item.f;
        indexState.g(index);
        o0_2 parentLocal = p0.L_2.a;
        x.s_2 parent = (x.s_2) composer.m(parentLocal);
        // Update the parent inside a non-observing snapshot
        U.h_2 snapshot = U.n_2.h((U.h_2) U.n_2.a.i(), null, false);
        try {
            // The previous snapshot returned by j() is restored in the inner finally, and the
            // created snapshot is released with c() in the outer one. Both run even if the parent
            // update throws.
            U.h_2 previous = snapshot.j();
            try {
                if (parent != (x.s_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The pinned-parent handoff happens only when item.d.f() is positive: c() is
                    // called on the old pinned parent, b() on the new non-null parent, and the new
                    // parent is stored as pinnedParentState.
                    if (item.d.f() > 0) {
                        x.s_2 value = (x.s_2) pinnedParentState.getValue();
                        if (value != null) {
                            value.c();
                        }
                        if (parent != null) {
                            parent.b();
                        } else {
                            parent = null;
                        }
                        pinnedParentState.setValue(parent);
                    }
                }
            } finally {
                U.h_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        composer.U(-913235405);
        boolean itemChanged = composer.g(item);
        Object cachedDispose = composer.K();
        if (itemChanged || cachedDispose == empty) {
            // The dispose callback is cached per item, so K.r_2.c gets a new A0_2 only when the
            // item object changes.
            cachedDispose = new A0_2(9, item);
            composer.g0(cachedDispose);
        }
        Function1 onDispose = (Function1) cachedDispose;
        composer.t(false);
        K.r_2.c(item, onDispose, composer);
        // The item is provided through parentLocal for itemContent. itemContent's group (0x1c00 in
        // `changed`) is shifted right by 6 to land at 0x70.
        K.r_2.a(parentLocal.a(item), itemContent, composer, changed >> 6 & 0x70);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x.o_2(key, index, pinnedList, itemContent, changed);
        }
    }

    public static final void showPrayerItem(PrayerTime prayer, Pair details, K.q_2 composer, int changed) {
        composer.V(-245943806);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(prayer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(details) ? 32 : 16;
        }
        // With two groups, 0x5b keeps bit 0 and each group's lowest and highest bit, and 18 is
        // 2+16. The card is skipped only when both prayer and details answered false and
        // composer.B() is true.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            I.s_2.b(androidx.compose.foundation.layout.c_2.a, A.e_2.a(20), I.s_2.k(ThemeColors.card, composer), null,
                    S2.h_2.c(1, ThemeColors.border), S.f_2.b(composer, 823615220, new PrayerItemBody(prayer, details, 0)), composer, 196614);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemContentLambda(changed, 1, prayer, details);
        }
    }

    public static final void showIcon(int changed, K.q_2 composer) {
        composer.V(-2093249402);
        // Without parameters there is no dirty mask; the card is skipped only when `changed` is
        // exactly 0 and composer.B() returns true.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            I.s_2.b(androidx.compose.foundation.layout.c_2.a, A.e_2.a(18), I.s_2.k(ThemeColors.background, composer), null,
                    S2.h_2.c(1, ThemeColors.border), PrayerComposables.iconCardContent, composer, 196614);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconLambda(changed, 3);
        }
    }

    public static final void showDhikr(int changed, K.q_2 composer) {
        composer.V(-367316585);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(1879889321);
            Object cachedPhrases = composer.K();
            V_2 empty = K.l_2.a;
            // The four-entry phrase list and the two counters below are each created only when
            // their slot holds the K.l_2.a sentinel, so they persist across calls.
            if (cachedPhrases == empty) {
                cachedPhrases = CollectionsKt.listOf(new String[]{"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650",
                        "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650",
                        "\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f",
                        "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064e"});
                composer.g0(cachedPhrases);
            }
            List phrases = (List) cachedPhrases;
            composer.t(false);
            composer.U(1879893717);
            Object cachedCount = composer.K();
            if (cachedCount == empty) {
                // Both counters start at 0 from K.r_2.J(0). DhikrBody receives the same state
                // objects, so changes it makes are seen by later calls.
                cachedCount = K.r_2.J(0);
                composer.g0(cachedCount);
            }
            f0_2 tapCount = (f0_2) cachedCount;
            composer.t(false);
            composer.U(1879895349);
            Object cachedIndex = composer.K();
            if (cachedIndex == empty) {
                cachedIndex = K.r_2.J(0);
                composer.g0(cachedIndex);
            }
            f0_2 phraseIndex = (f0_2) cachedIndex;
            composer.t(false);
            I.s_2.b(androidx.compose.foundation.layout.c_2.a, A.e_2.a(18), I.s_2.k(ThemeColors.card, composer), null,
                    S2.h_2.c(1, ThemeColors.border), S.f_2.b(composer, -337149303, new DhikrBody(phrases, phraseIndex, tapCount, 1)), composer, 196614);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconLambda(changed, 2);
        }
    }

    public static final void showHomeContent(String userName, String currentCity, List<PrayerTime> prayerTimes, HijriDate hijriDate, PrayerTime currentPrayer,
            Pair details, Function1 onMarkPrayed, Function1 onTogglePrayerStatus, K.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(prayerTimes, "prayerTimes");
        Intrinsics.checkNotNullParameter(onMarkPrayed, "onMarkPrayed");
        Intrinsics.checkNotNullParameter(onTogglePrayerStatus, "onTogglePrayerStatus");
        composer.V(1556366933);
        composer.U(125778189);
        Object cachedNow = composer.K();
        V_2 empty = K.l_2.a;
        if (cachedNow == empty) {
            // The clock is read only when the slot holds the sentinel; the stored g0_2 is then
            // kept and handed to the ticker.
            long currentTimeMillis = System.currentTimeMillis();
            int stateMarker = K.b_2.b;
            cachedNow = new g0_2(currentTimeMillis);
            composer.g0(cachedNow);
        }
        g0_2 now = (g0_2) cachedNow;
        composer.t(false);
        kotlin.Unit unit = Unit.INSTANCE;
        composer.U(125781005);
        Object cachedTicker = composer.K();
        if (cachedTicker == empty) {
            // The ticker is built once with the same `now` object, so it always updates the value
            // that this function reads.
            cachedTicker = new CurrentTimeTicker(now, null);
            composer.g0(cachedTicker);
        }
        Function2 ticker = (Function2) cachedTicker;
        composer.t(false);
        // Keeps the remembered current time updated while this screen is shown
        K.r_2.d(composer, ticker, unit);
        // 196608 is 0x30000: bit 0 is clear, so showPrayerPager takes its defaults branch and
        // replaces the nulls and false given here for state, padding, arrangement, fling and
        // scrolling. Bits 16–17 fill the alignment group, so W.a_2.o is not compared.
        showPrayerPager(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                ThemeColors.background, c0.A_2.a), 20, 0.0F, 2), null, null, false, null, W.a_2.o, null, false,
                new PrayerListContent(userName, currentCity, hijriDate, currentPrayer, details, prayerTimes, onTogglePrayerStatus), composer, 196608);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeContentLambda(userName, currentCity, prayerTimes, hijriDate, currentPrayer, details, onMarkPrayed, onTogglePrayerStatus, changed);
        }
    }

    /**
     * A leaf node with policy v.l_2.c and no child content. Unlike the columns in showGreeting,
     * the modifier is resolved by Q2.e_2.I and written through the r0.i.c setter.
     */
    public static final void spacer(K.q_2 composer, W.l_2 modifier) {
        composer.U(-72882467);
        v.l_2 spacerPolicy = v.l_2.c;
        composer.U(544976794);
        int hash = composer.P;
        W.l_2 materialized = Q2.e_2.I(composer, modifier);
        m0_2 locals = composer.p();
        r0.j_2.g.getClass();
        r0.n_2 nodeFactory = r0.i.b;
        composer.U(1405779621);
        // The same applier check as in showGreeting: K.r_2.F() is called and then a
        // NullPointerException is thrown if composer.a is not a K.d_2.
        if (!(composer.a instanceof K.d_2)) {
            K.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(new B.n_2(nodeFactory, 3));
        } else {
            composer.j0();
        }
        K.r_2.R(composer, r0.i.e, spacerPolicy);
        K.r_2.R(composer, r0.i.d, locals);
        K.r_2.R(composer, r0.i.c, materialized);
        r0.h_2 setHash = r0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            X_2.r(hash, composer, hash, setHash);
        }
        X_2.t(composer, true, false, false, false);
    }

    public abstract int getIntrinsicSize(int value, L0.l_2 scope);

    public static final long packRange(int start, int end) {
        // start is checked first, so a call with both values negative reports start. Zero is
        // allowed for either value.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        if (end >= 0) {
            int unusedMarker = z0.w_2.c;
            // start in the high 32 bits, end in the low 32 bits
            return ((long) start << 32) | (end & 4294967295L);
        }
        throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
    }

    public static final void showProvided(w.k_2 modifier, Object stateHolder, int number, Object providable, K.q_2 composer, int changed) {
        composer.V(1439843069);
        int dirty;
        // Group layout: modifier 0xe, stateHolder 0x70, number 0x380 (compared with composer.e as
        // an int) and providable 0x1c00. The skip test keeps bit 0 plus the lowest and highest bit
        // of all four groups, and 1170 is 2+16+128+1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(number) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(providable) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            ((T.c_2) stateHolder).d(providable, S.f_2.b(composer, 980966366, new D1_2(number, providable, modifier)), composer, 568);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x.o_2(modifier, stateHolder, number, providable, changed);
        }
    }

    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        // A length mismatch returns false before any array access. The caller must keep
        // offset+length within the array or an ArrayIndexOutOfBoundsException follows; with length
        // 0 and an empty list the result is true.
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String rangeToString(Object[] array, int offset, int length, Collection collection) {
        // The capacity of length*3+2 is only an initial size; the StringBuilder grows as needed.
        // For elements "a" and "b" the result is "[a, b]", and a length of 0 gives "[]".
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // The identity test prints a placeholder for an element that is the collection itself,
            // so its toString is not called on itself while printing.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        String result = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static final Object runFlow(j1.k_2 source, Function2 block, Continuation continuation) {
        // The block is wrapped in a y1.f_2 with a null second argument, and the result of source.k
        // is returned unchanged.
        return source.k(new y1.f_2(block, null), continuation);
    }

    public static final Object getLocal(x0.i config, x0.s_2 key) {
        // Returns whatever config.i maps the key to, or null when the key has no entry.
        Object value = config.i.get(key);
        return value == null ? null : value;
    }

    /** The state starts with the uninitialized marker and holds the initializer for later. */
    public static Lazy createState(Function0 initializer) {
        // Unlike lazyOf there is no null check on the initializer, and UnsafeLazyImpl does not
        // synchronize the first evaluation.
        return new UnsafeLazyImpl(initializer);
    }

    public static Lazy lazyOf(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // LazyKt.lazy with no mode argument synchronizes the first evaluation, so the initializer
        // runs once even with concurrent first reads.
        return LazyKt.lazy(initializer);
    }

    public static List wrapSingle(Object element) {
        // Collections.singletonList returns an immutable list of size one and accepts a null
        // element.
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    public abstract void onError(Throwable throwable);

    public abstract void onEvent(Q1.x_2 event);

    public static final W.l_2 clickableModifier(W.l_2 modifier, boolean selected, u.m_2 interactionSource, H.e_2 indication, boolean enabled,
            x0.f_2 role, Function0 onClick) {
        // The click behaviour is built on the empty W.i.b chain rather than on the given modifier.
        // It is wrapped by x0.k_2.a with a z.b_2 holding `selected`, and then joined to the
        // modifier through app.accessibility.E.r.
        return app.accessibility.E.r(modifier,
                x0.k_2.a(androidx.compose.foundation.a_2.c(W.i.b, interactionSource, indication, enabled, role, onClick, 8), false, new z.b_2(selected)));
    }

    public static final void showColumn(androidx.compose.runtime.Composer composer, W.l_2 modifier) {
        // The Composer is cast to K.q_2 before delegating to spacer, so any other Composer
        // implementation throws ClassCastException.
        spacer((K.q_2) composer, modifier);
    }
}
