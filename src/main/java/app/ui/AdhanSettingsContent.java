/*
 * Composable body of the adhan settings section, run with a Composer and change flags. It draws an
 * on/off checkbox row bound to the saved adhan flag, a divider and a label. Below that come one
 * row for a fixed built-in voice and one row per entry in voices, then a full-width outlined
 * button that calls onAddVoice. Each row's select, preview and delete handlers are
 * VoiceCallbackAction instances kept in the composer's remembered slots, and each is rebuilt only
 * when its wrapped callback or voice changes. Every replaceable group opened here is closed with
 * end(false) in the same order, which keeps the composer's groups balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import com.telsania.app.model.AdhanVoice;
import com.telsania.app.model.AppSettings;

import common.ComposeHelpers;

import app.ui.compose.ComposeUtilsKt;

import compose.EmptyModifier;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import lambdas.ComposableContent;

import material.ColumnLayout;
import material.Texts;
import material.TypographyLocals;
import material.TypographyStyles;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.SnapshotPolicy;

import shape.ArrangementUtil;
import shape.CornerShape;

import stroke.BorderStroke;

import strokes.ModifierUtil;

import text.TextStyle;

import theme.ThemeTokens;

/**
 * Holds every input the section needs so the body can be run again from these values; no field is
 * reassigned after construction.
 */
public final class AdhanSettingsContent implements Function2 {
    public final AppSettings settings;
    public final Function1 onToggleAdhan;
    /**
     * Compared against each voice id separately from the id stored in settings; the result goes in
     * as the third argument of AdhanVoiceItem, the slot VoiceOptionContent calls previewing.
     */
    public final String selectedVoiceId;
    public final Function1 onSelectVoice;
    public final Function1 onPlayPreview;
    public final Function0 onStopPreview;
    public final List voices;
    public final Function0 onAddVoice;
    public final Function1 onDeleteVoice;

