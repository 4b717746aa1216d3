/*
 * Renders the inside of a card in one of two forms. Both forms follow the same node steps. They
 * open replaceable groups, then create a layout node when the composer is inserting or reuse the
 * existing one otherwise. Next they push the measure policy, local map and key hash into the node,
 * run the child content, and close the groups in reverse order. The tip form nests a column inside
 * a row, reusing the row's node factory and setters for the inner node. It draws a cached
 * lightbulb icon next to two lines of text built from the prayer's Arabic name.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import com.telsania.app.model.Prayer;

import common.ComposeHelpers;

import compose.Alignments;
import compose.EmptyModifier;
import compose.Modifier;
import compose.VerticalAlignment;

import font.FontWeight;

import graphics.Colors;
import graphics.SolidColor;

import app.prayer.StringFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableContent;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowPolicies;

import material.IconView;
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
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.PathCommands;

import text.TextStyle;

import theme.ThemeTokens;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Card body with two layouts chosen by caseIndex. Case 0 treats content as a Function2 and
 * wraps it in a padded column. Any other index treats content as a Prayer and draws the lightbulb
 * tip row. If content's type does not match the index, the cast fails with a ClassCastException.
 */
public final class PrayerTipContent implements Function3 {
    /**
     * Selects the layout: 0 is the wrapper form, and every other value is the prayer tip form.
     */
    public final int caseIndex;
    /**
     * Either a composable Function2 or a Prayer, read by cast inside invoke.
     */
    public final Object content;

    public PrayerTipContent(int caseIndex, Object content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object value = this.content;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // The ColumnScope receiver must be non-null; a null scope fails here before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skips the whole body only when the masked flag bits equal 16 and the composer
                // allows skipping.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // Symmetric padding of 16 and 8 units wraps the caller's content.
                    Modifier modifier = PaddingKt.paddingSymmetric(empty, 16, 8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    ComposableContent materialized = LayoutMaterializer.materializerOf(modifier);
                    // A layout node can only be emitted through an Applier. Otherwise
                    // invalidApplier reports the error, and the throw after it keeps the method
                    // from going on should that call return.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    StringFormatter.applyContent(0, materialized, new ComposableSlot(composer), composer, 2058660585);
                    Integer defaultFlags = 0;
                    ((Function2) value).invoke(composer, defaultFlags);
                    // The call with true closes the node begun by startReusableNode, and the other
                    // three close groups. Their count must match what was opened above, or the
                    // composer's groups fall out of step.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip rule as the wrapper form: masked bits equal to 16 on a skipping
                // composer jump straight to the group end.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // 14 units of padding on all sides, with children centred vertically and
                    // packed from the start of the row.
                    Modifier modifier = PaddingKt.paddingAll(empty, 14);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    ComposableContent rowContent = LayoutMaterializer.materializerOf(modifier);
                    // Kept in a local so the nested column below can repeat the check without
                    // testing the applier again.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposeRuntime.updateNode(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    StringFormatter.applyContent(0, rowContent, new ComposableSlot(composer), composer, 2058660585);
                    // Outlined lightbulb icon, built once and cached
                    ImageVector icon = ComposeHelpers.lightbulbIcon;
                    // The static cache is filled on the first tip render; later renders by any
                    // PrayerTipContent skip building the path.
                    if (icon == null) {
                        // Width, height and viewport values are all 24, so path coordinates map
                        // one-to-one onto icon units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathCommands path = new PathCommands(1);
                        // First subpath: the base below the bulb, spanning x 9 to 15 and y 20 to
                        // 22, with rounded bottom corners.
                        path.moveTo(9.0f, 21.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineTo(9.0f, 20.0f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        // Second subpath: the outer bulb, a curve of radius 7 around (12, 9) that
                        // narrows to a collar spanning x 8 to 16 and ending at y 18.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
                        path.curveToRelative(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
                        path.lineTo(8.0f, 17.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.26f);
                        path.curveToRelative(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
                        path.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                        path.close();
                        // Third subpath: the inner outline, a radius-5 curve about the same centre
                        // whose collar runs from x 10 to 14 and stops at y 16.
                        path.moveTo(14.85f, 13.1f);
                        path.lineToRelative(-0.85f, 0.6f);
                        path.lineTo(14.0f, 16.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-2.3f);
                        path.lineToRelative(-0.85f, -0.6f);
                        path.curveTo(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
                        path.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.curveToRelative(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ComposeHelpers.lightbulbIcon = icon;
                    }
                    long accent = ThemeTokens.accentColor;
                    // A 22-unit icon in the accent colour is followed by a 10-unit wide gap before
                    // the text column.
                    IconView.icon(icon, null, SizeKt.size(empty, 22), accent, composer, 432, 0);
                    PrayerUi.showColumn(composer, SizeKt.width(empty, 10));
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentLocalMap();
                    ComposableContent columnContent = LayoutMaterializer.materializerOf(empty);
                    // The nested column reuses hasApplier, factory and the three setters taken for
                    // the row, since both nodes go through the same composer.
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
                    ComposeRuntime.updateNode(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        StringFormatter.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    StringFormatter.applyContent(0, columnContent, new ComposableSlot(composer), composer, 2058660585);
                    Prayer prayer = (Prayer) value;
                    // The first line joins a fixed prefix with the prayer's Arabic name and is
                    // drawn in titleSmall at 13 sp, with emphasis weight and the accent colour.
                    String mostDelayed = StringFormatter.concat("أكثر صلاة بتتأخر فيها: صلاة ", prayer.getArabicName());
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    TextStyle titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).titleSmall;
                    FontWeight weight = FontWeight.EMPHASIS;
                    Texts.text(mostDelayed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(titleStyle, accent, ComposeHelpers.sp(13), weight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0,
                            65534);
                    PrayerUi.showColumn(composer, SizeKt.height(empty, 2));
                    // The second line wraps the same name between two fixed phrases and uses
                    // bodySmall at 12 sp in the muted colour, with a 2-unit tall gap above it.
                    Texts.text(StringFormatter.concatThree("«نجرب نخلي ", prayer.getArabicName(), " أسهل الأسبوع الجاي؟»"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((TypographyStyles) composer.consume(typographyLocal)).bodySmall, ThemeTokens.mutedColor, ComposeHelpers.sp(12), null, null, 0L, 0, 0L, null, null,
                            16777212), composer, 0, 0, 65534);
                    // The first call closes the inner column and the second the outer row. Each
                    // false, true, false, false pattern mirrors the four ends used in the wrapper
                    // form.
                    StringFormatter.endGroups(composer, false, true, false, false);
                    StringFormatter.endGroups(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
