/*
 * Supplies composable content blocks through one Function3 class whose nine public constants
 * differ only in slotIndex, and invoke switches on that index to pick a branch. Each call receives
 * a scope receiver, the Composer and a boxed integer of change flags. A branch rejects a null
 * receiver, skips when the flags and the composer allow it, and otherwise emits its content. Most
 * branches open a layout node with the same composer sequence (measure policy, composition locals,
 * key hash, then content) and close it with ComposeNodes.endContent. Three branches build an icon
 * once and keep it in a static field, so later calls reuse it.
 */
package app.ui;

import app.ui.theme.ThemeTokens;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.a1_2;

import K.C0_2;
import K.W0_2;
import K.Y0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import nodes.ComposeNodes;

import p0.T_2;

/**
 * Holds no field besides slotIndex, so one constant can be handed to any number of call sites; the
 * only state shared between calls is the static icon caches written inside invoke.
 */
public final class ComposableSlots implements Function3 {
    /**
     * Indices 0 to 7 each match one switch case, and ADD_AUDIO_BUTTON's index 8 has no case of its
     * own, so it reaches default. The expected receiver differs by index: 0, 2 and 8 cast it to
     * v.N_2; 1, 3, 4 and 7 cast it to v.r_2; 5 and 6 cast it to w.b_2.
     */
    public static final ComposableSlots PREVIOUS_BUTTON = new ComposableSlots(0);
    public static final ComposableSlots LOCATION_CARD = new ComposableSlots(1);
    public static final ComposableSlots SKIP_BUTTON = new ComposableSlots(2);
    public static final ComposableSlots WHY_APP_CARD = new ComposableSlots(3);
    public static final ComposableSlots ASR_CARD = new ComposableSlots(4);
    public static final ComposableSlots SPACER_LARGE = new ComposableSlots(5);
    public static final ComposableSlots SPACER_XLARGE = new ComposableSlots(6);
    public static final ComposableSlots IMAGE_CARD = new ComposableSlots(7);
    public static final ComposableSlots ADD_AUDIO_BUTTON = new ComposableSlots(8);
    /**
     * Fixed at construction and read once per invoke to choose the branch.
     */
    public final int slotIndex;