    public AdhanSettingsContent(AppSettings settings, Function1 onToggleAdhan, String selectedVoiceId, Function1 onSelectVoice, Function1 onPlayPreview, Function0 onStopPreview, List voices, Function0 onAddVoice, Function1 onDeleteVoice) {
        this.settings = settings;
        this.onToggleAdhan = onToggleAdhan;
        this.selectedVoiceId = selectedVoiceId;
        this.onSelectVoice = onSelectVoice;
        this.onPlayPreview = onPlayPreview;
        this.onStopPreview = onStopPreview;
        this.voices = voices;
        this.onAddVoice = onAddVoice;
        this.onDeleteVoice = onDeleteVoice;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body is skipped through skipToGroupEnd only when the masked flag bits equal 2 and
        // the composer reports it may skip; any other flag value, or a composer that is not
        // skipping, redraws everything.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            AppSettings settings = this.settings;
            ComposeUtilsKt.CheckboxRow("تشغيل صوت الأذان",
                    "نداء الصلاة عند دخول الوقت بالفريضة",
                    settings.getAdhanEnabled(), this.onToggleAdhan, composer, 54);
            long dividerColor = ThemeTokens.dividerColor;
            float thickness;
            // The same half-unit thickness is kept in itemThickness and reused for the dividers
            // placed between voice rows below.
            float itemThickness = thickness = (float) 0.5;
            ColumnLayout.divider(null, thickness, dividerColor, composer, 48, 1);
            TextStyle titleStyle = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).titleSmall;
            FontWeight weight = FontWeight.EMPHASIS;
            TextStyle labelStyle = TextStyle.copy(titleStyle, ThemeTokens.mutedColor, ComposeHelpers.sp(13), weight, null, 0L, 0, 0L, null, null, 16777208);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Texts.text("اختر صوت الأذان المفضل:", androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(empty, 0.0f, 10, 0.0f, 4, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
            // Built-in voice, listed before the user-added ones
            AdhanVoice voice = new AdhanVoice("abdul_basit",
                    "الشيخ عبد الباسط عبد الصمد", "تسجيل نقي مع التكبيرات", null, false);
            // isSelected follows the saved setting, while isCurrent follows the constructor's
            // selectedVoiceId, so a row can be one without being the other.
            boolean isSelected = Intrinsics.areEqual(settings.getSelectedVoiceId(), voice.getId());
            String id = voice.getId();
            String selectedVoiceId = this.selectedVoiceId;
            boolean isCurrent = Intrinsics.areEqual(selectedVoiceId, id);
            composer.startReplaceableGroup(-398269528);
            Function1 onSelectVoice = this.onSelectVoice;
            // Both changed checks run because of the non-short-circuit OR, so the composer records
            // each input every time. The remembered action is replaced when the callback or the
            // voice differs, or when the slot still holds the empty marker on first composition.
            boolean selectChanged = composer.changed(onSelectVoice) | composer.changed(voice);
            Object selectAction = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (selectChanged || selectAction == emptyMarker) {
                selectAction = new VoiceCallbackAction(onSelectVoice, voice, 0);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelectDefault = (Function0) selectAction;
            composer.end(false);
            composer.startReplaceableGroup(-398267574);
            Function1 onPlayPreview = this.onPlayPreview;
            boolean playChanged = composer.changed(onPlayPreview) | composer.changed(voice);
            Object playAction = composer.rememberedValue();
            if (playChanged || playAction == emptyMarker) {
                playAction = new VoiceCallbackAction(onPlayPreview, voice, 1);
                composer.updateRememberedValue(playAction);
            }
            Function0 onPlayDefault = (Function0) playAction;
            composer.end(false);
            // The built-in row gets null as its delete action, while each custom row below gets a
            // VoiceCallbackAction, so only user-added voices carry a delete handler.
            ComposeUtilsKt.AdhanVoiceItem(voice, isSelected, isCurrent, onSelectDefault, onPlayDefault, this.onStopPreview, null, composer, 1572864);
            composer.startReplaceableGroup(-398260779);
            // The loop runs inside its own replaceable group, which is closed right after it. An
            // empty list adds no rows, and a null list fails with a NullPointerException when
            // iteration starts.
            for (AdhanVoice customVoice : (List<AdhanVoice>) this.voices) {
                // A divider comes before each custom row, so with two custom voices the column
                // reads: built-in, divider, custom 1, divider, custom 2.
                ColumnLayout.divider(null, itemThickness, ThemeTokens.dividerColor, composer, 48, 1);
                boolean customSelected = Intrinsics.areEqual(settings.getSelectedVoiceId(), customVoice.getId());
                boolean customCurrent = Intrinsics.areEqual(selectedVoiceId, customVoice.getId());
                composer.startReplaceableGroup(-217823290);
                boolean customSelectChanged = composer.changed(onSelectVoice) | composer.changed(customVoice);
                Object customSelectAction = composer.rememberedValue();
                if (customSelectChanged || customSelectAction == emptyMarker) {
                    // Case indexes 2 and 3 mark the custom-voice select and preview actions, and 4
                    // marks the delete action; VoiceCallbackAction branches on them.
                    customSelectAction = new VoiceCallbackAction(onSelectVoice, customVoice, 2);
                    composer.updateRememberedValue(customSelectAction);
                }
                Function0 onSelectCustom = (Function0) customSelectAction;
                composer.end(false);
                composer.startReplaceableGroup(-217821240);
                boolean customPlayChanged = composer.changed(onPlayPreview) | composer.changed(customVoice);
                Object customPlayAction = composer.rememberedValue();
                if (customPlayChanged || customPlayAction == emptyMarker) {
                    customPlayAction = new VoiceCallbackAction(onPlayPreview, customVoice, 3);
                    composer.updateRememberedValue(customPlayAction);
                }
                Function0 onPlayCustom = (Function0) customPlayAction;
                composer.end(false);
                composer.startReplaceableGroup(-217817498);
                Function1 onDeleteVoice = this.onDeleteVoice;
                boolean deleteChanged = composer.changed(onDeleteVoice) | composer.changed(customVoice);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == emptyMarker) {
                    deleteAction = new VoiceCallbackAction(onDeleteVoice, customVoice, 4);
                    composer.updateRememberedValue(deleteAction);
                }
                Function0 onDeleteCustom = (Function0) deleteAction;
                composer.end(false);
                ComposeUtilsKt.AdhanVoiceItem(customVoice, customSelected, customCurrent, onSelectCustom, onPlayCustom, this.onStopPreview, onDeleteCustom, composer, 0);
            }
            composer.end(false);
            // An 8-unit tall spacer separates the last voice row from the add button.
            PrayerUi.showColumn(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 8));
            CornerShape shape = ArrangementUtil.rounded(12);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            BorderStroke border = ModifierUtil.border(1, ThemeTokens.accentColor);
            ComposableContent addContent = ListItemSingletons.itemSingletonD;
            // Full-width outlined button with 12-unit rounded corners and a 1-unit accent border.
            // Clicking it calls onAddVoice, and its inner content comes from a shared singleton.
            ColumnLayout.outlinedButton(this.onAddVoice, fillWidth, false, shape, null, null, border, null, null, addContent, composer, 805306416, 436);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
