/*
 * Renders streak text in one of two forms picked by caseIndex, both built from the same days value
 * and the emphasis title styles. Index 0 draws a single padded count label. Any other index emits
 * a row layout node with one status line whose wording and colour depend on whether days is
 * positive. Each form redraws unless the masked flag bits equal 2 and the composer can skip.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import common.ComposeHelpers;

import compose.Alignments;
import compose.EmptyModifier;
import compose.Modifier;
import compose.VerticalAlignment;

import font.FontWeight;

import app.prayer.StringFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableContent;

import layout.Arrangements;
import layout.RowPolicies;

import material.Texts;
import material.TypographyLocals;
import material.TypographyStyles;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.TextStyle;

import theme.ThemeTokens;

public final class StreakContent implements Function2 {
    /**
     * 0 selects the count label; every other value selects the row form.
     */
    public final int caseIndex;
    /**
     * Number of days, shown as is; there is no range check, so zero and negative values reach the
     * text below.
     */
    public final int days;

    public StreakContent(int days, int caseIndex) {
        this.caseIndex = caseIndex;
        this.days = days;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // For days = 5 the label is the digit 5, a space and a fixed word; zero or
                    // negative values are printed the same way.
                    String label = this.days + " مرات";
                    TextStyle titleStyle = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).titleSmall;
                    FontWeight weight = FontWeight.EMPHASIS;
                    TextStyle style = TextStyle.copy(titleStyle, ThemeTokens.accentColor, ComposeHelpers.sp(13), weight, null, 0L, 0, 0L, null, null, 16777208);
                    // Symmetric padding of 10 and 4 units around the label, which uses titleSmall
                    // at 13 sp in the accent colour with emphasis weight.
                    Modifier padding = PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, 10, 4);
                    Texts.text(label, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier modifier = PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, 14, 8);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    // The row is set up as in PrayerTipContent: open the groups, create the node
                    // when inserting or reuse it, then apply the measure policy, local map and key
                    // hash.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    ComposableContent content = LayoutMaterializer.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash goes into the node only on insert or when the remembered one
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    StringFormatter.applyContent(0, content, new ComposableSlot(composer), composer, 2058660585);
                    // days = 3 gives the count followed by a fixed phrase; days = 0 or below gives
                    // a fixed prompt with no number.
                    String streakLabel = this.days > 0 ? this.days + " أيام متتالية" : "ابدأ تتابعك اليوم";
                    TextStyle mediumStyle = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).titleMedium;
                    FontWeight weight = FontWeight.EMPHASIS;
                    long accent = ThemeTokens.accentColor;
                    int days = this.days;
                    // The colour follows the same test: positive days use the positive colour,
                    // otherwise the accent. The count and the prompt therefore differ in colour
                    // unless the two tokens are equal.
                    long color = days > 0 ? ThemeTokens.positiveColor : accent;
                    Texts.text(streakLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(mediumStyle, color, ComposeHelpers.sp(13), weight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    // Closes the row's groups and node opened above; without it the caller's
                    // groups would be left open.
                    StringFormatter.endGroups(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
