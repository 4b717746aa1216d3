/*
 * Builds the onboarding flow and the weekly prayer report, with their cards, on top of a
 * compose-style runtime. It also holds standalone helpers: an interval binary search, row and
 * column intrinsic sizing, suppressed-exception attachment, emoji font provider lookup and font
 * metadata parsing. Each composable wraps its body in startRestart and endRestart and builds a
 * dirty bitmask from the caller's changed flags to decide whether it can skip. Layout nodes are
 * emitted through the same sequence each time: startNode, then createNode or useNode, then
 * updateNode. OnboardingScreen keeps the current step and the typed name in remembered slots and
 * hands them to its step lambdas. WeeklyReportScreen keeps the selected date and the per-prayer
 * missed counts, which feed DaySelectorCard, DailyPrayersCard and CompletionCard.
 */
package app.ui;

import actions.OnboardingActions;
import actions.PrayerToggleAction;

import align.TextAlignment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.core.util.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.telsania.app.model.DailyRecord;
import com.telsania.app.model.Prayer;
import com.telsania.app.model.PrayerStatus;

import common.ContentRestartLambda;
import common.GroupHelpers;
import common.HolderContentLambda;
import common.HostContentLambda;
import common.KeyboardActionSet;
import common.KeyboardOptionSet;
import common.StateSaver;

import content.DaySelectorContent;
import content.DoneAction;

import density.DensityInfo;

import effects.EffectFunctions;

import emoji.EmojiFontConfig;
import emoji.EmojiFontLoader;
import emoji.SigningHelper28;

import emojimeta.MetadataTable;

import font.FontResolver;
import font.FontWeightValue;

import graphics.VectorIcon;

import helpers.MiscHelpers;

import host.HostState;

import androidx.core.graphics.Insets;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.StateFlow;
import labels.NextButtonLabel;

import lambda.ComposableLambdas;
import lambda.ContentLambda;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.EdgeValues;
import layout.PaddingInsets;
import layout.RowLayouts;
import layout.SharedArrangement;
import layout.SpacedArrangement;
import layout.WeightData;

import material.ButtonColorSet;
import material.ButtonDefaultSet;
import material.ButtonElevationSet;
import material.CardColorSet;
import material.CardElements;
import material.FieldColors;
import material.FieldDefaults;
import material.HostRestartLambda;
import material.IconElements;
import material.OutlinedFieldElements;
import material.SurfaceElements;
import material.TextElements;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.IntrinsicChild;
import measure.LayoutPolicy;
import measure.Materializers;

import modifier.Alignments;
import modifier.BoxAlign;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.RegistryFactoryLambda;
import node.UiNodes;

import numbers.NumberHelpers;

import paint.ColorHelpers;
import paint.ShapeColors;

import paragraph.ParagraphMeasures;

import platform.PlatformVersion;

import reflect.SuppressedMethod;

import runtime.ComposerConstants;
import androidx.core.provider.FontRequest;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeConstant;
import runtime.RuntimeFunctions;
import runtime.StaticLocal;
import runtime.UpdaterHandle;

import saving.SaveableLocals;
import saving.SaveableRegistry;
import saving.SaverDefaults;

import shape.CornerShape;
import shape.CornerShapes;

import state.HolderRestoreLambda;
import state.HolderSaveLambda;
import state.IndexedInterval;
import state.StateHolder;

import text.TextParagraph;
import text.TextStyleSpec;

import theme.AppColors;

import units.UnitHelpers;

import util.UtilFunctions;

