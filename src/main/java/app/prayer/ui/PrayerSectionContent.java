/*
 * Draws one of four prayer-screen pieces chosen by kind, using the two stored objects as that
 * piece's inputs. Kind 0 reads field j of the current value of a state built from the first
 * object, or null when there is no value, and passes it with the list and the first object to
 * PrayerContent. Kind 1 stacks an optional label string above a value string. Kind 2 lays out an
 * input bound to a state holder and a change callback. Any other kind shows the location name, a
 * fixed subtitle and a clickable element. Every branch first checks the incoming flag integer and
 * may skip drawing. The layout branches repeat the same node-setup sequence for each row or column
 * they open.
 */
package app.prayer.ui;

import B.X_2;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.Y_2;
import I.a1_2;
import I.f0_2;
import I.k1_2;

import I1.A_2;
import I1.v_2;

import K.C0_2;
import K.V_2;
import K.X0_2;
import K.Y0_2;
import K.a0_2;
import K.m0_2;
import K.q_2;
import K.r_2;

import app.background.SettingsCallback;
import app.theme.ThemeTokens;
import app.ui.ActionWrapper;
import app.ui.ListItemSingletons;
import app.ui.PrayerUi;

import com.telsania.app.model.AppSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.F;
import p0.T_2;

import v.M_2;
import v.N_2;

import z0.x_2;

/**
 * Composable content for several prayer screen sections; {@link #kind} selects which one is drawn.
 */
