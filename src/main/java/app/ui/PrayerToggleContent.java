/*
 * Draws one of two small pieces of toggle content, chosen by variant and shaded by enabled: either
 * a row with an optional check icon and a status label, or a single play or stop icon. Both
 * branches take the composer from the first argument and the change flags from the second, and
 * both return Unit. The icons for the second branch are built on first use and kept in static
 * fields, so later calls and other instances reuse them.
 */
package app.ui;

import B.X_2;

import I.F1_2;
import I.G1_2;
import I.H1_2;

import K.C0_2;
import K.m0_2;

import app.theme.ThemeTokens;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.T_2;

/* Variant 0 draws the status label, any other variant the play/stop icon. */
public final class PrayerToggleContent implements Function2 {
    public final int variant;
    public final boolean enabled;

    public PrayerToggleContent(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = Unit.INSTANCE;
        W.i modifier = W.i.b;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    K.q_2 composer = (K.q_2) o;
                    // Drawing is skipped only when flags & 0xb equal 2 and composer.B() is true.
                    // For example, flags 2 give 2 and may skip, while flags 3 give 3 and always
                    // draw.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.l_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12, 6);
                        W.c_2 centerVertically = W.a_2.m;
                        composer.U(693286680);
                        p0.F rowPolicy = v.M_2.a(v.i.a, centerVertically, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.p();
                        r0.n_2 constructor = r0.i.b;
                        S.a_2 content = T_2.i(rowModifier);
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
                        K.r_2.R(composer, r0.i.e, rowPolicy);
                        K.r_2.R(composer, r0.i.d, localMap);
                        r0.h_2 setCompositeKeyHash = r0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            X_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        X_2.s(0, content, new C0_2(composer), composer, 2058660585);
                        composer.U(209563156);
                        // When enabled, a 14-unit Accent check icon is drawn, followed by a 4-unit
                        // spacer, before the label.
                        if (enabled) {
                            g0.f_2 checkIcon = a.a_2.z();
                            long tint = ThemeTokens.Accent;
                            I.B_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), tint,
                                    composer, 432, 0);
                            PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
                        }
                        composer.t(false);
                        // Shows one of two fixed label strings, chosen by enabled, coloured Accent
                        // or Inactive in the same weight.
                        String label = enabled ? "\u0645\u0641\u0639\u0644" : "\u0627\u0644\u0633\u0645\u0627\u062d";
                        z0.x_2 labelStyle = ((G1_2) composer.m(H1_2.a)).o;
                        E0.k_2 fontWeight = E0.k_2.n;
                        F1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z0.x_2.a(labelStyle, enabled ? ThemeTokens.Accent : ThemeTokens.Inactive, 0L,
                                fontWeight, null, 0L, 0, 0L, null, null, 16777210),
                                composer, 0, 0, 65534);
                        X_2.t(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        g0.f_2 icon;
                        // The enabled state shows the stop icon and the disabled state shows the
                        // play icon.
                        if (enabled) {
                            icon = k0.c_2.d;
                            // Built once into the static k0.c_2.d and reused after that. The
                            // builder is named Filled.Stop on a 24 by 24 grid and filled with
                            // c0.q_2.b.
                            if (icon == null) {
                                g0.e_2 builder = new g0.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int vectorDefault = g0.G.a;
                                c0.G fill = new c0.G(c0.q_2.b);
                                ArrayList path = new ArrayList<>(32);
                                // The path starts at (6, 6), takes three commands with the values
                                // 12, 12 and 6, then closes.
                                path.add(new g0.n_2(6.0F, 6.0F));
                                path.add(new g0.t_2(12.0F));
                                path.add(new g0.z_2(12.0F));
                                path.add(new g0.l_2(6.0F));
                                path.add(g0.j_2.c);
                                g0.e_2.a(builder, path, fill);
                                icon = builder.b();
                                k0.c_2.d = icon;
                            }
                        } else {
                            icon = N2.a_2.f;
                            // Uses the same build-once pattern for the play icon, cached in
                            // N2.a_2.f. Its path starts at (8, 5), takes commands with 14 and with
                            // (11, -7), then closes.
                            if (icon == null) {
                                g0.e_2 builder = new g0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int vectorDefault = g0.G.a;
                                c0.G fill = new c0.G(c0.q_2.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new g0.n_2(8.0F, 5.0F));
                                path.add(new g0.z_2(14.0F));
                                path.add(new g0.u_2(11.0F, -7.0F));
                                path.add(g0.j_2.c);
                                g0.e_2.a(builder, path, fill);
                                icon = builder.b();
                                N2.a_2.f = icon;
                            }
                        }
                        // Tinted Highlight when enabled and Surface otherwise, drawn at size 22.
                        long tint = enabled ? ThemeTokens.Highlight : ThemeTokens.Surface;
                        I.B_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), tint, composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