    /**
     * Accepts any int. A value outside 0 to 7 takes the default branch, which expects a v.N_2
     * receiver and checks it under the name $this$OutlinedButton.
     */
    public ComposableSlots(int index) {
        slotIndex = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final Modifier.Companion localModifier;
        Unit localUnit;

        // Read once here and shared by all branches as the empty start of every modifier chain
        // built below.
        localModifier = Modifier.Companion;
        localUnit = Unit.INSTANCE;

        switch (slotIndex) {
            case 0:
                {
                    v.N_2 localRowScope = (v.N_2) p1;
                    Composer localComposer = (Composer) p2;
                    // Unboxing here means p3 must be a non-null Number; a null fails before the
                    // receiver check. The flags are only tested against a bit mask below.
                    int localChangeFlags = ((Number) p3).intValue();

                    // Throws when p1 is null, before anything is emitted. The quoted name appears
                    // in the exception message.
                    Intrinsics.checkNotNullParameter(localRowScope, "$this$TextButton");
                    // Skips only when, of the bits 0x40, 0x10 and 0x01, exactly 0x10 is set and
                    // the composer reports that it may skip. For flags 0x12, 0x12 & 0x51 = 0x10 =
                    // 16, so the call is skipped. For 0x11 the result is 0x11 = 17, so the content
                    // is emitted again.
                    if ((localChangeFlags & 0x51) == 16 && localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                    } else {
                        // Row layout node: measure policy, composition locals and key hash, then content
                        W.c_2 verticalAlignment = W.a_2.m;
                        // The two group starts here and the startContent call below are balanced
                        // only by the single ComposeNodes.endContent at the end of this branch, so
                        // edit the whole sequence as a unit.
                        localComposer.startReplaceableGroup(693286680);
                        // Computed from v.i.a, the vertical alignment and the composer before the
                        // node opens, then handed to the node by the first K.r_2.R call.
                        p0.F measurePolicy = v.M_2.a(v.i.a, verticalAlignment, localComposer);
                        localComposer.startReplaceableGroup(-1323940314);
                        int keyHash = localComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = localComposer.getCurrentCompositionLocalMap();
                        r0.n_2 nodeFactory = r0.i.b;
                        S.a_2 materialized = T_2.i(localModifier);
                        // Compose types getApplier as Applier, so this test fails only for a null
                        // applier. That path calls K.r_2.F() and then throw null, which raises
                        // NullPointerException if F returns.
                        if (!(localComposer.getApplier() instanceof Applier)) {
                            K.r_2.F();
                            throw null;
                        }
                        // On first composition (getInserting true) a new node comes from
                        // nodeFactory. On recomposition useNode keeps the node already in place,
                        // so the setters below update it rather than rebuild it.
                        localComposer.startReusableNode();
                        if (localComposer.getInserting()) {
                            localComposer.createNode(nodeFactory);
                        } else {
                            localComposer.useNode();
                        }
                        // The measure policy and the composition-local map are passed on every
                        // pass that is not skipped, each paired with its own r0.i key. The key
                        // hash follows separately because it is guarded.
                        K.r_2.R(localComposer, r0.i.e, measurePolicy);
                        K.r_2.R(localComposer, r0.i.d, localMap);
                        r0.h_2 setKeyHash = r0.i.f;
                        // The key hash is always written on insert; afterward it is written only
                        // if the remembered value differs. Example: remembered 42 and current 42
                        // skips the update, while remembered 42 and current 57 writes 57.
                        if (localComposer.getInserting() || !Intrinsics.areEqual(localComposer.rememberedValue(), keyHash)) {
                            ComposeNodes.updateCompositeKeyHash(keyHash, localComposer, keyHash, setKeyHash);
                        }
                        // Receives the modifier materialized above and a fresh C0_2 around the
                        // composer. Everything emitted after this call and before endContent
                        // becomes content of this node.
                        ComposeNodes.startContent(0, materialized, new C0_2(localComposer), localComposer, 2058660585);
                        // Lazily builds and caches the icon
                        g0.f_2 arrowBack = a.a_2.a;
                        if (arrowBack == null) {
                            // The true flag here differs from the false passed when the other two
                            // icons in this class are built.
                            g0.e_2 builder = new g0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = g0.G.a;
                            c0.G fill = new c0.G(c0.q_2.b);
                            W0_2 path = new W0_2(1);
                            path.h(20.0F, 11.0F);
                            path.d(7.83F);
                            path.g(5.59F, -5.59F);
                            path.f(12.0F, 4.0F);
                            path.g(-8.0F, 8.0F);
                            path.g(8.0F, 8.0F);
                            path.g(1.41F, -1.41F);
                            path.f(7.83F, 13.0F);
                            path.d(20.0F);
                            path.k(-2.0F);
                            path.a();
                            g0.e_2.a(builder, path.i, fill);
                            arrowBack = builder.b();
                            // Stored so every later call takes the cached path above.
                            a.a_2.a = arrowBack;
                        }
                        // Held in one local so the icon tint and the text color below stay the
                        // same value.
                        long contentColor = ThemeTokens.textPrimary;
                        // The same literal is passed again to the text call below, so change the
                        // two together.
                        I.B_2.b(arrowBack, "السابق",
                                androidx.compose.foundation.layout.c_2.h(localModifier, 16), contentColor, localComposer, 432, 0);
                        PrayerUi.showColumn(localComposer, androidx.compose.foundation.layout.c_2.j(localModifier, 4));
                        // The style starts from typography field k, read through
                        // localComposer.consume(H1_2.a). It then overrides the color with
                        // contentColor and the weight with E0.k_2.l.
                        F1_2.b("السابق", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                z0.x_2.a(((G1_2) localComposer.consume(H1_2.a)).k, contentColor, 0L, E0.k_2.l, null, 0L, 0, 0L, null, null,
                                16777210), localComposer, 6, 0, 65534);
                        // Closes the node opened above. The four flags are the same in every
                        // endContent call in this class.
                        ComposeNodes.endContent(localComposer, false, true, false, false);
                    }
                    return localUnit;
                }
            case 1:
                {
                    v.r_2 localColumnScope = (v.r_2) p1;
                    Composer localComposer = (Composer) p2;
                    int localChangeFlags = ((Number) p3).intValue();

                    Intrinsics.checkNotNullParameter(localColumnScope, "$this$Card");
                    if ((localChangeFlags & 0x51) == 16 && localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                    } else {
                        // Unlike index 0, this node's modifier first goes through layout.b_2.e
                        // with 14, and materialized below is built from paddedModifier.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(localModifier, 14);
                        W.c_2 verticalAlignment = W.a_2.m;
                        localComposer.startReplaceableGroup(693286680);
                        p0.F measurePolicy = v.M_2.a(v.i.a, verticalAlignment, localComposer);
                        localComposer.startReplaceableGroup(-1323940314);
                        int keyHash = localComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = localComposer.getCurrentCompositionLocalMap();
                        r0.n_2 nodeFactory = r0.i.b;
                        S.a_2 materialized = T_2.i(paddedModifier);
                        if (!(localComposer.getApplier() instanceof Applier)) {
                            K.r_2.F();
                            throw null;
                        }
                        localComposer.startReusableNode();
                        if (localComposer.getInserting()) {
                            localComposer.createNode(nodeFactory);
                        } else {
                            localComposer.useNode();
                        }
                        K.r_2.R(localComposer, r0.i.e, measurePolicy);
                        K.r_2.R(localComposer, r0.i.d, localMap);
                        r0.h_2 setKeyHash = r0.i.f;
                        if (localComposer.getInserting() || !Intrinsics.areEqual(localComposer.rememberedValue(), keyHash)) {
                            ComposeNodes.updateCompositeKeyHash(keyHash, localComposer, keyHash, setKeyHash);
                        }
                        ComposeNodes.startContent(0, materialized, new C0_2(localComposer), localComposer, 2058660585);
                        // Lazily builds and caches the icon
                        g0.f_2 locationIcon = N2.a_2.h;
                        if (locationIcon == null) {
                            g0.e_2 builder = new g0.e_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.G.a;
                            long fillColor;
                            // The color is captured in fillColor so that the second fill built
                            // below reuses exactly the same value.
                            c0.G fill = new c0.G(fillColor = c0.q_2.b);
                            W0_2 path = new W0_2(1);
                            path.h(12.0F, 2.0F);
                            path.b(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.c(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.i(7.0F, -7.75F, 7.0F, -13.0F);
                            path.c(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.a();
                            path.h(7.0F, 9.0F);
                            path.c(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                            path.i(5.0F, 2.24F, 5.0F, 5.0F);
                            path.c(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                            path.b(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                            path.a();
                            g0.e_2.a(builder, path.i, fill);
                            c0.G dotFill = new c0.G(fillColor);
                            // The second shape is assembled from four node objects in a list sized
                            // 32 and added to the same builder with its own fill. builder.b() runs
                            // only after both adds, so the cached result holds both shapes.
                            ArrayList dotNodes = new ArrayList<>(32);
                            dotNodes.add(new g0.n_2(12.0F, 9.0F));
                            dotNodes.add(new g0.v_2(-2.5F, 0.0F));
                            dotNodes.add(new g0.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                            dotNodes.add(new g0.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                            g0.e_2.a(builder, dotNodes, dotFill);
                            locationIcon = builder.b();
                            N2.a_2.h = locationIcon;
                        }
                        // The tint comes from ThemeTokens.accent, and null is passed where index 0
                        // passes its label literal.
                        long iconTint = ThemeTokens.accent;
                        I.B_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.h(localModifier, 22), iconTint,
                                localComposer, 432, 0);
                        PrayerUi.showColumn(localComposer, androidx.compose.foundation.layout.c_2.j(localModifier, 10));
                        // This style uses typography field l and overrides two sizes through
                        // k0.c_2.y (12 and 18). The weight is left null.
                        F1_2.b("سيتم طلب إذن الموقع لتحديد مدينتك تلقائياً وحساب مواقيت الصلاة بدقة فلكية.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z0.x_2.a(((G1_2) localComposer.consume(H1_2.a)).l, ThemeTokens.textPrimary, k0.c_2.y(12), null,
                                null, 0L, 0, k0.c_2.y(18), null, null, 16646140), localComposer, 6, 0, 65534);
                        ComposeNodes.endContent(localComposer, false, true, false, false);
                    }
                    return localUnit;
                }
            case 2:
                {
                    v.N_2 localRowScope = (v.N_2) p1;
                    Composer localComposer = (Composer) p2;
                    int localChangeFlags = ((Number) p3).intValue();

                    Intrinsics.checkNotNullParameter(localRowScope, "$this$TextButton");
                    if ((localChangeFlags & 0x51) == 16 && localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                    } else {
                        // No layout node is opened here, so the single text call goes straight
                        // into the caller's receiver scope and nothing needs closing.
                        F1_2.b("تخطي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                z0.x_2.a(((G1_2) localComposer.consume(H1_2.a)).k, ThemeTokens.textSecondary, 0L, E0.k_2.k, null,
                                0L, 0, 0L, null, null, 16777210), localComposer, 6, 0, 65534);
                    }
                    return localUnit;
                }
            case 3:
                {
                    v.r_2 localColumnScope = (v.r_2) p1;
                    Composer localComposer = (Composer) p2;
                    int localChangeFlags = ((Number) p3).intValue();

                    Intrinsics.checkNotNullParameter(localColumnScope, "$this$Card");
                    if ((localChangeFlags & 0x51) == 16 && localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                    } else {
                        // Column layout node
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(localModifier, 18);
                        localComposer.startReplaceableGroup(-483455358);
                        p0.F measurePolicy = v.q_2.a(v.i.b, W.a_2.n, localComposer);
                        localComposer.startReplaceableGroup(-1323940314);
                        int keyHash = localComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = localComposer.getCurrentCompositionLocalMap();
                        r0.n_2 nodeFactory = r0.i.b;
                        S.a_2 materialized = T_2.i(paddedModifier);
                        if (!(localComposer.getApplier() instanceof Applier)) {
                            K.r_2.F();
                            throw null;
                        }
                        localComposer.startReusableNode();
                        if (localComposer.getInserting()) {
                            localComposer.createNode(nodeFactory);
                        } else {
                            localComposer.useNode();
                        }
                        K.r_2.R(localComposer, r0.i.e, measurePolicy);
                        K.r_2.R(localComposer, r0.i.d, localMap);
                        r0.h_2 setKeyHash = r0.i.f;
                        if (localComposer.getInserting() || !Intrinsics.areEqual(localComposer.rememberedValue(), keyHash)) {
                            ComposeNodes.updateCompositeKeyHash(keyHash, localComposer, keyHash, setKeyHash);
                        }
                        ComposeNodes.startContent(0, materialized, new C0_2(localComposer), localComposer, 2058660585);
                        // Two featureText calls with the same flag value 54 sit on either side of
                        // an I.s_2.c call. Their order here is their emission order inside the
                        // node.
                        FeatureTexts.featureText("لماذا تطبيق قوم؟",
                                "تطبيقات الصلاة التقليدية تعتمد على إشعارات جافة وسريعة التلاشي. صُمم قوم ليعطيك لحظة هدوء حقيقية تعينك على ترك ما بيدك والقيام للصلاة.",
                                localComposer, 54);
                        long dividerColor = ThemeTokens.border;
                        // The modifier comes from localModifier through layout.b_2.g with 12; 0.5F
                        // and dividerColor follow as the next two arguments.
                        I.s_2.c(androidx.compose.foundation.layout.b_2.g(localModifier, 0.0F, 12, 1), 0.5F, dividerColor,
                                localComposer, 54, 0);
                        FeatureTexts.featureText("تجربة خالية من المشتتات",
                                "واجهة عربية نقية، خالية من الإعلانات والمشتتات البصرية، تركز على صلتك بربك.",
                                localComposer, 54);
                        ComposeNodes.endContent(localComposer, false, true, false, false);
                    }
                    return localUnit;
                }
            case 4:
                {
                    v.r_2 localColumnScope = (v.r_2) p1;
                    Composer localComposer = (Composer) p2;
                    int localChangeFlags = ((Number) p3).intValue();

                    Intrinsics.checkNotNullParameter(localColumnScope, "$this$Card");
                    if ((localChangeFlags & 0x51) == 16 && localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                    } else {
                        // Column layout node
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, 16);
                        W.b_2 horizontalAlignment = W.a_2.o;
                        localComposer.startReplaceableGroup(-483455358);
                        p0.F measurePolicy = v.q_2.a(v.i.b, horizontalAlignment, localComposer);
                        localComposer.startReplaceableGroup(-1323940314);
                        int keyHash = localComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = localComposer.getCurrentCompositionLocalMap();
                        r0.n_2 nodeFactory = r0.i.b;
                        S.a_2 materialized = T_2.i(paddedModifier);
                        // Computed once and checked again before the inner row opens, since both
                        // nodes go through the same composer.
                        boolean validApplier = localComposer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            K.r_2.F();
                            throw null;
                        }
                        localComposer.startReusableNode();
                        if (localComposer.getInserting()) {
                            localComposer.createNode(nodeFactory);
                        } else {
                            localComposer.useNode();
                        }
                        // The setter keys are kept in locals so the inner row below applies its
                        // values with the same keys as this node.
                        r0.h_2 setMeasurePolicy = r0.i.e;
                        K.r_2.R(localComposer, setMeasurePolicy, measurePolicy);
                        r0.h_2 setLocalMap = r0.i.d;
                        K.r_2.R(localComposer, setLocalMap, localMap);
                        r0.h_2 setKeyHash = r0.i.f;
                        if (localComposer.getInserting() || !Intrinsics.areEqual(localComposer.rememberedValue(), keyHash)) {
                            ComposeNodes.updateCompositeKeyHash(keyHash, localComposer, keyHash, setKeyHash);
                        }
                        ComposeNodes.startContent(0, materialized, new C0_2(localComposer), localComposer, 2058660585);
                        // Shared by the badge shape and both action shapes, so changing it changes
                        // all three.
                        float smallRadius = 10;
                        a1_2.a(null, A.e_2.a(smallRadius), ThemeTokens.badgeBackground, 0L, 0.0F, 0.0F, null,
                                ComposableSingletons.badgeContent, localComposer, 12582912, 121);
                        // Used by both spacer calls around the title and by the inner row's
                        // spacing, so one edit moves all three.
                        float gap = 8;
                        PrayerUi.showColumn(localComposer, androidx.compose.foundation.layout.c_2.c(localModifier, gap));
                        // The title style starts from typography field g, then takes color
                        // ThemeTokens.title, size y(20) and weight E0.k_2.n.
                        z0.x_2 titleStyle = ((G1_2) localComposer.consume(H1_2.a)).g;
                        E0.k_2 titleWeight = E0.k_2.n;
                        F1_2.b("صلاة العصر", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z0.x_2.a(titleStyle, ThemeTokens.title, k0.c_2.y(20), titleWeight, null, 0L, 0, 0L, null, null,
                                16777208), localComposer, 6, 0, 65534);
                        PrayerUi.showColumn(localComposer, androidx.compose.foundation.layout.c_2.c(localModifier, gap));
                        A.d_2 boxShape = A.e_2.a(12);
                        long surfaceColor = ThemeTokens.surface;
                        // Feeds both the time box border and the secondary action border.
                        float borderWidth = 1;
                        a1_2.a(fillWidth, boxShape, surfaceColor, 0L, 0.0F, 0.0F, S2.h_2.c(borderWidth, ThemeTokens.border),
                                ComposableSingletons.timeBoxContent, localComposer, 12582918, 56);
                        PrayerUi.showColumn(localComposer, androidx.compose.foundation.layout.c_2.c(localModifier, 14));
                        // Row layout node for the two action surfaces
                        v.e_2 spacing = new v.e_2(gap);
                        localComposer.startReplaceableGroup(693286680);
                        p0.F rowMeasurePolicy = v.M_2.a(spacing, W.a_2.l, localComposer);
                        localComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = localComposer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = localComposer.getCurrentCompositionLocalMap();
                        // The inner node materializes the bare fillWidth element, without the
                        // padding the outer node gets.
                        S.a_2 rowMaterialized = T_2.i(fillWidth);
                        if (!validApplier) {
                            K.r_2.F();
                            throw null;
                        }
                        // Same create-or-reuse rule as the outer node. This node opens while the
                        // outer one is still open, so its content nests inside the outer content.
                        localComposer.startReusableNode();
                        if (localComposer.getInserting()) {
                            localComposer.createNode(nodeFactory);
                        } else {
                            localComposer.useNode();
                        }
                        K.r_2.R(localComposer, setMeasurePolicy, rowMeasurePolicy);
                        K.r_2.R(localComposer, setLocalMap, rowLocalMap);
                        if (localComposer.getInserting() || !Intrinsics.areEqual(localComposer.rememberedValue(), rowKeyHash)) {
                            ComposeNodes.updateCompositeKeyHash(rowKeyHash, localComposer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodes.startContent(0, rowMaterialized, new C0_2(localComposer), localComposer, 2058660585);
                        // rowScope is the static v.N_2.a, passed as the receiver to the two
                        // v.N_2.a calls that wrap localModifier.
                        v.N_2 rowScope = v.N_2.a;
                        A.d_2 primaryShape = A.e_2.a(smallRadius);
                        long accentColor = ThemeTokens.accent;
                        // Each surface gets its own modifier from v.N_2.a(rowScope, localModifier)
                        // and then actionHeight through layout.c_2.c. The second surface builds
                        // this inline rather than reusing weightedModifier.
                        Modifier weightedModifier = v.N_2.a(rowScope, localModifier);
                        float actionHeight = 38;
                        a1_2.a(androidx.compose.foundation.layout.c_2.c(weightedModifier, actionHeight), primaryShape,
                                accentColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.primaryActionContent,
                                localComposer, 12582912, 120);
                        A.d_2 secondaryShape = A.e_2.a(smallRadius);
                        // The secondary surface's color is c0.q_2.f, and its border comes from
                        // accentColor through c0.q_2.b with 0.4F, so changing the accent also
                        // changes this border.
                        long secondaryColor = c0.q_2.f;
                        s.q_2 secondaryBorder = S2.h_2.c(borderWidth, c0.q_2.b(0.4F, accentColor));
                        a1_2.a(androidx.compose.foundation.layout.c_2.c(v.N_2.a(rowScope, localModifier), actionHeight),
                                secondaryShape, secondaryColor, 0L, 0.0F, 0.0F,
                                secondaryBorder, ComposableSingletons.secondaryActionContent, localComposer, 12583296, 56);
                        // Two closes in this order: the first ends the inner row and the second
                        // the outer node. Dropping either leaves a node open.
                        ComposeNodes.endContent(localComposer, false, true, false, false);
                        ComposeNodes.endContent(localComposer, false, true, false, false);
                    }
                    return localUnit;
                }
            case 5:
                {
                    w.b_2 localLazyItemScope = (w.b_2) p1;
                    Composer localComposer = (Composer) p2;
                    int localChangeFlags = ((Number) p3).intValue();

                    Intrinsics.checkNotNullParameter(localLazyItemScope, "$this$item");
                    if ((localChangeFlags & 0x51) == 16 && localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                    } else {
                        // The composer is cast to K.q_2, so this branch fails with
                        // ClassCastException if the Composer passed in is another implementation.
                        PrayerUi.showDhikr(0, (K.q_2) localComposer);
                        PrayerUi.showColumn(localComposer, androidx.compose.foundation.layout.c_2.c(localModifier, 20));
                    }
                    return localUnit;
                }
            case 6:
                {
                    w.b_2 localLazyItemScope = (w.b_2) p1;
                    Composer localComposer = (Composer) p2;
                    int localChangeFlags = ((Number) p3).intValue();

                    Intrinsics.checkNotNullParameter(localLazyItemScope, "$this$item");
                    if ((localChangeFlags & 0x51) == 16 && localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                    } else {
                        // Same pattern as index 5, with a different helper and 32 in place of 20.
                        PrayerUi.showIcon(0, (K.q_2) localComposer);
                        PrayerUi.showColumn(localComposer, androidx.compose.foundation.layout.c_2.c(localModifier, 32));
                    }
                    return localUnit;
                }
            case 7:
                {
                    v.r_2 localColumnScope = (v.r_2) p1;
                    Composer localComposer = (Composer) p2;
                    int localChangeFlags = ((Number) p3).intValue();

                    Intrinsics.checkNotNullParameter(localColumnScope, "$this$Card");
                    if ((localChangeFlags & 0x51) == 16 && localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                    } else {
                        // Column layout node
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.a, 18);
                        W.b_2 horizontalAlignment = W.a_2.o;
                        localComposer.startReplaceableGroup(-483455358);
                        p0.F measurePolicy = v.q_2.a(v.i.b, horizontalAlignment, localComposer);
                        localComposer.startReplaceableGroup(-1323940314);
                        int keyHash = localComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = localComposer.getCurrentCompositionLocalMap();
                        r0.n_2 nodeFactory = r0.i.b;
                        S.a_2 materialized = T_2.i(paddedModifier);
                        if (!(localComposer.getApplier() instanceof Applier)) {
                            K.r_2.F();
                            throw null;
                        }
                        localComposer.startReusableNode();
                        if (localComposer.getInserting()) {
                            localComposer.createNode(nodeFactory);
                        } else {
                            localComposer.useNode();
                        }
                        K.r_2.R(localComposer, r0.i.e, measurePolicy);
                        K.r_2.R(localComposer, r0.i.d, localMap);
                        r0.h_2 setKeyHash = r0.i.f;
                        if (localComposer.getInserting() || !Intrinsics.areEqual(localComposer.rememberedValue(), keyHash)) {
                            ComposeNodes.updateCompositeKeyHash(keyHash, localComposer, keyHash, setKeyHash);
                        }
                        ComposeNodes.startContent(0, materialized, new C0_2(localComposer), localComposer, 2058660585);
                        // The typography local is kept in one variable and consumed twice, once
                        // for each text style.
                        Y0_2 typographyLocal = H1_2.a;
                        z0.x_2 verseStyle = ((G1_2) localComposer.consume(typographyLocal)).k;
                        E0.k_2 verseWeight = E0.k_2.l;
                        // The style takes field k and applies ThemeTokens.accent, size y(14),
                        // weight E0.k_2.l and the value 3 over it.
                        F1_2.b("\ufd3f \u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u064e \u062a\u064e\u0646\u0652\u0647\u064e\u0649\u0670 \u0639\u064e\u0646\u0650 \u0627\u0644\u0652\u0641\u064e\u062d\u0652\u0634\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0646\u0643\u064e\u0631\u0650 \ufd3e",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z0.x_2.a(verseStyle, ThemeTokens.accent, k0.c_2.y(14), verseWeight, null, 0L, 3, 0L, null, null,
                                16744440), localComposer, 6, 0, 65534);
                        PrayerUi.showColumn(localComposer, androidx.compose.foundation.layout.c_2.c(localModifier, 4));
                        // The second text takes style l, ThemeTokens.textSecondary and size y(11),
                        // and leaves the weight null.
                        F1_2.b("\u0633\u0648\u0631\u0629 \u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a \u2022 \u0622\u064a\u0629 \u0664\u0665",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z0.x_2.a(((G1_2) localComposer.consume(typographyLocal)).l, ThemeTokens.textSecondary,
                                k0.c_2.y(11), null, null, 0L, 0, 0L, null, null, 16777212), localComposer, 6, 0, 65534);
                        // Closes the single node this branch opened.
                        ComposeNodes.endContent(localComposer, false, true, false, false);
                    }
                    return localUnit;
                }
            default:
                {
                    // Reached by index 8 and by any index without a case. The receiver is checked
                    // under $this$OutlinedButton.
                    v.N_2 localRowScope = (v.N_2) p1;
                    Composer localComposer = (Composer) p2;
                    int localChangeFlags = ((Number) p3).intValue();

                    Intrinsics.checkNotNullParameter(localRowScope, "$this$OutlinedButton");
                    if ((localChangeFlags & 0x51) == 16 && localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                    } else {
                        // Lazily builds and caches the icon
                        g0.f_2 addIcon = N2.a_2.d;
                        if (addIcon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.G.a;
                            c0.G fill = new c0.G(c0.q_2.b);
                            W0_2 path = new W0_2(1);
                            path.h(19.0F, 13.0F);
                            path.e(-6.0F);
                            path.k(6.0F);
                            path.e(-2.0F);
                            path.k(-6.0F);
                            path.d(5.0F);
                            path.k(-2.0F);
                            path.e(6.0F);
                            path.j(5.0F);
                            path.e(2.0F);
                            path.k(6.0F);
                            path.e(6.0F);
                            path.k(2.0F);
                            path.a();
                            g0.e_2.a(builder, path.i, fill);
                            // The chained assignment stores the built icon in the static field and
                            // in the local in one step.
                            addIcon = N2.a_2.d = builder.b();
                        }
                        // Shared by the icon tint and the label color so the two always match.
                        long accentColor = ThemeTokens.accent;
                        I.B_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.h(localModifier, 18), accentColor,
                                localComposer, 432, 0);
                        PrayerUi.showColumn(localComposer, androidx.compose.foundation.layout.c_2.j(localModifier, 6));
                        // The label style starts from typography field k and takes accentColor,
                        // size y(13) and weight E0.k_2.n.
                        z0.x_2 labelStyle = ((G1_2) localComposer.consume(H1_2.a)).k;
                        E0.k_2 labelWeight = E0.k_2.n;
                        F1_2.b("إضافة ملف صوتي (MP3) من هاتفك",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z0.x_2.a(labelStyle, accentColor, k0.c_2.y(13), labelWeight, null, 0L, 0, 0L, null, null, 16777208),
                                localComposer, 6, 0, 65534);
                    }
                    return localUnit;
                }
        }
    }
}