public final class PrayerSectionContent implements Function2 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own cases; every other value,
     * negatives included, falls to the default location branch.
     */
    public final int kind;
    /**
     * first and second are cast according to kind. Kind 0 expects an A_2 and a List, kind 1 two
     * Strings, kind 2 an a0_2 state and a Function1, and the default a Function0 and an
     * AppSettings. A mismatch throws ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The kind sits between the two objects in the argument order, so callers pass (first, kind,
     * second).
     */
    public PrayerSectionContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 2 and the default compare composer.K() against this marker. Seeing it means nothing
        // has been stored yet, so a new handler must be created and handed to g0.
        V_2 emptyMarker = K.l_2.a;
        N_2 rowScope = N_2.a;
        W.i modifier = W.i.b;
        kotlin.Unit unit = Unit.INSTANCE;
        Object firstArg = this.first;
        Object secondArg = this.second;
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // Masking with 0xb keeps bits 0, 1 and 3. Only when the result is exactly 2
                    // and composer.B() is true does the branch call P() and draw nothing else. For
                    // example, a flag of 2 or 6 masks to 2, while 3 masks to 3 and always draws.
                    // The same test opens every branch.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-120375203);
                        A_2 navController = (A_2) firstArg;
                        // The state is read with getValue() on each run, so the destination handed
                        // on is the one current at this pass. A null value yields a null
                        // destination rather than an exception.
                        X0_2 backStackState = r_2.u(navController.D, null, null, composer, 2);
                        composer.t(false);
                        I1.h_2 backStackEntry = (I1.h_2) backStackState.getValue();
                        v_2 destination = backStackEntry != null ? backStackEntry.j : null;
                        // ThemeTokens.Background goes to I.V_2.a, along with a PrayerContent built
                        // from the list, the possibly null destination and the controller. S.f_2.b
                        // wraps it under a fixed key.
                        I.V_2.a(null, ThemeTokens.Background, 0L, 0, null,
                                S.f_2.b(composer, 835302538,
                                        new PrayerContent((List) secondArg, destination, navController, 0)),
                                composer, 199680);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer2 = (q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // Kind 1 pads the base modifier with 12 and 6 and stacks its children
                        // using v.i.b, with W.a_2.p as horizontal alignment.
                        W.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12, 6);
                        W.b_2 horizontalAlignment = W.a_2.p;
                        composer2.U(-483455358);
                        F measurePolicy = v.q_2.a(v.i.b, horizontalAlignment, composer2);
                        composer2.U(-1323940314);
                        int compositeKey = composer2.P;
                        m0_2 localMap = composer2.p();
                        r0.j_2.g.getClass();
                        r0.n_2 nodeFactory = r0.i.b;
                        S.a_2 content = T_2.i(paddedModifier);
                        // The composer's a field must be a K.d_2. Otherwise r_2.F() is called, and
                        // the throw null after it raises a NullPointerException if that call
                        // returns, so layout never proceeds without it.
                        if (!(composer2.a instanceof K.d_2)) {
                            r_2.F();
                            throw null;
                        }
                        composer2.X();
                        // When O is true a node is created from nodeFactory; otherwise j0() is
                        // called. In both cases the measure policy and local map are written right
                        // after.
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        r_2.R(composer2, r0.i.e, measurePolicy);
                        r_2.R(composer2, r0.i.d, localMap);
                        r0.h_2 compositeKeySetter = r0.i.f;
                        // The composite key is written only for a new node or when the stored K()
                        // value differs from compositeKey, so an unchanged key is not rewritten on
                        // every pass.
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                            X_2.r(compositeKey, composer2, compositeKey, compositeKeySetter);
                        }
                        X_2.s(0, content, new C0_2(composer2), composer2, 2058660585);
                        composer2.U(-559797789);
                        String str = (String) firstArg;
                        // The label is skipped when StringsKt.isBlank(str) is true. The value text below
                        // is drawn in every case.
                        if (!StringsKt.isBlank(str)) {
                            // The label uses typography field l, recoloured to ThemeTokens.Label,
                            // with 11 passed through k0.c_2.y and weight E0.k_2.n.
                            x_2 labelStyle = ((G1_2) composer2.m(H1_2.a)).l;
                            long labelColor = ThemeTokens.Label;
                            E0.k_2 labelWeight = E0.k_2.n;
                            F1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    x_2.a(labelStyle, labelColor, k0.c_2.y(11), labelWeight, null, 0L, 0, 0L, null,
                                            null, 16777208),
                                    composer2, 0, 0, 65534);
                        }
                        // This call runs after the if in both paths, matching the U(-559797789)
                        // made before it, so the pairing holds whether or not the label was drawn.
                        composer2.t(false);
                        // The value uses typography field o in ThemeTokens.TextPrimary, with 10
                        // passed through k0.c_2.y and weight E0.k_2.l.
                        x_2 valueBaseStyle = ((G1_2) composer2.m(H1_2.a)).o;
                        long valueColor = ThemeTokens.TextPrimary;
                        E0.k_2 valueWeight = E0.k_2.l;
                        x_2 valueStyle = x_2.a(valueBaseStyle, valueColor, k0.c_2.y(10), valueWeight, null, 0L, 0, 0L,
                                null, null, 16777208);
                        F1_2.b((String) secondArg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer2, 0, 0, 65534);
                        // Closes what this branch opened. Each layout branch ends with this same
                        // call, once per row or column.
                        X_2.t(composer2, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    q_2 composer3 = (q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        // Kind 2 uses a full-width base from c_2.a, passes 6 to b_2.g, and sets
                        // vertical alignment W.a_2.m. It builds its row through the same node
                        // sequence as kind 1.
                        W.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                        W.c_2 verticalAlignment = W.a_2.m;
                        composer3.U(693286680);
                        F measurePolicy = M_2.a(v.i.a, verticalAlignment, composer3);
                        composer3.U(-1323940314);
                        int compositeKey = composer3.P;
                        m0_2 localMap = composer3.p();
                        r0.j_2.g.getClass();
                        r0.n_2 nodeFactory = r0.i.b;
                        S.a_2 content = T_2.i(rowModifier);
                        if (!(composer3.a instanceof K.d_2)) {
                            r_2.F();
                            throw null;
                        }
                        composer3.X();
                        if (composer3.O) {
                            composer3.o(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        r_2.R(composer3, r0.i.e, measurePolicy);
                        r_2.R(composer3, r0.i.d, localMap);
                        r0.h_2 compositeKeySetter = r0.i.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), compositeKey)) {
                            X_2.r(compositeKey, composer3, compositeKey, compositeKeySetter);
                        }
                        X_2.s(0, content, new C0_2(composer3), composer3, 2058660585);
                        // firstArg must be an a0_2 holding a String. Its value is read on each
                        // pass, so the input shows the state's text at that moment.
                        X0_2 textState = (a0_2) firstArg;
                        String str2 = (String) textState.getValue();
                        W.l_2 fieldModifier = N_2.a(rowScope, modifier);
                        A.d_2 shape = A.e_2.a(12);
                        Y_2 textFieldDefaults = Y_2.a;
                        long textColor = ThemeTokens.TextPrimary;
                        k1_2 colors = Y_2.c(0L, textColor, ThemeTokens.Accent, textColor, composer3, 2139088895);
                        composer3.U(-217913006);
                        // Both g() calls are combined with non-short-circuit |, so each one runs
                        // every time. The SettingsCallback is rebuilt only when either reports a
                        // change or nothing is cached yet. Otherwise the cached object is reused
                        // across passes.
                        boolean stateChanged = composer3.g(textState);
                        Function1 onValueChange = (Function1) secondArg;
                        boolean changed = stateChanged | composer3.g(onValueChange);
                        Object cached = composer3.K();
                        if (changed || cached == emptyMarker) {
                            // The new handler is built from the change callback, the integer 1 and
                            // the state, and stored with g0 so later passes find it through K().
                            cached = new SettingsCallback(onValueChange, 1, textState);
                            composer3.g0(cached);
                        }
                        Function1 valueChangeHandler = (Function1) cached;
                        composer3.t(false);
                        f0_2.a(str2, valueChangeHandler, fieldModifier, false, false, null,
                                ListItemSingletons.textFieldLabel, ListItemSingletons.textFieldPlaceholder,
                                ListItemSingletons.textFieldLeadingIcon, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, shape, colors, composer3, 114819072, 12582912, 0, 1965624);
                        X_2.t(composer3, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer4 = (q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.B()) {
                        composer4.P();
                    } else {
                        // The default kind builds a row with 8 passed to b_2.g and arrangement
                        // v.i.d. It holds a nested column of two texts, followed by the clickable
                        // element. The column reuses the nodeFactory and setters fetched for the
                        // row.
                        W.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
                        v.c_2 horizontalArrangement = v.i.d;
                        W.c_2 verticalAlignment = W.a_2.m;
                        composer4.U(693286680);
                        F rowMeasurePolicy = M_2.a(horizontalArrangement, verticalAlignment, composer4);
                        composer4.U(-1323940314);
                        int rowCompositeKey = composer4.P;
                        m0_2 rowLocalMap = composer4.p();
                        r0.j_2.g.getClass();
                        r0.n_2 nodeFactory = r0.i.b;
                        S.a_2 rowContent = T_2.i(rowModifier);
                        // hasApplier is computed once and checked again before the nested column,
                        // since the same composer builds both.
                        boolean hasApplier = composer4.a instanceof K.d_2;
                        if (!hasApplier) {
                            r_2.F();
                            throw null;
                        }
                        composer4.X();
                        if (composer4.O) {
                            composer4.o(nodeFactory);
                        } else {
                            composer4.j0();
                        }
                        r0.h_2 measurePolicySetter = r0.i.e;
                        r_2.R(composer4, measurePolicySetter, rowMeasurePolicy);
                        r0.h_2 localMapSetter = r0.i.d;
                        r_2.R(composer4, localMapSetter, rowLocalMap);
                        r0.h_2 compositeKeySetter = r0.i.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), rowCompositeKey)) {
                            X_2.r(rowCompositeKey, composer4, rowCompositeKey, compositeKeySetter);
                        }
                        X_2.s(0, rowContent, new C0_2(composer4), composer4, 2058660585);
                        W.l_2 columnModifier = N_2.a(rowScope, modifier);
                        composer4.U(-483455358);
                        F columnMeasurePolicy = v.q_2.a(v.i.b, W.a_2.n, composer4);
                        composer4.U(-1323940314);
                        int columnCompositeKey = composer4.P;
                        m0_2 columnLocalMap = composer4.p();
                        S.a_2 columnContent = T_2.i(columnModifier);
                        if (!hasApplier) {
                            r_2.F();
                            throw null;
                        }
                        composer4.X();
                        if (composer4.O) {
                            composer4.o(nodeFactory);
                        } else {
                            composer4.j0();
                        }
                        r_2.R(composer4, measurePolicySetter, columnMeasurePolicy);
                        r_2.R(composer4, localMapSetter, columnLocalMap);
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), columnCompositeKey)) {
                            X_2.r(columnCompositeKey, composer4, columnCompositeKey, compositeKeySetter);
                        }
                        X_2.s(0, columnContent, new C0_2(composer4), composer4, 2058660585);
                        AppSettings appSettings = (AppSettings) secondArg;
                        // The country is appended after an Arabic comma and a space only when it
                        // is non-blank and not exactly "GPS". For example, city Cairo with country
                        // Egypt gives "Cairo، Egypt", while a country of "GPS" or "  " gives just
                        // "Cairo". The comparison is case-sensitive, so "gps" would still be
                        // appended.
                        String cityName = !StringsKt.isBlank(appSettings.getCountryName())
                                && !Intrinsics.areEqual(appSettings.getCountryName(), "GPS")
                                        ? appSettings.getCityName() + "، " + appSettings.getCountryName()
                                        : appSettings.getCityName();
                        Y0_2 typographyLocal = H1_2.a;
                        x_2 headlineStyle = ((G1_2) composer4.m(typographyLocal)).h;
                        E0.k_2 headlineWeight = E0.k_2.n;
                        F1_2.b(cityName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                x_2.a(headlineStyle, ThemeTokens.Headline, k0.c_2.y(16), headlineWeight, null, 0L, 0,
                                        0L, null, null, 16777208),
                                composer4, 0, 0, 65534);
                        // PrayerUi.spacer gets a modifier from c_2.c with 2 and sits between the
                        // city line and the subtitle.
                        PrayerUi.spacer(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                        // The fixed subtitle uses typography field l in ThemeTokens.Subtle, with
                        // 12 passed through k0.c_2.y. Unlike the other texts, it passes null as
                        // the weight.
                        F1_2.b("مواقيت الصلاة وفق الموقع المكتشف", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                x_2.a(((G1_2) composer4.m(typographyLocal)).l, ThemeTokens.Subtle, k0.c_2.y(12), null,
                                        null, 0L, 0, 0L, null, null, 16777212),
                                composer4, 6, 0, 65534);
                        // Ends the nested column before the clickable element is added, so that
                        // element becomes the row's second child.
                        X_2.t(composer4, false, true, false, false);
                        A.d_2 buttonShape = A.e_2.a(10);
                        long buttonColor = ThemeTokens.ButtonSurface;
                        composer4.U(-217718721);
                        // firstArg must be a Function0. Its ActionWrapper is cached the same way
                        // as kind 2's handler: it is rebuilt only when g() reports a new callback
                        // or nothing is stored yet.
                        Function0 onClick = (Function0) firstArg;
                        boolean changed2 = composer4.g(onClick);
                        Object cached = composer4.K();
                        if (changed2 || cached == emptyMarker) {
                            cached = new ActionWrapper(onClick, 1);
                            composer4.g0(cached);
                        }
                        Function0 clickHandler = (Function0) cached;
                        composer4.t(false);
                        // a_2.d receives the cached handler, so a pass with the same callback
                        // keeps the same handler object. The inner content comes from
                        // ListItemSingletons.locationButtonContent.
                        a1_2.a(androidx.compose.foundation.a_2.d(modifier, clickHandler), buttonShape, buttonColor, 0L,
                                0.0F, 0.0F, null, ListItemSingletons.locationButtonContent, composer4, 12582912, 120);
                        // Closes the outer row opened at the start of the default branch.
                        X_2.t(composer4, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