import vector.ItemVector;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PrayerScreensKt {
    public static final void DailyPrayersCard(DailyRecord record, PrayerToggleAction onToggle, GroupComposer composer, int changed) {
        // Opens the restartable group that endRestart closes at the bottom. Both the skip path and
        // the full path reach endRestart, so no early return may be placed between the two calls.
        composer.startRestart(96918408);
        int dirty;
        // Each parameter owns a three-bit slot in the changed flags. When the caller leaves the
        // slot for record at zero, the composer is asked directly and the slot becomes 4 for
        // changed or 2 for unchanged. For the second parameter the same values are 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // After masking with 0x5b, the value equals 18 (2 | 16) only when record and onToggle were
        // both reported unchanged and no force bit is set. Even then the body is skipped only if
        // the composer is currently allowed to skip.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onToggle) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh list of every Prayer entry is handed to the content lambda together with the
            // title, the record and the toggle action.
            List prayers = CollectionsKt.toList(Prayer.getEntries());
            String title;
            // The concatenation can never produce null, so the fixed fallback title is used only
            // when record itself is null.
            if (record == null || (title = record.getDayNameArabic() + " (" + record.getDate() + ")") == null) {
                title = "\u0633\u062c\u0644 \u0627\u0644\u064a\u0648\u0645";
            }
            // The content is wrapped in a keyed composable lambda so that it takes part in restart
            // and skip tracking apart from the card that hosts it.
            CardElements.card(androidx.compose.foundation.layout.c_2.a, CornerShapes.rounded(20),
                    CardElements.cardColors(AppColors.surface, composer), null,
                    EffectFunctions.border(1, AppColors.border),
                    ComposableLambdas.composableLambda(composer, 1445958650,
                            new DailyPrayersContent(prayers, title, record, onToggle)),
                    composer, 196614);
        }
        RestartScope scope = composer.endRestart();
        // A null scope means nothing read inside this function can invalidate it. Otherwise the
        // stored block carries the same arguments and flags so the runtime can run this function
        // again.
        if (scope != null) {
            scope.block = new PairedRestart(changed, 3, record, onToggle);
        }
    }

    public static final void DaySelectorCard(List records, String selectedDate, Function1 onSelectDate, GroupComposer composer,
            int changed) {
        // These null checks throw before any group is opened, so the composer's group nesting is
        // never left half-built.
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(onSelectDate, "onSelectDate");
        composer.startRestart(-379643660);
        // No skip check comes before this call, so the card and its DaySelectorContent lambda are
        // rebuilt every time the caller recomposes.
        CardElements.card(androidx.compose.foundation.layout.c_2.a, CornerShapes.rounded(20),
                CardElements.cardColors(AppColors.surface, composer), null,
                EffectFunctions.border(1, AppColors.border),
                ComposableLambdas.composableLambda(composer, 969396582,
                        new DaySelectorContent(records, selectedDate, onSelectDate, 3)),
                composer, 196614);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TripleRestart(records, selectedDate, onSelectDate, changed);
        }
    }

    public static final void CompletionCard(int completedCount, int totalCount, int percentage, GroupComposer composer,
            int changed) {
        composer.startRestart(1496732428);
        int dirty;
        // The slot handling matches DailyPrayersCard, using changedInt for the two int parameters:
        // 4 or 2 for completedCount, 32 or 16 for totalCount.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(completedCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping is decided from the completedCount and totalCount slots, which together must
        // equal 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(totalCount) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda gets totalCount and completedCount in that order, which is the
            // reverse of this function's own parameters.
            CardElements.card(androidx.compose.foundation.layout.c_2.a, CornerShapes.rounded(20),
                    CardElements.cardColors(AppColors.surface, composer), null,
                    EffectFunctions.border(1, AppColors.border),
                    ComposableLambdas.composableLambda(composer, 1233540826,
                            new CompletionContent(totalCount, completedCount)),
                    composer, 196614);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new CompletionRestart(completedCount, totalCount, percentage, changed);
        }
    }

    public static final void StateHost(StateFlow source, UiModifier modifier, HostState hostState, Function2 content,
            GroupComposer composer, int changed) {
        composer.startRestart(2002163445);
        int dirty;
        // Four parameter slots are filled here, one per if block. Each slot is three bits wide and
        // sits at 0xe, 0x70, 0x380 and 0x1c00.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(hostState) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" value in all four slots, so the body is
        // skipped only when source, modifier, hostState and content all match the previous call.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flow is read as a state value. A new emission therefore recomposes the readers
            // of that state inside the content lambda, not the caller.
            MutableValue state = RuntimeFunctions.collectAsState(source, composer);
            // The host content runs inside SaveableStateScope, so anything it saves is stored
            // under the holder created there rather than directly in the outer registry.
            SaveableStateScope(ComposableLambdas.composableLambda(composer, -1488997347,
                    new HostContentLambda(hostState, modifier, content, state, 2)), composer, 6);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new HostRestartLambda(source, modifier, hostState, content, changed, 2);
        }
    }

    public static final void SaveableStateScope(ContentLambda content, GroupComposer composer, int changed) {
        composer.startRestart(674185128);
        // This function has a single parameter, so the mask 0xb with the target value 2 means only
        // that content was reported unchanged and no force bit is set.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = SaveableLocals.registry;
            // The registry currently provided by the parent is read here. It serves both as the
            // input key for the remembered holder and as the backing store for the holder's
            // restore and factory lambdas.
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            HolderSaveLambda save = HolderSaveLambda.instance;
            HolderRestoreLambda restore = new HolderRestoreLambda(registry, 1);
            StateSaver autoSaver = SaverDefaults.autoSaver;
            // The registry is passed as the sole input. A different parent registry therefore
            // produces a new holder instead of reusing the saved one.
            StateHolder holder = (StateHolder) UtilFunctions.rememberSaveable(inputs, new StateSaver(save, 9, restore),
                    new RegistryFactoryLambda(11, registry), composer, 4);
            // The holder is provided under the same local it was read from. Content below
            // therefore sees the holder in place of the parent registry.
            RuntimeFunctions.provideLocals(registryLocal.provides(holder),
                    ComposableLambdas.composableLambda(composer, 1863926504, new HolderContentLambda(holder, 14, content)),
                    composer, 56);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ContentRestartLambda(changed, 7, content);
        }
    }

    public static final void OnboardingScreen(OnboardingActions actions, GroupComposer composer, int changed) {
        // One shared empty modifier is used as the starting chain for every spacer, dot and
        // caption in this screen.
        EmptyModifier emptyModifier = EmptyModifier.instance;
        composer.startRestart(587838914);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the actions slot and the force bit are examined. Local state changes reach this
        // body through the state objects, not through the changed flags.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceable(-1160440639);
            // The step counter is remembered without keys, so it is created once with the value 1
            // and survives recompositions. The screen treats 1 to 3 as its valid steps.
            Object rememberedStep = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedStep == empty) {
                rememberedStep = RuntimeFunctions.mutableIntStateOf(1);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableIntValue step = (MutableIntValue) rememberedStep;
            composer.endGroup(false);
            composer.startReplaceable(-1160438881);
            Object rememberedName = composer.rememberedValue();
            // The typed name begins as an empty string and is shared by the step content, the main
            // button label and the advance action.
            if (rememberedName == empty) {
                rememberedName = RuntimeFunctions.mutableStateOf("", RuntimeConstant.structuralPolicy);
                composer.updateRememberedValue(rememberedName);
            }
            MutableValue nameInput = (MutableValue) rememberedName;
            composer.endGroup(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = AppColors.background;
            androidx.lifecycle.K_2 rectangle = ShapeColors.rectangle;
            // The root box fills the screen and paints the background colour. Everything below is
            // nested inside it.
            UiModifier rootModifier = androidx.compose.foundation.a_2.a(fillSize, backgroundColor, rectangle);
            composer.startReplaceable(733328855);
            LayoutPolicy rootPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false, composer);
            composer.startReplaceable(-1323940314);
            int rootHash = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.currentLocals();
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            ContentLambda rootContent = Materializers.materializerOf(rootModifier);
            NodeApplier applier = composer.applier;
            boolean validApplier = applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            // This is the node emission sequence used for every layout in this file. A new node is
            // created only on first insertion, and otherwise the existing node is reused. The
            // measure policy and locals are then pushed through updateNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            RuntimeFunctions.updateNode(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeFunctions.updateNode(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs. This avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                GroupHelpers.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            GroupHelpers.materialize(0, rootContent, new UpdaterHandle(composer), composer, 2058660585);
            float horizontalPadding = 24;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.f(fillSize, horizontalPadding, 20);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            SharedArrangement spaceBetween = Arrangements.spaceBetween;
            composer.startReplaceable(-483455358);
            // With spaceBetween, the header column sits at the top and the footer column at the
            // bottom. The weighted content box fills the space between them.
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(spaceBetween, centerHorizontally, composer);
            composer.startReplaceable(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ContentLambda columnContent = Materializers.materializerOf(columnModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, setPolicy, columnPolicy);
            RuntimeFunctions.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new UpdaterHandle(composer), composer, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceable(-483455358);
            LayoutPolicy headerPolicy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceable(-1323940314);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            ContentLambda headerContent = Materializers.materializerOf(fillWidth);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, setPolicy, headerPolicy);
            RuntimeFunctions.updateNode(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                GroupHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            GroupHelpers.materialize(0, headerContent, new UpdaterHandle(composer), composer, 2058660585);
            float verticalPadding = 12;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, verticalPadding, 0.0F, 0.0F,
                    13);
            VerticalAlign centerVertically = Alignments.centerVertically;
            composer.startReplaceable(693286680);
            // Each row holds three children spread apart by spaceBetween: the back slot, the dots
            // row and the next slot.
            LayoutPolicy rowPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceable(-1323940314);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ContentLambda rowContent = Materializers.materializerOf(rowModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, setPolicy, rowPolicy);
            RuntimeFunctions.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                GroupHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            GroupHelpers.materialize(0, rowContent, new UpdaterHandle(composer), composer, 2058660585);
            // The back button appears only from step 2 onward. On step 1 a spacer fills the start
            // slot instead.
            if (step.intValue() > 1) {
                composer.startReplaceable(1841855880);
                composer.startReplaceable(336510637);
                Object rememberedBack = composer.rememberedValue();
                if (rememberedBack == empty) {
                    // The lambda is remembered once, with no keys. It can stay valid because the
                    // step object it captures is itself remembered and never replaced.
                    rememberedBack = new StepChange(step, 0);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.endGroup(false);
                float backHorizontal = 8;
                float backVertical = 4;
                CardElements.textButton(onBack, null, false, null, null, null, null,
                        new PaddingInsets(backHorizontal, backVertical, backHorizontal, backVertical), null,
                        OnboardingSingletons.backLabel, composer, 817889286, 382);
                composer.endGroup(false);
            } else {
                composer.startReplaceable(1843000462);
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 60));
                composer.endGroup(false);
            }
            float gap = 8;
            SpacedArrangement dotsArrangement = new SpacedArrangement(gap);
            composer.startReplaceable(693286680);
            LayoutPolicy dotsPolicy = RowLayouts.rowPolicy(dotsArrangement, centerVertically, composer);
            composer.startReplaceable(-1323940314);
            int dotsHash = composer.compoundKeyHash;
            LocalsMap dotsLocals = composer.currentLocals();
            ContentLambda dotsContent = Materializers.materializerOf(emptyModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, setPolicy, dotsPolicy);
            RuntimeFunctions.updateNode(composer, setLocals, dotsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsHash)) {
                GroupHelpers.updateKeyHash(dotsHash, composer, dotsHash, setKeyHash);
            }
            GroupHelpers.materialize(0, dotsContent, new UpdaterHandle(composer), composer, 2058660585);
            composer.startReplaceable(-596676556);
            // one indicator per step; the current step is drawn wider and in the accent color
            int dot = 0;
            // The counter is incremented before the comparison, so the loop visits dots 1, 2 and
            // 3. For example, with step 2, dot 2 is active and dots 1 and 3 are not.
            while (dot < 3) {
                dot++;
                int active;
                if (step.intValue() == dot) {
                    active = 1;
                } else {
                    active = 0;
                }
                float dotSize = 6;
                UiModifier dotModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, dotSize);
                // The active dot reuses the value 24 from horizontalPadding in place of 6 for the
                // size passed to the second size call. The rounded shape with radius 3 keeps every
                // dot's ends rounded.
                if (active != 0) {
                    dotSize = horizontalPadding;
                }
                BoxLayouts.box(androidx.compose.foundation.a_2.a(MiscHelpers.clip(
                        androidx.compose.foundation.layout.c_2.j(dotModifier, dotSize), CornerShapes.rounded(3)),
                        active != 0 ? AppColors.accent : AppColors.border, rectangle), composer, 0);
            }
            // This closes the dots row that was opened just above. The close must come before the
            // next button so that button becomes the row's third child.
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            MutableIntValue currentStep;
            // The next button appears only before the last step. On step 3 a spacer takes its
            // place and the main footer button is the only way forward.
            if (step.intValue() < 3) {
                composer.startReplaceable(1843997980);
                composer.startReplaceable(336580303);
                Object rememberedNext = composer.rememberedValue();
                if (rememberedNext == empty) {
                    // The same state object is recorded as currentStep on both branches, so the
                    // later code can read it whichever branch ran.
                    rememberedNext = new StepChange(currentStep = step, 1);
                    composer.updateRememberedValue(rememberedNext);
                } else {
                    currentStep = step;
                }
                Function0 onNext = (Function0) rememberedNext;
                composer.endGroup(false);
                float nextVertical = 4;
                CardElements.textButton(onNext, null, false, null, null, null, null,
                        new PaddingInsets(gap, nextVertical, gap, nextVertical), null, OnboardingSingletons.nextLabel,
                        composer, 817889286, 382);
                composer.endGroup(false);
            } else {
                currentStep = step;
                composer.startReplaceable(1844600558);
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 60));
                composer.endGroup(false);
            }
            // These closing calls unwind the top row and then the header column, innermost first.
            // Their order must mirror the starts above, or the content box would be nested inside
            // the header.
            GroupHelpers.endGroups(composer, false, true, false, false);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill set to true makes this box take all the vertical space left
            // between the header and the footer. The inline check on the constant weight cannot
            // fail.
            UiModifier weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            FillElement contentWidth = androidx.compose.foundation.layout.c_2.a;
            // Wrapping the weighted, full-width modifier in a vertical scroll lets a step taller
            // than the remaining space scroll instead of pushing the footer off screen.
            UiModifier contentModifier = UtilFunctions.verticalScroll(weightModifier.then(contentWidth),
                    UtilFunctions.rememberScrollState(composer));
            BoxAlign center = Alignments.center;
            composer.startReplaceable(733328855);
            LayoutPolicy contentPolicy = BoxLayouts.boxPolicy(center, false, composer);
            composer.startReplaceable(-1323940314);
            int contentHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentLocals();
            UiNodes.companion.getClass();
            NodeFactory contentFactory = NodeOps.factory;
            ContentLambda contentBody = Materializers.materializerOf(contentModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeSetter contentSetPolicy = NodeOps.setPolicy;
            RuntimeFunctions.updateNode(composer, contentSetPolicy, contentPolicy);
            NodeSetter contentSetLocals = NodeOps.setLocals;
            RuntimeFunctions.updateNode(composer, contentSetLocals, contentLocals);
            NodeSetter contentSetKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                GroupHelpers.updateKeyHash(contentHash, composer, contentHash, contentSetKeyHash);
            }
            GroupHelpers.materialize(0, contentBody, new UpdaterHandle(composer), composer, 2058660585);
            MutableValue currentName;
            // The animation is keyed on the step number. Each change from one step to the next
            // runs the StepTransition, and StepContent then draws the matching step from actions
            // and the shared name state.
            EffectFunctions.animatedContent(currentStep.intValue(), null, new StepTransition(0), null,
                    "onboardingStepTransition", null,
                    ComposableLambdas.composableLambda(composer, 452718070, new StepContent(actions, currentName = nameInput)),
                    composer, 1597824);
            GroupHelpers.endGroups(composer, false, true, false, false);
            // The footer column is built from the same full-width element, with the
            // verticalPadding value of 12 as its last offset.
            UiModifier footerModifier = androidx.compose.foundation.layout.b_2.h(contentWidth, 0.0F, 0.0F, 0.0F,
                    verticalPadding, 7);
            composer.startReplaceable(-483455358);
            LayoutPolicy footerPolicy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceable(-1323940314);
            int footerHash = composer.compoundKeyHash;
            LocalsMap footerLocals = composer.currentLocals();
            ContentLambda footerContent = Materializers.materializerOf(footerModifier);
            if (!(applier instanceof NodeApplier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, contentSetPolicy, footerPolicy);
            RuntimeFunctions.updateNode(composer, contentSetLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                GroupHelpers.updateKeyHash(footerHash, composer, footerHash, contentSetKeyHash);
            }
            GroupHelpers.materialize(0, footerContent, new UpdaterHandle(composer), composer, 2058660585);
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(contentWidth, 52);
            CornerShape buttonShape = CornerShapes.rounded(16);
            PaddingInsets defaultPadding = ButtonDefaultSet.contentPadding;
            ButtonColorSet buttonColors = ButtonDefaultSet.buttonColors(AppColors.accent, ColorHelpers.contentColor,
                    composer);
            float zero = 0;
            PaddingInsets buttonPadding = new PaddingInsets(zero, zero, zero, zero);
            ButtonElevationSet buttonElevation = ButtonDefaultSet.elevation(zero, composer, 30);
            composer.startReplaceable(1803831777);
            // actionsChanged is 1 only when the actions slot holds 4, meaning the caller reported
            // a new actions instance.
            int actionsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedAdvance = composer.rememberedValue();
            MutableIntValue finalStep;
            MutableValue finalName;
            // The advance lambda is reused unless actions changed or no lambda has been stored
            // yet. Without this key a new actions object would be ignored by the stored lambda.
            if (actionsChanged == 0 && rememberedAdvance != empty) {
                finalStep = currentStep;
                finalName = currentName;
            } else {
                rememberedAdvance = new StepAdvance(actions, finalStep = currentStep, finalName = currentName, 3);
                composer.updateRememberedValue(rememberedAdvance);
            }
            Function0 onAdvance = (Function0) rememberedAdvance;
            composer.endGroup(false);
            // The label lambda reads the step and name states itself, so its text can follow the
            // current step without this button being rebuilt.
            CardElements.button(onAdvance, buttonModifier, false, buttonShape, buttonColors, buttonElevation, null,
                    buttonPadding, null,
                    ComposableLambdas.composableLambda(composer, 508609865, new NextButtonLabel(finalStep, 2, finalName)),
                    composer, 817889328, 324);
            composer.startReplaceable(1803906013);
            // The caption under the button appears only on the final step, after a small gap of 8.
            if (finalStep.intValue() == 3) {
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, gap));
                TextElements.text("\u064a\u0645\u0643\u0646\u0643 \u062f\u0627\u0626\u0645\u0627\u064b \u062a\u0639\u062f\u064a\u0644 \u0627\u0633\u0645\u0643 \u0648\u0645\u062f\u064a\u0646\u062a\u0643 \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(((TypeScale) composer.consume(TypeScaleLocal.current)).caption,
                                AppColors.textMuted, UnitHelpers.sp(11), null, null, 0L, 3, 0L, null, null, 16744444),
                        composer, 6, 0, 65534);
            }
            // Three closes in a row unwind the footer column, the root column and the root box, in
            // that order.
            GroupHelpers.endGroups(composer, false, false, true, false);
            GroupHelpers.endGroups(composer, false, false, true, false);
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block stores only actions and changed, because the step and name live in
            // remembered slots and survive a restart.
            scope.block = new OnboardingRestart(actions, changed, 0);
        }
    }

    public static final void WelcomeStep(int changed, GroupComposer composer) {
        composer.startRestart(-1462909581);
        // WelcomeStep has no parameters, so a zero flag word together with a skipping composer is
        // enough to reuse the previous output.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 0.0F, 12, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceable(-483455358);
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceable(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            ContentLambda columnContent = Materializers.materializerOf(columnModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            RuntimeFunctions.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeFunctions.updateNode(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new UpdaterHandle(composer), composer, 2058660585);
            // The icon sits in a box with a circular accent-soft background, centred by the box
            // policy below.
            UiModifier iconModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.h(emptyModifier, 76), AppColors.accentSoft, CornerShapes.circle);
            BoxAlign center = Alignments.center;
            composer.startReplaceable(733328855);
            LayoutPolicy iconPolicy = BoxLayouts.boxPolicy(center, false, composer);
            composer.startReplaceable(-1323940314);
            int iconHash = composer.compoundKeyHash;
            LocalsMap iconLocals = composer.currentLocals();
            ContentLambda iconContent = Materializers.materializerOf(iconModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, setPolicy, iconPolicy);
            RuntimeFunctions.updateNode(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                GroupHelpers.updateKeyHash(iconHash, composer, iconHash, setKeyHash);
            }
            // Unlike the other layouts here, the materializer is invoked directly and the
            // replaceable group is started afterwards. The effect matches the combined materialize
            // call used elsewhere.
            iconContent.invoke(new UpdaterHandle(composer), composer, 0);
            composer.startReplaceable(2058660585);
            VectorIcon icon = UnitHelpers.welcomeIcon();
            long accent = AppColors.accent;
            IconElements.icon(icon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 38), accent, composer,
                    432, 0);
            // This closes the icon box, so the title and the texts that follow become children of
            // the outer column.
            GroupHelpers.endGroups(composer, false, true, false, false);
            float sectionGap = 20;
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionGap));
            StaticLocal typeLocal = TypeScaleLocal.current;
            TextStyleSpec headlineStyle = ((TypeScale) composer.consume(typeLocal)).headline;
            FontWeightValue bold = FontWeightValue.bold;
            TextStyleSpec titleStyle = TextStyleSpec.copy(headlineStyle, AppColors.textPrimary, UnitHelpers.sp(26), bold,
                    null, 0L, 0, 0L, null, null, 16777208);
            TextElements.text("\u0645\u0631\u062d\u0628\u0627\u064b \u0628\u0643 \u0641\u064a \u0642\u0648\u0645", null,
                    0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65022);
            float smallGap = 8;
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, smallGap));
            TextStyleSpec bodyStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typeLocal)).body,
                    AppColors.textSecondary, UnitHelpers.sp(14), null, null, 0L, 3, UnitHelpers.sp(22), null, null,
                    16613372);
            TextElements.text("\u0631\u0641\u064a\u0642\u0643 \u0627\u0644\u0625\u064a\u0645\u0627\u0646\u064a \u0644\u0625\u0642\u0627\u0645\u0629 \u0627\u0644\u0635\u0644\u0627\u0629 \u0641\u064a \u0648\u0642\u062a\u0647\u0627 \u0628\u0633\u0643\u064a\u0646\u0629 \u0648\u0644\u064a\u0646 \u062a\u0644\u064a\u0642 \u0628\u0645\u0642\u0627\u0645 \u0627\u0644\u0641\u0631\u064a\u0636\u0629",
                    androidx.compose.foundation.layout.b_2.g(emptyModifier, smallGap, 0.0F, 2), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 24));
            // The card reuses sectionGap (20) as its corner radius and gets its body from a shared
            // singleton lambda, so no new lambda is allocated on each recomposition.
            CardElements.card(fillWidth, CornerShapes.rounded(sectionGap), CardElements.cardColors(AppColors.surface, composer),
                    null, EffectFunctions.border(1, AppColors.border), OnboardingSingletons.welcomeCardContent, composer,
                    196614);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // Only the flag word is stored, because the step has no inputs to replay.
            scope.block = new StepRestart(changed, 0);
        }
    }

    public static final void NameStep(String nameInput, Function1 onNameChange, Function0 onDone, GroupComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(nameInput, "nameInput");
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestart(896266053);
        int partialDirty;
        // NameStep builds a three-slot dirty mask over nameInput, onNameChange and onDone, with
        // one slot per if block.
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.changed(nameInput) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.changedInstance(onNameChange) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? partialDirty | (composer.changedInstance(onDone) ? 256 : 128) : partialDirty;
        // 146 is 2 + 16 + 128, meaning all three parameters are unchanged.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 0.0F, 12, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceable(-483455358);
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceable(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            ContentLambda columnContent = Materializers.materializerOf(columnModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            RuntimeFunctions.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeFunctions.updateNode(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new UpdaterHandle(composer), composer, 2058660585);
            // The icon box repeats WelcomeStep's layout, with a 76-size circle and a 38-size icon,
            // and shows the name icon.
            UiModifier iconModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.h(emptyModifier, 76), AppColors.accentSoft, CornerShapes.circle);
            BoxAlign center = Alignments.center;
            composer.startReplaceable(733328855);
            LayoutPolicy iconPolicy = BoxLayouts.boxPolicy(center, false, composer);
            composer.startReplaceable(-1323940314);
            int iconHash = composer.compoundKeyHash;
            LocalsMap iconLocals = composer.currentLocals();
            ContentLambda iconContent = Materializers.materializerOf(iconModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, setPolicy, iconPolicy);
            RuntimeFunctions.updateNode(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                GroupHelpers.updateKeyHash(iconHash, composer, iconHash, setKeyHash);
            }
            iconContent.invoke(new UpdaterHandle(composer), composer, 0);
            composer.startReplaceable(2058660585);
            VectorIcon icon = NumberHelpers.nameIcon();
            long accent = AppColors.accent;
            IconElements.icon(icon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 38), accent, composer,
                    432, 0);
            GroupHelpers.endGroups(composer, false, true, false, false);
            float sectionGap = 20;
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionGap));
            StaticLocal typeLocal = TypeScaleLocal.current;
            TextStyleSpec headlineStyle = ((TypeScale) composer.consume(typeLocal)).headline;
            FontWeightValue bold = FontWeightValue.bold;
            TextStyleSpec titleStyle = TextStyleSpec.copy(headlineStyle, AppColors.textPrimary, UnitHelpers.sp(24), bold,
                    null, 0L, 0, 0L, null, null, 16777208);
            TextElements.text("\u062a\u062e\u0635\u064a\u0635 \u062a\u062c\u0631\u0628\u062a\u0643", null, 0L, 0L, null,
                    null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65022);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 6));
            TextElements.text("\u0643\u064a\u0641 \u062a\u062d\u0628 \u0623\u0646 \u0646\u0646\u0627\u062f\u064a\u0643 \u0641\u064a \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0648\u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0625\u064a\u0645\u0627\u0646\u064a\u0629\u061f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((TypeScale) composer.consume(typeLocal)).body, AppColors.textSecondary,
                            UnitHelpers.sp(13), null, null, 0L, 3, 0L, null, null, 16744444),
                    composer, 6, 0, 65534);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionGap));
            CornerShape fieldShape = CornerShapes.rounded(14);
            FieldDefaults defaults = FieldDefaults.instance;
            long border;
            // The border colour is saved in a local here because the hint card below uses the same
            // colour for its border.
            FieldColors fieldColors = FieldDefaults.outlinedColors(accent, accent, border = AppColors.border, accent,
                    composer, 2139088639);
            KeyboardOptionSet keyboardOptions = new KeyboardOptionSet(7, 23);
            composer.startReplaceable(-448183671);
            // doneChanged is 1 when the onDone slot holds 256. In that case the remembered
            // DoneAction is rebuilt so the keyboard action calls the current callback.
            int doneChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDone = composer.rememberedValue();
            if (doneChanged != 0 || rememberedDone == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedDone = new DoneAction(1, onDone);
                composer.updateRememberedValue(rememberedDone);
            }
            Function1 onDoneAction = (Function1) rememberedDone;
            composer.endGroup(false);
            KeyboardActionSet keyboardActions = new KeyboardActionSet(62, onDoneAction);
            // nameInput and onNameChange are also the first two parameters of the text field.
            // Their dirty bits therefore pass through unshifted at 0xe and 0x70, merged with
            // constant flags for the remaining arguments.
            OutlinedFieldElements.outlinedTextField(nameInput, onNameChange, fillWidth, false, false, null,
                    OnboardingSingletons.nameLabel, OnboardingSingletons.namePlaceholder,
                    OnboardingSingletons.nameLeadingIcon, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer,
                    dirty & 0xe | 0x6d80180 | dirty & 0x70, 12779520, 0, 1867320);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 18));
            // The hint card reuses the field border colour and a 16 radius, and takes its body
            // from a singleton lambda.
            CardElements.card(fillWidth, CornerShapes.rounded(16), CardElements.cardColors(AppColors.surface, composer),
                    null, EffectFunctions.border(1, border), OnboardingSingletons.nameHintContent, composer, 196614);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TripleRestart(nameInput, onNameChange, onDone, changed, 0);
        }
    }

    public static final void OverlayStep(int changed, GroupComposer composer) {
        composer.startRestart(1481542093);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The value 12 serves twice: in the column modifier and as the corner radius of the
            // icon surface.
            float cornerRadius = 12;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 0.0F, cornerRadius, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceable(-483455358);
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceable(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            ContentLambda columnContent = Materializers.materializerOf(columnModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            RuntimeFunctions.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeFunctions.updateNode(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new UpdaterHandle(composer), composer, 2058660585);
            // The surface gets no modifier and takes its icon from a singleton lambda. The flags
            // tell the callee which defaulted arguments to fill in.
            SurfaceElements.surface(null, CornerShapes.rounded(cornerRadius), AppColors.accentSoft, 0L, 0.0F, 0.0F, null,
                    OnboardingSingletons.overlayIconContent, composer, 12582912, 121);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 10));
            StaticLocal typeLocal = TypeScaleLocal.current;
            TextStyleSpec headlineStyle = ((TypeScale) composer.consume(typeLocal)).headline;
            FontWeightValue bold = FontWeightValue.bold;
            TextStyleSpec titleStyle = TextStyleSpec.copy(headlineStyle, AppColors.textPrimary, UnitHelpers.sp(24), bold,
                    null, 0L, 0, 0L, null, null, 16777208);
            TextElements.text("\u0646\u0627\u0641\u0630\u0629 \u0639\u0627\u0626\u0645\u0629 \u0645\u0639 \u062a\u063a\u0628\u064a\u0634 \u0647\u0627\u062f\u0626",
                    null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65022);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 6));
            TextElements.text("\u0639\u0646\u062f \u062f\u062e\u0648\u0644 \u0648\u0642\u062a \u0627\u0644\u0635\u0644\u0627\u0629\u060c \u062a\u0638\u0647\u0631 \u0646\u0627\u0641\u0630\u0629 \u0645\u0631\u064a\u062d\u0629 \u062a\u064f\u0639\u062a\u0645 \u0648\u062a\u0640\u064f\u063a\u0628\u0651\u0634 \u0645\u0627 \u062e\u0644\u0641\u0647\u0627 \u0644\u062a\u0644\u0641\u062a \u0627\u0646\u062a\u0628\u0627\u0647\u0643 \u0628\u0631\u0641\u0642 \u062f\u0648\u0646 \u0645\u0642\u0627\u0637\u0639\u0629 \u062d\u0627\u062f\u0629",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((TypeScale) composer.consume(typeLocal)).body, AppColors.textSecondary,
                            UnitHelpers.sp(13), null, null, 0L, 3, UnitHelpers.sp(20), null, null, 16613372),
                    composer, 6, 0, 65534);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 20));
            // The preview box is clipped to a 22 radius before its background is painted, so the
            // colour follows the rounded outline. The card inside then shows the overlay preview
            // body.
            UiModifier previewModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                    MiscHelpers.clip(fillWidth, CornerShapes.rounded(22)), ShapeColors.color(3859089928L),
                    ShapeColors.rectangle), 14);
            composer.startReplaceable(733328855);
            LayoutPolicy previewPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false, composer);
            composer.startReplaceable(-1323940314);
            int previewHash = composer.compoundKeyHash;
            LocalsMap previewLocals = composer.currentLocals();
            ContentLambda previewContent = Materializers.materializerOf(previewModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, setPolicy, previewPolicy);
            RuntimeFunctions.updateNode(composer, setLocals, previewLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
                GroupHelpers.updateKeyHash(previewHash, composer, previewHash, setKeyHash);
            }
            GroupHelpers.materialize(0, previewContent, new UpdaterHandle(composer), composer, 2058660585);
            CardElements.card(fillWidth, CornerShapes.rounded(18), CardElements.cardColors(AppColors.surface, composer),
                    null, EffectFunctions.border(1, AppColors.border), OnboardingSingletons.overlayPreviewContent,
                    composer, 196614);
            // The first close ends the preview box and the second ends the outer column.
            GroupHelpers.endGroups(composer, false, true, false, false);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block uses its second argument to pick the step it re-runs: 1 here, 0 in
            // WelcomeStep.
            scope.block = new StepRestart(changed, 1);
        }
    }

    public static TextParagraph createParagraph(String text, TextStyleSpec style, long constraints, DensityInfo density,
            FontResolver fontResolver, List spanStyles, int maxLines, int mask) {
        List emptyList = CollectionsKt.emptyList();
        // Bit 0x20 of mask marks spanStyles as omitted by the caller (it is the sixth parameter).
        // In that case the empty list is used and the passed value is ignored.
        List styles = (mask & 0x20) != 0 ? emptyList : spanStyles;
        // Placeholders are always empty. maxLines and constraints are handed on unchanged, with
        // the flag between them fixed at false.
        return new TextParagraph(new ParagraphMeasures(text, style, styles, emptyList, fontResolver, density), maxLines,
                false, constraints);
    }

    public static final void WeeklyReportScreen(List weeklyRecords, DailyRecord record, int highlightValue,
            int secondaryValue, int completedCount, int totalCount, Function2 onTogglePrayerStatusForDate,
            GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(weeklyRecords, "weeklyRecords");
        Intrinsics.checkNotNullParameter(onTogglePrayerStatusForDate, "onTogglePrayerStatusForDate");
        // There is no skip check, so all the totals below are recomputed on every recomposition of
        // this function.
        composer.startRestart(1485870805);
        String recordDate = record != null ? record.getDate() : null;
        composer.startReplaceable(2103938075);
        // The selected date is remembered under a key of the record's date. When a new day record
        // arrives, the selection resets to that day instead of keeping an older choice.
        boolean dateChanged = composer.changed(recordDate);
        Object rememberedDate = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (dateChanged || rememberedDate == empty) {
            String date;
            // A null record, or a record with a null date, starts the selection as an empty
            // string, which matches none of the weekly records.
            if (record == null || (date = record.getDate()) == null) {
                date = "";
            }
            rememberedDate = RuntimeFunctions.mutableStateOf(date, RuntimeConstant.structuralPolicy);
            composer.updateRememberedValue(rememberedDate);
        }
        MutableValue selectedDate = (MutableValue) rememberedDate;
        composer.endGroup(false);
        Iterator recordIterator = weeklyRecords.iterator();
        Object found;
        // This is a linear search for the first weekly record whose date equals the selected date.
        // found ends as null when the iterator runs out without a match.
        do {
            if (!recordIterator.hasNext()) {
                found = null;
                break;
            }
            found = recordIterator.next();
        } while (!Intrinsics.areEqual(((DailyRecord) found).getDate(), (String) selectedDate.getValue()));
        DailyRecord selectedRecord = (DailyRecord) found;
        // When no weekly record matches, the card falls back to the current day's record, which
        // may itself be null.
        DailyRecord shownRecord = selectedRecord == null ? record : selectedRecord;
        Iterator countIterator = weeklyRecords.iterator();
        int prayedCount = 0;
        // prayedCount sums each day's count over the whole list.
        while (countIterator.hasNext()) {
            prayedCount += ((DailyRecord) countIterator.next()).getPrayedCount();
        }
        // five prayers a day, at least one to avoid an empty total
        int expectedCount = weeklyRecords.size() * 5;
        if (expectedCount < 1) {
            expectedCount = 1;
        }
        // For example, 7 records give 35 expected, and a prayedCount of 30 leaves 5 missed. A
        // difference below zero is clamped to 0. An empty list gives an expected count of 1 and 1
        // missed.
        int difference = expectedCount - prayedCount;
        int missedCount = difference < 0 ? 0 : difference;
        int percentage;
        // The division is done in float and truncated. For example, 3 of 5 gives 60, and 2 of 3
        // gives 66. A totalCount of 0 or less yields 0.
        if (totalCount > 0) {
            percentage = (int) ((float) completedCount / totalCount * 100);
        } else {
            percentage = 0;
        }
        composer.startReplaceable(2103958386);
        boolean recordsChanged = composer.changed(weeklyRecords);
        Object rememberedMissed = composer.rememberedValue();
        // The per-prayer counts are rebuilt only when weeklyRecords changes. The LinkedHashMap
        // keeps the order in which prayers were first seen, and that order decides ties below.
        if (recordsChanged || rememberedMissed == empty) {
            LinkedHashMap counts = new LinkedHashMap<>();
            rememberedMissed = counts;
            Iterator dayIterator = weeklyRecords.iterator();
            while (dayIterator.hasNext()) {
                for (Map.Entry<Prayer, PrayerStatus> prayerEntry : ((DailyRecord) dayIterator.next()).getPrayers()
                        .entrySet()) {
                    Prayer prayer = prayerEntry.getKey();
                    // Any status other than PRAYED counts as missed. A prayer enters the map only
                    // when it has at least one such entry.
                    if (prayerEntry.getValue() != PrayerStatus.PRAYED) {
                        Integer count = (Integer) counts.get(prayer);
                        counts.put(prayer, (count != null ? count.intValue() : 0) + 1);
                    }
                }
            }
            composer.updateRememberedValue(rememberedMissed);
        }
        Map missedByPrayer = (Map) rememberedMissed;
        composer.endGroup(false);
        // The max search uses a strict less-than, so the first entry reaching the highest count
        // wins. For counts of 2, 3 and 3 in insertion order, the first prayer with 3 is chosen.
        Iterator entryIterator = ((Iterable) missedByPrayer.entrySet()).iterator();
        Object maxEntry;
        if (!entryIterator.hasNext()) {
            maxEntry = null;
        } else {
            maxEntry = entryIterator.next();
            if (entryIterator.hasNext()) {
                int maxValue = ((Number) ((Map.Entry) maxEntry).getValue()).intValue();
                do {
                    Object next;
                    Object candidate = next = entryIterator.next();
                    int value = ((Number) ((Map.Entry) next).getValue()).intValue();
                    if (maxValue < value) {
                        maxEntry = candidate;
                        maxValue = value;
                    }
                } while (entryIterator.hasNext());
            }
        }
        Map.Entry mostMissedEntry = (Map.Entry) maxEntry;
        Prayer mostMissed;
        // mostMissed stays null when the map is empty or its top count is not positive. In either
        // case the highlight card below is not drawn.
        if (mostMissedEntry != null) {
            if (((Number) mostMissedEntry.getValue()).intValue() <= 0) {
                mostMissedEntry = null;
            }
            if (mostMissedEntry != null) {
                mostMissed = (Prayer) mostMissedEntry.getKey();
            } else {
                mostMissed = null;
            }
        } else {
            mostMissed = null;
        }
        EmptyModifier emptyModifier = EmptyModifier.instance;
        UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                AppColors.background, ShapeColors.rectangle);
        float spacing = 20;
        // The whole report sits in one vertically scrolling column with the background colour. The
        // value 20 is its first padding argument.
        UiModifier scrollModifier = UtilFunctions.verticalScroll(
                androidx.compose.foundation.layout.b_2.g(backgroundModifier, spacing, 0.0F, 2),
                UtilFunctions.rememberScrollState(composer));
        composer.startReplaceable(-483455358);
        LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceable(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        UiNodes.companion.getClass();
        NodeFactory factory = NodeOps.factory;
        ContentLambda columnContent = Materializers.materializerOf(scrollModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.updateNode(composer, NodeOps.setPolicy, columnPolicy);
        RuntimeFunctions.updateNode(composer, NodeOps.setLocals, columnLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            GroupHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        GroupHelpers.materialize(0, columnContent, new UpdaterHandle(composer), composer, 2058660585);
        float sectionPadding = 16;
        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionPadding));
        TextStyleSpec headlineStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).headline;
        FontWeightValue bold = FontWeightValue.bold;
        TextStyleSpec titleStyle = TextStyleSpec.copy(headlineStyle, AppColors.textPrimary, UnitHelpers.sp(24), bold, null,
                0L, 0, 0L, null, null, 16777208);
        TextElements.text("\u0623\u0633\u0628\u0648\u0639\u0643 \u0645\u0639 \u0627\u0644\u0635\u0644\u0627\u0629",
                androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F, 0.0F, sectionPadding, 7), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        CornerShape cardShape = CornerShapes.rounded(spacing);
        CardColorSet cardColors = CardElements.cardColors(AppColors.surface, composer);
        float borderWidth = 1;
        // The summary card receives the missed, highlight, prayed and expected counts computed
        // above.
        CardElements.card(fillWidth, cardShape, cardColors, null, EffectFunctions.border(borderWidth, AppColors.border),
                ComposableLambdas.composableLambda(composer, 2051563197,
                        new WeeklySummaryContent(missedCount, highlightValue, prayedCount, expectedCount)),
                composer, 196614);
        composer.startReplaceable(-1312595779);
        // The missed-prayer card is emitted inside its own replaceable group. Adding or removing
        // it therefore does not shift the slots of the cards that follow.
        if (mostMissed != null) {
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 14));
            CardElements.card(fillWidth, CornerShapes.rounded(sectionPadding),
                    CardElements.cardColors(AppColors.accentSoft, composer), null,
                    EffectFunctions.border(borderWidth, ColorHelpers.withAlpha(0.2F, AppColors.accent)),
                    ComposableLambdas.composableLambda(composer, -656913512, new MissedPrayerContent(1, mostMissed)),
                    composer, 196614);
        }
        composer.endGroup(false);
        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
        String dateValue = (String) selectedDate.getValue();
        composer.startReplaceable(-1312531524);
        // The setter is keyed on the state object and writes the chosen date into selectedDate.
        // Changing that value re-runs the search above on the next recomposition.
        boolean stateChanged = composer.changed(selectedDate);
        Object rememberedSetter = composer.rememberedValue();
        if (stateChanged || rememberedSetter == empty) {
            rememberedSetter = new DateSetter(selectedDate, 1);
            composer.updateRememberedValue(rememberedSetter);
        }
        Function1 onSelectDate = (Function1) rememberedSetter;
        composer.endGroup(false);
        DaySelectorCard(weeklyRecords, dateValue, onSelectDate, composer, 8);
        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
        DailyRecord cardRecord;
        // The toggle action captures the record shown on screen, so toggling applies to the day
        // the user selected, or to the fallback record.
        DailyPrayersCard(cardRecord = shownRecord, new PrayerToggleAction(cardRecord, 2, onTogglePrayerStatusForDate),
                composer, DailyRecord.$stable);
        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
        // completedCount and totalCount are the fifth and sixth parameters, with flags at bits 13
        // to 18. Shifting right by 12 and masking with 0x7e moves them into the first two slots of
        // CompletionCard.
        CompletionCard(completedCount, totalCount, percentage, composer, changed >> 12 & 0x7e);
        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 32));
        // These closes unwind the scrolling column node and its surrounding groups in reverse
        // order of opening.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // Every argument is stored so that a restart replays the screen exactly, including
            // secondaryValue.
            scope.block = new WeeklyReportRestart(weeklyRecords, record, highlightValue, secondaryValue, completedCount,
                    totalCount, onTogglePrayerStatusForDate, changed);
        }
    }

    public static final void LabeledText(String title, String subtitle, GroupComposer composer, int changed) {
        composer.startRestart(933745039);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? partialDirty | (composer.changed(subtitle) ? 32 : 16) : partialDirty;
        // The body is skipped only when both title and subtitle are reported unchanged (2 | 16 =
        // 18).
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceable(-483455358);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceable(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            ContentLambda columnContent = Materializers.materializerOf(emptyModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, NodeOps.setPolicy, columnPolicy);
            RuntimeFunctions.updateNode(composer, NodeOps.setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new UpdaterHandle(composer), composer, 2058660585);
            StaticLocal typeLocal = TypeScaleLocal.current;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeLocal)).title;
            FontWeightValue bold = FontWeightValue.bold;
            // The title's dirty bits already sit in slot 0, which is also the text parameter's
            // slot for the text call, so they pass through as dirty & 0xe.
            TextElements.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(titleStyle, AppColors.textPrimary, UnitHelpers.sp(14), bold, null, 0L, 0, 0L, null,
                            null, 16777208),
                    composer, dirty & 0xe, 0, 65534);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 3));
            // Shifting right by 3 moves the subtitle's slot into slot 0, so the second text call
            // sees its own change state.
            TextElements.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((TypeScale) composer.consume(typeLocal)).caption, AppColors.textSecondary,
                            UnitHelpers.sp(12), null, null, 0L, 0, UnitHelpers.sp(18), null, null, 16646140),
                    composer, dirty >> 3 & 0xe, 0, 65534);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PairedRestart(changed, 0, title, subtitle);
        }
    }

    // binary search for the interval whose start index is the last one not after the given index
    public static final int findIntervalIndex(int index, ItemVector intervals) {
        // With starts [0, 5, 10] and index 7: middle 1 has start 5 < 7, so low becomes 2; index 7
        // is below start 10, so low drops back to 1 and the result is 1. With index 10 the loop
        // ends with low 2. An empty vector or an index before the first start yields 0.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((IndexedInterval) content[middle]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // low never passes high at this point, because middle is below high while the loop
                // runs. Reading content[low] therefore stays within the searched range.
                if (index >= ((IndexedInterval) content[low]).startIndex) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    // intrinsic size of a row or column; weighted children share the space left by the fixed ones
    public static final int intrinsicSize(List children, Function2 measureIntrinsic, Function2 measureOther, int available,
            int spacing, int layoutOrientation, int intrinsicOrientation) {
        // When the two orientations match, the size is measured along the main axis. Otherwise it
        // is the largest cross size among the children.
        int result = 0;
        if (layoutOrientation == intrinsicOrientation) {
            if (!children.isEmpty()) {
                int count = children.size();
                float totalWeight = 0.0F;
                int maxWeightUnit = 0;
                int fixedSize = 0;
                // result doubles as the loop index here and is overwritten with the final size
                // after the loop.
                for (; result < count; result++) {
                    IntrinsicChild child = (IntrinsicChild) children.get(result);
                    float childWeight = weight(weightData(child));
                    int childSize = ((Number) measureIntrinsic.invoke(child, available)).intValue();
                    // Children with zero weight add their full size. A negative weight falls into
                    // neither branch and is left out of both totals.
                    if (childWeight == 0.0F) {
                        fixedSize += childSize;
                    } else if (childWeight > 0.0F) {
                        totalWeight += childWeight;
                        // Each weighted child needs size / weight per unit of weight. The largest
                        // such unit makes every weighted child fit when space is shared by weight.
                        maxWeightUnit = Math.max(maxWeightUnit, MathKt.roundToInt(childSize / childWeight));
                    }
                }
                // Worked example: one fixed child of 30, a child of weight 1 and size 40, and a
                // child of weight 2 and size 50. The units are 40 and 25, so the max is 40. The
                // total weight is 3, giving 120 + 30 = 150, and with spacing 8 the two gaps make
                // it 166.
                int contentSize = MathKt.roundToInt(maxWeightUnit * totalWeight) + fixedSize;
                result = (children.size() - 1) * spacing + contentSize;
            }
        } else if (!children.isEmpty()) {
            // The gaps between children are taken from the available space first, capped at that
            // space, so a large spacing cannot drive usedSpace past available.
            int usedSpace = Math.min((children.size() - 1) * spacing, available);
            int count = children.size();
            float totalWeight = 0.0F;
            int maxCrossSize = 0;
            for (int index = 0; index < count; index++) {
                IntrinsicChild child = (IntrinsicChild) children.get(index);
                float childWeight = weight(weightData(child));
                if (childWeight == 0.0F) {
                    // A fixed child gets its preferred main size (measured with unbounded input)
                    // clamped to what is still free. Its cross size is then measured at that main
                    // size.
                    int childMainSize = Math.min(
                            ((Number) measureOther.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                            available - usedSpace);
                    usedSpace += childMainSize;
                    maxCrossSize = Math.max(maxCrossSize,
                            ((Number) measureIntrinsic.invoke(child, Integer.valueOf(childMainSize))).intValue());
                } else if (childWeight > 0.0F) {
                    totalWeight += childWeight;
                }
            }
            int weightUnit;
            if (totalWeight == 0.0F) {
                weightUnit = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                // Example: available 100, spacing 10 and three children leave usedSpace at 20. A
                // fixed child taking 30 raises it to 50, and two weights of 1 then give a unit of
                // round(50 / 2) = 25 each.
                weightUnit = MathKt.roundToInt(Math.max(available - usedSpace, 0) / totalWeight);
            }
            int weightedCount = children.size();
            for (; result < weightedCount; result++) {
                IntrinsicChild child = (IntrinsicChild) children.get(result);
                float childWeight = weight(weightData(child));
                if (childWeight > 0.0F) {
                    maxCrossSize = Math.max(maxCrossSize,
                            ((Number) measureIntrinsic.invoke(child,
                            Integer.valueOf(weightUnit != Integer.MAX_VALUE ? MathKt.roundToInt(weightUnit * childWeight)
                                    : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
            // result was used as the loop index above. Here it receives the largest cross size
            // found.
            result = maxCrossSize;
        }
        return result;
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects an exception suppressing itself, so the identical
            // case is skipped instead of throwing.
            if (target != exception) {
                Integer version = PlatformVersion.version;
                // A known platform version below 19 goes through the reflected method, and nothing
                // happens if that method is null. A null version falls through to the direct call.
                if (version != null && version.intValue() < 19) {
                    Method method = SuppressedMethod.addSuppressed;
                    if (method != null) {
                        method.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked one from reflection, is rethrown unchanged without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size is allowed, since it marks the exclusive end of a full range.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static EmojiFontConfig createEmojiConfig(Context context) {
        // Devices on API 28 or later get the dedicated helper. Older ones get the fallback helper,
        // and both are built with the same argument.
        androidx.lifecycle.K_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new SigningHelper28(17)
                : new androidx.lifecycle.K_2(17);
        PackageManager packageManager = context.getPackageManager();
        // Without a package manager no provider can be found. This check fails fast with a message
        // instead of a later null dereference.
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is reset on every pass and is still null when the loop exits, so it is the
            // value returned when no request can be built.
            config = null;
            // When the providers run out, info is cleared. A last provider that is not a system
            // app is therefore never used.
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only a provider from a system app is accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.g(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                // index starts at 0 from its declaration above. Each signature is turned into its
                // byte form so it can act as a certificate entry.
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // All signatures are wrapped as one certificate set, as FontRequest expects a list
                // of such sets.
                List certificates = Collections.singletonList(list);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // A config exists only when a system provider was found and its signatures were read.
        // Otherwise the result is null.
        return request != null ? new EmojiFontConfig(new EmojiFontLoader(context, request)) : config;
    }

    public static final WeightData weightData(IntrinsicChild child) {
        // A child with parent data of any other type is treated as having no weight data.
        Object data = child.parentData();
        return data instanceof WeightData ? (WeightData) data : null;
    }

    public static final float weight(WeightData data) {
        // A missing weight reads as 0, so intrinsicSize treats such a child as fixed-size.
        return data != null ? data.weight : 0.0F;
    }

    public static MetadataTable readMetadata(MappedByteBuffer buffer) {
        try {
            // A duplicate is used so that moving its position leaves the caller's buffer
            // untouched. The byte order is set explicitly because the font header is big-endian.
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // The first 4 bytes, the font version, have been skipped, and the table count is read
            // as an unsigned 16-bit value. More than 100 tables is rejected as malformed.
            int tableCount = data.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            // The 6 bytes skipped above are the rest of the font header. The table records begin
            // here.
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each table record is 16 bytes: a tag, a checksum that is skipped, an offset read
                // as unsigned, and a length that is skipped.
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // the 'meta' table
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // metaOffset is -1 only when no record matched. In that case the method falls through
            // to the IOException at the end.
            if (metaOffset != -1L) {
                // The offset is absolute from the buffer start, so the distance from the current
                // position is applied as a relative move.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                // The 12 bytes skipped before this are the version, flags and reserved fields of
                // the metadata header. The data map count follows, read as unsigned.
                long entryCount = data.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    // Each data map is 12 bytes: a tag, an offset relative to the metadata table,
                    // and a length that is read but not used.
                    int entryTag = data.getInt();
                    long entryOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // the 'Emji' or 'emji' entry
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (entryOffset + metaOffset));
                    // The emoji data uses the FlatBuffers layout. The byte order switches to
                    // little-endian before any of its fields are read.
                    MetadataTable table = new MetadataTable(0);
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    // The root table position is the current position plus the offset stored
                    // there. The vtable lies at that position minus the signed int stored at it.
                    int rootOffset = data.getInt(data.position());
                    int rootPosition = data.position() + rootOffset;
                    table.buffer = data;
                    table.position = rootPosition;
                    int vtableStart = table.vtableStart = rootPosition - data.getInt(rootPosition);
                    table.vtableSize = table.buffer.getShort(vtableStart);
                    return table;
                }
            }
            // The method reaches this point when the table is absent or when no matching data map
            // is found.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final EdgeValues toEdgeValues(Insets insets) {
        // The fields are read in a mixed order, but the constructor receives them as left, top,
        // right, bottom.
        int left = insets.left;
        int right = insets.right;
        int bottom = insets.bottom;
        int top = insets.top;
        return new EdgeValues(left, top, right, bottom);
    }

    // reads the long as unsigned
    public static final double unsignedToDouble(long value) {
        // The top 53 bits are shifted down so they fit exactly in a double, then scaled back up by
        // 2048 before the low 11 bits are added. For example, 4101 splits into 2 * 2048 + 5. A
        // value of -1 becomes about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * The generic cast is erased, so a checked exception escapes without being declared. The
     * method never returns normally. Its RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void NameInputScreen(String nameInput, Function1 onNameChange, Function0 onDone, K.q_2 composer, int changed) {
        // The callbacks are re-wrapped as method references before being passed to NameStep.
        NameStep(nameInput, (Function1) onNameChange::invoke, (Function0) onDone::invoke, composer, changed);
    }

    public static final void WelcomeScreen(int changed, K.q_2 composer) {
        WelcomeStep(changed, composer);
    }

    public static final void FocusModeIntro(int changed, K.q_2 composer) {
        OverlayStep(changed, composer);
    }

    public static final void WeekDaySelector(List records, String selectedDate, Function1 onSelectDate, K.q_2 composer, int changed) {
        DaySelectorCard(records, selectedDate, (Function1) onSelectDate::invoke, composer, changed);
    }

    public static final void WeeklySummary(List weeklyRecords, DailyRecord record, int currentStreak, int bestStreak,
            int completedCount, int totalCount, Function2 onTogglePrayerStatusForDate, K.q_2 composer, int changed) {
        // currentStreak is passed as highlightValue and bestStreak as secondaryValue. All other
        // arguments go through unchanged.
        WeeklyReportScreen(weeklyRecords, record, currentStreak, bestStreak, completedCount, totalCount,
                onTogglePrayerStatusForDate, composer, changed);
    }

    public static final void PrayerStats(int completedCount, int totalCount, int percentage, K.q_2 composer, int changed) {
        CompletionCard(completedCount, totalCount, percentage, composer, changed);
    }

    public static final void TitledText(String title, String subtitle, K.q_2 composer, int changed) {
        LabeledText(title, subtitle, composer, changed);
    }

    public static final void DayRecordCard(DailyRecord record, app.background.SettingsCallback onToggle, K.q_2 composer, int changed) {
        // The toggle action is assembled from the callback's primary, action and secondary fields
        // before the card is drawn.
        DailyPrayersCard(record, new PrayerToggleAction(onToggle.primary, onToggle.action, onToggle.secondary), composer, changed);
    }
}
