/*
 * Draws two pieces of settings UI through one Function2 content lambda, chosen by the kind set in
 * the constructor. Kind 0 renders a route's label in 11sp text, bold while active. Kind 1 builds a
 * full-width row holding a weighted column with a title and a smaller description, next to a
 * rounded surface whose colour and click handler depend on the active flag. Both branches first
 * check the change flags and, when nothing changed and the composer is skipping, jump to the group
 * end instead of drawing.
 */
package app.prayer.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.prayer.StringFormatter;

import app.ui.OptimizationRequestAction;
import app.ui.PrayerToggleContent;
import app.ui.PrayerUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.ComposableSlot;
import runtime.ComposeNodeApplier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableCompositionLocal;

import composables.ComposableContent;
import composables.ComposableLambdaCache;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import modifiers.Alignment;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import unit.TextUnitKt;

import node.LayoutConstructor;
import node.LayoutNodeCompanion;
import node.LayoutNodeKeys;
import node.LayoutSetter;

import uilayout.ComposeLayoutUtil;
import uilayout.MeasurePolicy;

import theme.ThemeTokens;

import text.TextStyle;

import font.FontWeight;

import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.HorizontalArrangement;
import foundationlayout.RowKt;
import foundationlayout.RowScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsSectionLambda implements Function2 {
    /**
     * kind selects the branch in invoke: 0 for the route label, 1 for the toggle row. target holds
     * the matching ScreenRoute or click callback.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ boolean active;

    public SettingsSectionLambda(ScreenRoute route, boolean active) {
        this.target = route;
        this.active = active;
        this.kind = 0;
    }

    /**
     * Toggle-row form: kind 1, with the callback that the surface's click handler wraps.
     */
    public SettingsSectionLambda(boolean active, Function0 function0) {
        this.kind = 1;
        this.active = active;
        this.target = function0;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean active = this.active;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3 of the flags, and drawing is skipped only when the
                // result is 2 and the composer is skipping. For example, flags 2 skip, while flags
                // 3 or 0 redraw.
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The weight is chosen from active on each call, so a change of active shows
                    // up only when this lambda is recomposed.
                    TextKt.Text(((ScreenRoute) target).label, null, 0L, TextUnitKt.getSp(11), null, active ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The row node gets this modifier chain, so full width and padding apply to
                    // the row as a whole.
                    ModifierChain then = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 8, 1);
                    HorizontalArrangement horizontalArrangement = Arrangement.Start;
                    VerticalAlignment verticalAlignment = Alignment.Top;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    LayoutNodeCompanion.Companion.getClass();
                    LayoutConstructor layoutConstructor = LayoutNodeKeys.Constructor;
                    ComposableContent materializer = ComposeLayoutUtil.modifierMaterializerOf(then);
                    // Layout nodes can only be emitted when the composer's applier is a
                    // ComposeNodeApplier; otherwise invalidApplier is called and the throw stops
                    // composition.
                    if (!(composer2.applier instanceof ComposeNodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition a new layout node is created; on later passes the node
                    // already at this position is used instead.
                    if (composer2.inserting) {
                        composer2.createNode(layoutConstructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutSetter layoutSetter = LayoutNodeKeys.SetMeasurePolicy;
                    // The row measure policy and the current composition locals are set on the
                    // node before its content starts.
                    ComposeRuntime.set(composer2, layoutSetter, rowPolicy);
                    LayoutSetter layoutSetter2 = LayoutNodeKeys.SetResolvedCompositionLocals;
                    ComposeRuntime.set(composer2, layoutSetter2, localMap);
                    LayoutSetter layoutSetter3 = LayoutNodeKeys.SetCompositeKeyHash;
                    // The compound key hash is rewritten only on insertion or when the remembered
                    // value differs; for example, a remembered 42 with keyHash 42 skips the
                    // update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringFormatter.updateCompositeKeyHash(keyHash, composer2, keyHash, layoutSetter3);
                    }
                    StringFormatter.startContent(0, materializer, new ComposableSlot(composer2), composer2, 2058660585);
                    // Weight lets the text column take the remaining row width, leaving the
                    // surface its own size.
                    ModifierChain then2 = RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    ComposableContent materializer2 = ComposeLayoutUtil.modifierMaterializerOf(then2);
                    // These are the same node-emission steps as for the row above, now for the
                    // column, with its own key hash and materializer.
                    if (!(composer2.applier instanceof ComposeNodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, layoutSetter, columnPolicy);
                    ComposeRuntime.set(composer2, layoutSetter2, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        StringFormatter.updateCompositeKeyHash(keyHash2, composer2, keyHash2, layoutSetter3);
                    }
                    StringFormatter.startContent(0, materializer2, new ComposableSlot(composer2), composer2, 2058660585);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // Both texts read typography from the composition local at this point: the
                    // title uses titleMedium and the description uses bodySmall, each with colour,
                    // size and, for the title, weight overridden.
                    TextStyle titleStyle = ((Typography) composer2.consume(typographyLocal)).titleMedium;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    TextKt.Text("ضمان وصول الأذان في موعده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(titleStyle, ThemeTokens.TextPrimary, TextUnitKt.getSp(15), fontWeight, null, 0L, 0, 0L, null, null, 16777208), composer2, 6, 0, 65534);
                    PrayerUi.showColumn(composer2, SizeKt.height(modifier, 2));
                    TextKt.Text("إعفاء التطبيق من توفير البطارية لضمان دقة مواقيت الأذان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer2.consume(typographyLocal)).bodySmall, ThemeTokens.TextSecondary, TextUnitKt.getSp(12), null, null, 0L, 0, 0L, null, null, 16777212), composer2, 6, 0, 65534);
                    // Closes the column's groups and node; the later endGroups call closes the
                    // row.
                    StringFormatter.endGroups(composer2, false, true, false, false);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
                    // The surface colour follows active: ActiveColor when true, InactiveColor when
                    // false.
                    long color = active ? ThemeTokens.ActiveColor : ThemeTokens.InactiveColor;
                    composer2.startReplaceableGroup(-217638514);
                    boolean changedActive = composer2.changed(active);
                    Object onClick = this.target;
                    // Bitwise | runs both changed() checks on every pass; with || the second check
                    // would be skipped whenever active changed, leaving the composer's remembered
                    // slots out of step.
                    boolean changed = changedActive | composer2.changed(onClick);
                    Object remembered = composer2.rememberedValue();
                    // A new OptimizationRequestAction is built and remembered when active or the
                    // callback changed, or when nothing is remembered yet; otherwise the stored
                    // one is reused, so the clickable keeps the same handler.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new OptimizationRequestAction(active, (Function0) onClick);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    // The surface content is a cached composable lambda that draws
                    // PrayerToggleContent for the same active flag.
                    SurfaceKt.Surface(ClickableKt.clickable(modifier, (Function0) remembered), shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdaCache.composableLambda(composer2, 1167219095, new PrayerToggleContent(0, active)), composer2, 12582912, 120);
                    StringFormatter.endGroups(composer2, false, true, false, false);
                    return unit;
                }
                // Nothing changed and the composer is skipping, so the whole row is left as
                // previously composed.
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
