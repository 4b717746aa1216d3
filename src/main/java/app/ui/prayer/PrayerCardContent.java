/*
 * Renders one of two card bodies chosen by kind: kind 0 builds a prompt from a PrayerUiState,
 * whose stage ordinal picks a status label, icon and colours and then the action buttons; kind 1
 * builds a notice with a bell circle, a greeting that may include a user name, the prayer name,
 * fixed texts and two buttons. Each constructor fixes kind and stores different types in the
 * shared fields, and invoke casts them back by kind, so a field only makes sense with its own
 * constructor. The confirm, later, choice and kind 1 primary handlers are wrapped in StateAction,
 * ChoiceAction or AdhanAction objects. Each wrapper comes from composer.K and is rebuilt and
 * passed to composer.g0 only when composer.g reports a changed input or K returns the K.l_2.a
 * marker. Every nested column, row and box repeats one fixed sequence of composer calls.
 */
package app.ui.prayer;

import app.background.PrayerSetupAction;
import app.prayer.StringFormatter;

import components.ActionButtons;

import I.B_2;
import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.a1_2;

import K.C0_2;
import K.V_2;
import K.W0_2;
import K.X0_2;
import K.Y0_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.telsania.app.model.Prayer;

import g0.G;

import java.util.ArrayList;
import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.T_2;

import r.F;

import theme.AppColors;

import app.ui.PrayerUi;

import v.I_2;
import v.M_2;

import z0.x_2;

/** Card content: kind 0 renders the prompt for a prayer state, kind 1 the adhan card. */
public final class PrayerCardContent implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1, and the invoke switch is the only place it is
     * read.
     */
    public final int kind;
    /**
     * With kind 0 this holds the PrayerUiState that invoke casts back. With kind 1 it holds the
     * user name String used for the greeting.
     */
    public final Object model;
    /**
     * Holds the confirm callback, a Function1, when kind is 0. When kind is 1 it holds the
     * Prayer being announced, which may be null.
     */
    public final Object onClick;
    /**
     * With kind 0 this is the dismiss callback, passed as is to the close button and to
     * ActionButtons.show. With kind 1 it is a PrayerSetupAction, which invoke casts back when
     * building the AdhanAction for the primary button.
     */
    public final Function0 handler;
    /**
     * The later callback, a Function1, when kind is 0. When kind is 1 it is the Function0
     * run by the secondary button.
     */
    public final Function onAction;
    /**
     * When kind is 0, the Function2 handed to ChoiceAction in the last stage. When kind is 1,
     * an r.F that invoke reads as an X0_2 holding a Number.
     */
    public final Object extra;

    /** Adhan card: greeting, prayer name, verse, bell and two actions. */
    public PrayerCardContent(String model, Prayer onClick, PrayerSetupAction handler, Function0 onAction, F extra) {
        // A PrayerSetupAction can be stored in the Function0 field handler only because it is
        // assignable to Function0. invoke relies on this when it casts handler back to
        // PrayerSetupAction.
        this.kind = 1;
        this.model = model;
        this.onClick = onClick;
        this.handler = handler;
        this.onAction = onAction;
        this.extra = extra;
    }

    /** Prompt card: status row, message card and the actions for the current stage. */
    public PrayerCardContent(PrayerUiState model, Function1 onClick, Function1 onAction, Function0 handler, Function2 extra) {
        // The parameter order differs from the field order: the third argument is the later
        // callback and the fourth is the dismiss callback, so swapping them at a call site swaps
        // the later and close behaviour.
        this.kind = 0;
        this.model = model;
        this.onClick = onClick;
        this.onAction = onAction;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Any kind other than 0 takes the adhan path. Both paths cast the receiver to v.r_2, the
     * composer to K.q_2 and the third argument to Number, and both return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied into locals of type Object, and each branch casts them to the
        // types its own constructor stored.
        Object onClickValue = this.onClick;
        Object modelValue = this.model;
        Object extraValue = this.extra;
        // companion is the base modifier passed to the c_2.c and c_2.h calls that size the
        // spacers, close button and bell.
        W.i companion = W.i.b;
        switch (kind) {
            case 0: {
                v.r_2 scope = (v.r_2) receiver;
                K.q_2 composer = (K.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, with the parameter named "$this$Card" in the
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped, calling composer.P instead, only when changed masked with
                // 81 equals 16 and composer.B() returns true. For example, changed 16 gives 16 &
                // 81 = 16, so B decides; changed 17 gives 17 & 81 = 17, so the body always runs.
                if ((changed & 81) != 16 || !composer.B()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value 22 is also reused as the spacer height placed between the bordered
                    // message card and the action buttons.
                    float horizontalPadding = 22;
                    W.l_2 modifier = androidx.compose.foundation.layout.b_2.f(fillWidth, horizontalPadding, 24);
                    W.b_2 centerHorizontally = W.a_2.o;
                    composer.U(-483455358);
                    // This opens the outer column; the status row, message, card and actions are
                    // all emitted inside it, and the StringFormatter.endGroups call after the
                    // stage switch ends it.
                    p0.F columnPolicy = v.q_2.a(v.i.b, centerHorizontally, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.p();
                    r0.j_2.g.getClass();
                    r0.n_2 nodeFactory = r0.i.b;
                    S.a_2 materializer = T_2.i(modifier);
                    // Computed once here and reused by every nested row, column and box below.
                    // When it is false, each of them calls K.r_2.F() and then throws.
                    boolean hasApplier = composer.a instanceof K.d_2;
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    // This X call, the choice between o(nodeFactory) and j0 on composer.O, the two
                    // R calls and the key hash check run in this order, and each nested layout
                    // below repeats them with its own policy, local map, key hash and
                    // materializer.
                    composer.X();
                    if (composer.O) composer.o(nodeFactory);
                    else composer.j0();
                    r0.h_2 setMeasurePolicy = r0.i.e;
                    K.r_2.R(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocalMap = r0.i.d;
                    K.r_2.R(composer, setLocalMap, localMap);
                    r0.h_2 setKeyHash = r0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    StringFormatter.applyMaterializer(0, materializer, new C0_2(composer), composer, 2058660585);
                    // The cast holds only for the kind 0 constructor, which takes a PrayerUiState
                    // as model.
                    PrayerUiState state = (PrayerUiState) modelValue;
                    Quadruple style;
                    // The cases follow PromptStage ordinals, so reordering that enum's constants
                    // changes which label, icon and colours a stage gets. Stages 2 and 3 share one
                    // style, and an ordinal outside 0 to 5 throws NoWhenBranchMatchedException.
                    switch (state.stage.ordinal()) {
                        case 0: {
                            // Stage 0 pairs its own icon with the accent colours; stages 1, 2, 3
                            // and 5 use the primary colours instead.
                            g0.f_2 icon = N2.a_2.x();
                            long accent = AppColors.accent;
                            c0.q_2 tint = new c0.q_2(accent);
                            long accentLight = AppColors.accentLight;
                            c0.q_2 background = new c0.q_2(accentLight);
                            style = new Quadruple("\u0627\u0644\u0635\u0644\u0627\u0629 \u0642\u0631\u0628\u062a \u2022 \u0628\u0627\u0642\u064a 5 \u062f\u0642\u0627\u0626\u0642",
                                    icon, tint, background);
                            break;
                        }
                        case 1: {
                            g0.f_2 icon = k0.c_2.v();
                            long primary = AppColors.primary;
                            c0.q_2 tint = new c0.q_2(primary);
                            long primaryLight = AppColors.primaryLight;
                            c0.q_2 background = new c0.q_2(primaryLight);
                            style = new Quadruple("\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u2022 \u062d\u0627\u0646 \u0648\u0642\u062a \u0627\u0644\u0635\u0644\u0627\u0629",
                                    icon, tint, background);
                            break;
                        }
                        case 2:
                        case 3: {
                            g0.f_2 icon = k0.c_2.D();
                            long primary = AppColors.primary;
                            c0.q_2 tint = new c0.q_2(primary);
                            long primaryLight = AppColors.primaryLight;
                            c0.q_2 background = new c0.q_2(primaryLight);
                            style = new Quadruple("\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0635\u0644\u0627\u0629",
                                    icon, tint, background);
                            break;
                        }
                        case 4: {
                            // a.a_2.f is a static field, so once it is set every later stage 4
                            // render reuses the same vector without running the builder again.
                            g0.f_2 lockClock = a.a_2.f;
                            // Builds and caches the Outlined.LockClock vector on first use
                            if (lockClock == null) {
                                // The vector is built from two paths, lockPath and clockPath. Each
                                // is added to iconBuilder with its own c0.G fill of c0.q_2.b, and
                                // the builder's b() result becomes the icon.
                                g0.e_2 iconBuilder = new g0.e_2("Outlined.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = G.a;
                                long black = c0.q_2.b;
                                c0.G lockFill = new c0.G(black);
                                W0_2 lockPath = new W0_2(1);
                                lockPath.h(6.0F, 20.0F);
                                lockPath.j(10.0F);
                                lockPath.e(12.0F);
                                lockPath.k(1.0F);
                                lockPath.c(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                                lockPath.j(10.0F);
                                lockPath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                lockPath.e(-1.0F);
                                lockPath.j(6.0F);
                                lockPath.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                // lockNodes is the path's own node list, so the g0.p_2 node added
                                // here lands between the path calls around it, in that order.
                                ArrayList lockNodes = lockPath.i;
                                lockNodes.add(new g0.p_2(7.0F, 3.24F, 7.0F, 6.0F));
                                lockPath.k(2.0F);
                                lockPath.d(6.0F);
                                lockPath.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                lockPath.k(10.0F);
                                lockPath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                lockPath.e(6.26F);
                                lockPath.c(-0.42F, -0.6F, -0.75F, -1.28F, -0.97F, -2.0F);
                                lockPath.d(6.0F);
                                lockPath.a();
                                lockPath.h(9.0F, 6.0F);
                                lockPath.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                lockPath.i(3.0F, 1.34F, 3.0F, 3.0F);
                                lockPath.k(2.0F);
                                lockPath.d(9.0F);
                                lockPath.j(6.0F);
                                lockPath.a();
                                g0.e_2.a(iconBuilder, lockNodes, lockFill);
                                c0.G clockFill = new c0.G(black);
                                W0_2 clockPath = new W0_2(1);
                                clockPath.h(18.0F, 13.0F);
                                clockPath.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                clockPath.i(2.24F, 5.0F, 5.0F, 5.0F);
                                clockPath.i(5.0F, -2.24F, 5.0F, -5.0F);
                                // As above, the g0.p_2 node added through clockNodes falls between
                                // the path calls before and after it.
                                ArrayList clockNodes = clockPath.i;
                                clockNodes.add(new g0.p_2(20.76F, 13.0F, 18.0F, 13.0F));
                                clockPath.a();
                                clockPath.h(19.65F, 20.35F);
                                clockPath.g(-2.15F, -2.15F);
                                clockPath.j(15.0F);
                                clockPath.e(1.0F);
                                clockPath.k(2.79F);
                                clockPath.g(1.85F, 1.85F);
                                clockPath.f(19.65F, 20.35F);
                                clockPath.a();
                                g0.e_2.a(iconBuilder, clockNodes, clockFill);
                                // This is also written to the cache so the null check above fails
                                // on the next stage 4 render.
                                lockClock = iconBuilder.b();
                                a.a_2.f = lockClock;
                            }
                            long accent = AppColors.accent;
                            c0.q_2 tint = new c0.q_2(accent);
                            long accentLight = AppColors.accentLight;
                            c0.q_2 background = new c0.q_2(accentLight);
                            style = new Quadruple("\u062a\u0630\u0643\u064a\u0631 \u0647\u0627\u062f\u0626 \u2022 \u0642\u0628\u0644 \u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629",
                                    lockClock, tint, background);
                            break;
                        }
                        case 5: {
                            g0.f_2 icon = k0.c_2.D();
                            long primary = AppColors.primary;
                            c0.q_2 tint = new c0.q_2(primary);
                            long primaryLight = AppColors.primaryLight;
                            c0.q_2 background = new c0.q_2(primaryLight);
                            style = new Quadruple("\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0635\u0644\u0648\u0627\u062a",
                                    icon, tint, background);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Quadruple is read back by position: label, icon, tint, background. The two
                    // colours are unwrapped through the field a of c0.q_2, so stage 0 gives
                    // tintColor AppColors.accent and backgroundColor AppColors.accentLight.
                    String label = (String) style.first;
                    g0.f_2 statusIcon = (g0.f_2) style.second;
                    long tintColor = ((c0.q_2) style.third).a;
                    long backgroundColor = ((c0.q_2) style.fourth).a;
                    v.c_2 rowArrangement = v.i.d;
                    W.c_2 centerVertically = W.a_2.m;
                    composer.U(693286680);
                    // The status row uses arrangement v.i.d and fills the width through fillWidth.
                    // It holds the label pill and, for every stage except soft lock, the close
                    // button.
                    p0.F rowPolicy = M_2.a(rowArrangement, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocalMap = composer.p();
                    S.a_2 rowMaterializer = T_2.i(fillWidth);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) composer.o(nodeFactory);
                    else composer.j0();
                    K.r_2.R(composer, setMeasurePolicy, rowPolicy);
                    K.r_2.R(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) StringFormatter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    StringFormatter.applyMaterializer(0, rowMaterializer, new C0_2(composer), composer, 2058660585);
                    // The pill takes shape A.e_2.a(20), the stage background colour and a
                    // StatusIcon built from the icon, tint and label. The content is passed
                    // through S.f_2.b with the key -984950761.
                    a1_2.a(null, A.e_2.a(20), backgroundColor, 0L, 0.0F, 0.0F, null,
                            S.f_2.b(composer, -984950761, new StatusIcon(statusIcon, tintColor, label)), composer, 12582912, 121);
                    composer.U(341702453);
                    PromptStage softLock = PromptStage.SOFT_LOCK;
                    Function0 dismiss = handler;
                    PromptStage stage = state.stage;
                    // The soft lock stage cannot be dismissed
                    if (stage != softLock) {
                        I.s_2.d(dismiss, androidx.compose.foundation.layout.c_2.h(companion, 28), false, null, null,
                                PrayerCardSlots.closeButtonContent, composer, 196656);
                    }
                    // This closes the status row before the spacer, so the spacer and message fall
                    // back into the outer column.
                    StringFormatter.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    PrayerUi.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                    x_2 titleBase = ((G1_2) composer.m(H1_2.a)).e;
                    E0.k_2 titleWeight = E0.k_2.n;
                    // The message style starts from field e of the typography read through
                    // composer.m(H1_2.a). It then gets AppColors.textPrimary, size 24 and weight
                    // E0.k_2.n.
                    x_2 messageStyle = x_2.a(titleBase, AppColors.textPrimary, k0.c_2.y(24), titleWeight, null, 0L, 3, 0L, null, null, 16744440);
                    F1_2.b(state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                            0, 0, 65534);
                    float gap = 12;
                    PrayerUi.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                    A.d_2 cardShape = A.e_2.a(16);
                    long surface = AppColors.surface;
                    float borderWidth = 1;
                    long borderColor = AppColors.border;
                    // The bordered surface card spans the width with corner 16 and a border of
                    // width 1 in AppColors.border. Its content is StateCardContent built with 0
                    // and the same state.
                    a1_2.a(fillWidth, cardShape, surface, 0L, 0.0F, 0.0F, S2.h_2.c(borderWidth, borderColor),
                            S.f_2.b(composer, 490312379, new StateCardContent(0, state)), composer, 12582918, 56);
                    PrayerUi.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
                    // Every action block below compares composer.K() against this marker so that a
                    // wrapper is built the first time, even when no composer.g call reports a
                    // change.
                    V_2 empty = K.l_2.a;
                    // Both casts hold only for the kind 0 constructor, which types these fields as
                    // Function1.
                    Function1 onConfirm = (Function1) onClickValue;
                    Function1 onLater = (Function1) this.onAction;
                    // This switch reads the same ordinal as the style switch, so both must follow
                    // one PromptStage order. Stages 0 to 3 share ActionButtons.show with two fixed
                    // labels; stages 4 and 5 build their own button columns.
                    switch (stage.ordinal()) {
                        case 0: {
                            composer.U(-1678400456);
                            composer.U(222959460);
                            // A single | is used rather than ||, so composer.g runs for both
                            // onConfirm and state on every pass. This keeps the same number of
                            // calls whatever the first one returns.
                            boolean confirmChanged = composer.g(onConfirm) | composer.g(state);
                            Object confirmAction = composer.K();
                            if (confirmChanged || confirmAction == empty) {
                                // The third StateAction argument is a code per stage and button:
                                // stage 0 uses 0 and 4, stage 1 uses 5 and 6, stage 2 uses 7 and
                                // 8, stage 3 uses 9 and 1, and stage 4 uses 2 and 3.
                                confirmAction = new StateAction(onConfirm, state, 0);
                                composer.g0(confirmAction);
                            }
                            Function0 confirm = (Function0) confirmAction;
                            composer.t(false);
                            composer.U(222962182);
                            boolean laterChanged = composer.g(onLater) | composer.g(state);
                            Object laterAction = composer.K();
                            if (laterChanged || laterAction == empty) {
                                laterAction = new StateAction(onLater, state, 4);
                                composer.g0(laterAction);
                            }
                            Function0 later = (Function0) laterAction;
                            composer.t(false);
                            // dismiss is passed to ActionButtons.show unwrapped, so it keeps the
                            // object supplied to the constructor rather than a wrapper.
                            ActionButtons.show("\u062d\u0627\u0636\u0631\u060c \u0647\u0642\u0648\u0645 \u0623\u062a\u0648\u0636\u0651\u0649",
                                    "\u0634\u0648\u064a\u0629 \u0648\u0647\u0642\u0648\u0645", confirm, later, dismiss, composer, 54);
                            composer.t(false);
                            break;
                        }
                        case 1: {
                            composer.U(-1677891715);
                            composer.U(222975716);
                            boolean confirmChanged = composer.g(onConfirm) | composer.g(state);
                            Object confirmAction = composer.K();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new StateAction(onConfirm, state, 5);
                                composer.g0(confirmAction);
                            }
                            Function0 confirm = (Function0) confirmAction;
                            composer.t(false);
                            composer.U(222978438);
                            boolean laterChanged = composer.g(onLater) | composer.g(state);
                            Object laterAction = composer.K();
                            if (laterChanged || laterAction == empty) {
                                laterAction = new StateAction(onLater, state, 6);
                                composer.g0(laterAction);
                            }
                            Function0 later = (Function0) laterAction;
                            composer.t(false);
                            ActionButtons.show("\u0635\u0644\u064a\u062a\u060c \u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647",
                                    "\u0644\u064a\u0633 \u0628\u0639\u062f", confirm, later, dismiss, composer, 54);
                            composer.t(false);
                            break;
                        }
                        case 2: {
                            composer.U(-1677380928);
                            composer.U(222992100);
                            boolean confirmChanged = composer.g(onConfirm) | composer.g(state);
                            Object confirmAction = composer.K();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new StateAction(onConfirm, state, 7);
                                composer.g0(confirmAction);
                            }
                            Function0 confirm = (Function0) confirmAction;
                            composer.t(false);
                            composer.U(222994822);
                            boolean laterChanged = composer.g(onLater) | composer.g(state);
                            Object laterAction = composer.K();
                            if (laterChanged || laterAction == empty) {
                                laterAction = new StateAction(onLater, state, 8);
                                composer.g0(laterAction);
                            }
                            Function0 later = (Function0) laterAction;
                            composer.t(false);
                            ActionButtons.show("\u0646\u0639\u0645\u060c \u0635\u0644\u064a\u062a",
                                    "\u0644\u0633\u0647\u060c \u0630\u0643\u0631\u0646\u064a", confirm, later, dismiss, composer, 54);
                            composer.t(false);
                            break;
                        }
                        case 3: {
                            composer.U(-1676873179);
                            composer.U(223008324);
                            boolean confirmChanged = composer.g(onConfirm) | composer.g(state);
                            Object confirmAction = composer.K();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new StateAction(onConfirm, state, 9);
                                composer.g0(confirmAction);
                            }
                            Function0 confirm = (Function0) confirmAction;
                            composer.t(false);
                            composer.U(223011046);
                            boolean laterChanged = composer.g(onLater) | composer.g(state);
                            Object laterAction = composer.K();
                            if (laterChanged || laterAction == empty) {
                                // Stage 3's later button passes code 1 even though its second
                                // label is the same fixed text as stage 0, whose later button
                                // passes 4.
                                laterAction = new StateAction(onLater, state, 1);
                                composer.g0(laterAction);
                            }
                            Function0 later = (Function0) laterAction;
                            composer.t(false);
                            ActionButtons.show("\u0635\u0644\u064a\u062a",
                                    "\u0634\u0648\u064a\u0629 \u0648\u0647\u0642\u0648\u0645", confirm, later, dismiss, composer, 54);
                            composer.t(false);
                            break;
                        }
                        case 4: {
                            // Stage 4 uses a column with spacing 10 holding a filled button 50
                            // high and an outlined button 46 high. Both have corner 14 and zero
                            // content padding.
                            composer.U(-1676282722);
                            v.e_2 buttonSpacing = new v.e_2(10);
                            composer.U(-483455358);
                            p0.F buttonsPolicy = v.q_2.a(buttonSpacing, centerHorizontally, composer);
                            composer.U(-1323940314);
                            int buttonsKeyHash = composer.P;
                            m0_2 buttonsLocalMap = composer.p();
                            S.a_2 buttonsMaterializer = T_2.i(fillWidth);
                            if (!hasApplier) {
                                K.r_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) composer.o(nodeFactory);
                            else composer.j0();
                            K.r_2.R(composer, setMeasurePolicy, buttonsPolicy);
                            K.r_2.R(composer, setLocalMap, buttonsLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsKeyHash)) StringFormatter.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                            StringFormatter.applyMaterializer(0, buttonsMaterializer, new C0_2(composer), composer, 2058660585);
                            I_2 defaultPadding = I.b_2.a;
                            I.a_2 filledColors = I.b_2.a(AppColors.primary, c0.q_2.c, composer);
                            float corner = 14;
                            A.d_2 filledShape = A.e_2.a(corner);
                            float zero = 0;
                            I_2 filledPadding = new I_2(zero, zero, zero, zero);
                            W.l_2 filledModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 50);
                            // filledElevation is passed only to the filled button; the outlined
                            // one gets null in that position.
                            I.f_2 filledElevation = I.b_2.b(zero, composer, 30);
                            composer.U(341853987);
                            boolean confirmChanged = composer.g(onConfirm) | composer.g(state);
                            Object confirmAction = composer.K();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new StateAction(onConfirm, state, 2);
                                composer.g0(confirmAction);
                            }
                            Function0 confirm = (Function0) confirmAction;
                            composer.t(false);
                            I.s_2.a(confirm, filledModifier, false, filledShape, filledColors, filledElevation, null, filledPadding, null,
                                    PrayerCardSlots.primaryButtonContent, composer, 817889328, 324);
                            A.d_2 outlinedShape = A.e_2.a(corner);
                            long accent = AppColors.accent;
                            I.a_2 outlinedColors = I.b_2.d(accent, composer);
                            // The outlined border uses the accent colour passed through c0.q_2.b
                            // with 0.4F, while its colours come from I.b_2.d on the plain accent.
                            s.q_2 outlinedBorder = S2.h_2.c(borderWidth, c0.q_2.b(0.4F, accent));
                            I_2 outlinedPadding = new I_2(zero, zero, zero, zero);
                            W.l_2 outlinedModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 46);
                            composer.U(341902725);
                            boolean laterChanged = composer.g(onLater) | composer.g(state);
                            Object laterAction = composer.K();
                            if (laterChanged || laterAction == empty) {
                                laterAction = new StateAction(onLater, state, 3);
                                composer.g0(laterAction);
                            }
                            Function0 later = (Function0) laterAction;
                            composer.t(false);
                            I.s_2.f(later, outlinedModifier, false, outlinedShape, outlinedColors, null, outlinedBorder, outlinedPadding, null,
                                    PrayerCardSlots.secondaryButtonContent, composer, 817889328, 292);
                            // This closes the stage 4 column; the call after the switch closes the
                            // outer column.
                            StringFormatter.endGroups(composer, false, true, false, false);
                            composer.t(false);
                            break;
                        }
                        case 5: {
                            composer.U(-1672914324);
                            // prayerName is read from state.prayer without a null check, unlike
                            // nextPrayer below.
                            String prayerName = state.prayer.getArabicName();
                            Prayer next = state.nextPrayer;
                            String nextName;
                            // If nextPrayer is null or its getArabicName returns null, a fixed
                            // fallback String is used. The first two button labels receive
                            // nextName either way.
                            if (next == null || (nextName = next.getArabicName()) == null) {
                                nextName = "\u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
                            }
                            // Stage 5 uses spacing 8 and alignment W.a_2.n, unlike the W.a_2.o
                            // used by the outer column and by stage 4.
                            v.e_2 buttonSpacing = new v.e_2(8);
                            composer.U(-483455358);
                            p0.F buttonsPolicy = v.q_2.a(buttonSpacing, W.a_2.n, composer);
                            composer.U(-1323940314);
                            int buttonsKeyHash = composer.P;
                            m0_2 buttonsLocalMap = composer.p();
                            S.a_2 buttonsMaterializer = T_2.i(fillWidth);
                            if (!hasApplier) {
                                K.r_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) composer.o(nodeFactory);
                            else composer.j0();
                            K.r_2.R(composer, setMeasurePolicy, buttonsPolicy);
                            K.r_2.R(composer, setLocalMap, buttonsLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsKeyHash)) StringFormatter.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                            StringFormatter.applyMaterializer(0, buttonsMaterializer, new C0_2(composer), composer, 2058660585);
                            I_2 defaultPadding = I.b_2.a;
                            long primary = AppColors.primary;
                            I.a_2 primaryColors = I.b_2.a(primary, c0.q_2.c, composer);
                            // gap, set to 12 earlier as the spacer height below the message, is
                            // reused here as the corner size of all three choice buttons.
                            A.d_2 firstShape = A.e_2.a(gap);
                            float buttonHeight = 46;
                            W.l_2 firstModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
                            composer.U(341966364);
                            // extra is a Function2 only for kind 0. ChoiceAction receives 0, 1
                            // and 2 for the three buttons, top to bottom.
                            Function2 onChoice = (Function2) extraValue;
                            boolean firstChanged = composer.g(onChoice) | composer.g(state);
                            Object firstAction = composer.K();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new ChoiceAction(onChoice, state, 0);
                                composer.g0(firstAction);
                            }
                            Function0 first = (Function0) firstAction;
                            composer.t(false);
                            // The first button uses primary colours and label
                            // ChoiceLabel(prayerName, 0, nextName). The second button uses the
                            // primaryLight colours and ChoiceLabel with 1.
                            I.s_2.a(first, firstModifier, false, firstShape, primaryColors, null, null, null, null,
                                    S.f_2.b(composer, 366069907, new ChoiceLabel(prayerName, 0, nextName)), composer,
                                    805306416, 484);
                            I.a_2 lightColors = I.b_2.a(AppColors.primaryLight, primary, composer);
                            A.d_2 secondShape = A.e_2.a(gap);
                            W.l_2 secondModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
                            composer.U(341986522);
                            boolean secondChanged = composer.g(onChoice) | composer.g(state);
                            Object secondAction = composer.K();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new ChoiceAction(onChoice, state, 1);
                                composer.g0(secondAction);
                            }
                            Function0 second = (Function0) secondAction;
                            composer.t(false);
                            I.s_2.a(second, secondModifier, false, secondShape, lightColors, null, null, null, null,
                                    S.f_2.b(composer, 470884348, new ChoiceLabel(prayerName, 1, nextName)), composer,
                                    805306416, 484);
                            A.d_2 thirdShape = A.e_2.a(gap);
                            s.q_2 thirdBorder = S2.h_2.c(borderWidth, borderColor);
                            W.l_2 thirdModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 44);
                            composer.U(342006972);
                            boolean thirdChanged = composer.g(onChoice) | composer.g(state);
                            Object thirdAction = composer.K();
                            if (thirdChanged || thirdAction == empty) {
                                thirdAction = new ChoiceAction(onChoice, state, 2);
                                composer.g0(thirdAction);
                            }
                            Function0 third = (Function0) thirdAction;
                            composer.t(false);
                            // The third button is outlined, 44 high, and has a border in the card
                            // border colour. Its label is PrayerLabel with index 2 and does not
                            // include nextName.
                            I.s_2.f(third, thirdModifier, false, thirdShape, null, null, thirdBorder, null, null,
                                    S.f_2.b(composer, -321129775, new PrayerLabel(prayerName, 2)), composer, 805306416, 436);
                            StringFormatter.endGroups(composer, false, true, false, false);
                            composer.t(false);
                            break;
                        }
                        default:
                            // Before throwing, an unknown ordinal still runs composer.U and
                            // composer.t(false), the same calls each valid case opens and closes
                            // with.
                            composer.U(222957534);
                            composer.t(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // This closes the outer column opened at the start of the kind 0 body.
                    StringFormatter.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.r_2 scope = (v.r_2) receiver;
                K.q_2 composer = (K.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // This is the same skip rule as kind 0: the body is skipped, calling composer.P
                // instead, only when changed & 81 equals 16 and composer.B() returns true.
                if ((changed & 81) != 16 || !composer.B()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value 28 sets the column modifier through b_2.e and is reused as the
                    // spacer height before the two buttons.
                    float padding = 28;
                    W.l_2 modifier = androidx.compose.foundation.layout.b_2.e(fillWidth, padding);
                    W.b_2 centerHorizontally = W.a_2.o;
                    composer.U(-483455358);
                    p0.F columnPolicy = v.q_2.a(v.i.b, centerHorizontally, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.p();
                    r0.j_2.g.getClass();
                    r0.n_2 nodeFactory = r0.i.b;
                    S.a_2 materializer = T_2.i(modifier);
                    boolean hasApplier = composer.a instanceof K.d_2;
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) composer.o(nodeFactory);
                    else composer.j0();
                    r0.h_2 setMeasurePolicy = r0.i.e;
                    K.r_2.R(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocalMap = r0.i.d;
                    K.r_2.R(composer, setLocalMap, localMap);
                    r0.h_2 setKeyHash = r0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    StringFormatter.applyMaterializer(0, materializer, new C0_2(composer), composer, 2058660585);
                    W.l_2 bellSize = androidx.compose.foundation.layout.c_2.h(companion, 72);
                    // The cast holds only for the kind 1 constructor, whose extra is an r.F.
                    // Reading getValue on each invoke gives the current scale for this pass.
                    float scale = ((Number) ((X0_2) extraValue).getValue()).floatValue();
                    // The bell circle is scaled by the animated value
                    W.l_2 bellModifier = androidx.compose.foundation.a_2.a(scale != 1.0F || scale != 1.0F
                            ? androidx.compose.ui.graphics.a_2.b(bellSize, scale, scale, 0.0F, 0.0F, null,
                            false, 131068) : bellSize, AppColors.primaryLight, A.e_2.a);
                    W.d_2 center = W.a_2.k;
                    composer.U(733328855);
                    p0.F boxPolicy = v.m_2.c(center, false, composer);
                    composer.U(-1323940314);
                    int boxKeyHash = composer.P;
                    m0_2 boxLocalMap = composer.p();
                    S.a_2 boxMaterializer = T_2.i(bellModifier);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) composer.o(nodeFactory);
                    else composer.j0();
                    K.r_2.R(composer, setMeasurePolicy, boxPolicy);
                    K.r_2.R(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) StringFormatter.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    // The box runs the materializer inline and then calls composer.U with
                    // 2058660585, the same number the other layouts pass to
                    // StringFormatter.applyMaterializer.
                    boxMaterializer.invoke(new C0_2(composer), composer, 0);
                    composer.U(2058660585);
                    g0.f_2 bellIcon = k0.c_2.D();
                    long primary = AppColors.primary;
                    // The bell icon is 36 in a 72 box, tinted AppColors.primary.
                    B_2.b(bellIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 36), primary, composer, 432, 0);
                    StringFormatter.endGroups(composer, false, true, false, false);
                    PrayerUi.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
                    // The cast holds only for the kind 1 constructor, which takes a String model.
                    String userName = (String) modelValue;
                    // When StringsKt.isBlank(userName) returns false, the name is placed between two fixed
                    // phrases. Otherwise a greeting without the name is used.
                    String greeting = !StringsKt.isBlank(userName)
                            ? StringFormatter.concat("\u064a\u0627 ", userName,
                            "\u060c \u062d\u0627\u0646 \u0645\u0648\u0639\u062f \u0627\u0644\u0644\u0642\u0627\u0621")
                            : "\u062d\u0627\u0646 \u0645\u0648\u0639\u062f \u0627\u0644\u0644\u0642\u0627\u0621";
                    Y0_2 typography = H1_2.a;
                    x_2 greetingBase = ((G1_2) composer.m(typography)).k;
                    long accent = AppColors.accent;
                    E0.k_2 titleWeight = E0.k_2.n;
                    F1_2.b(greeting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x_2.a(greetingBase, accent, k0.c_2.y(14), titleWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    float smallGap = 6;
                    PrayerUi.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                    // onClick holds a Prayer only for kind 1. When it is null, or getArabicName
                    // returns null, a fixed word takes its place, and the result is appended to a
                    // fixed prefix for the 32-size title.
                    Prayer prayer = (Prayer) onClickValue;
                    String arabicName;
                    if (prayer == null || (arabicName = prayer.getArabicName()) == null) {
                        arabicName = "\u0627\u0644\u0641\u0631\u064a\u0636\u0629";
                    }
                    F1_2.b("\u0635\u0644\u0627\u0629 ".concat(arabicName), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            x_2.a(((G1_2) composer.m(typography)).d, AppColors.textPrimary, k0.c_2.y(32), titleWeight, null, 0L, 0, 0L, null, null,
                            16777208), composer, 0, 0, 65534);
                    PrayerUi.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    x_2 verseBase = ((G1_2) composer.m(typography)).h;
                    E0.k_2 verseWeight = E0.k_2.l;
                    // The verse line uses typography field h, colour primary, size 16 and weight
                    // E0.k_2.l.
                    F1_2.b("\ufd3f \u0623\u064e\u0642\u0650\u0645\u0650 \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u064e \u0644\u0650\u0630\u0650\u0643\u0652\u0631\u0650\u064a \ufd3e",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x_2.a(verseBase, primary, k0.c_2.y(16), verseWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 6, 0, 65534);
                    PrayerUi.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                    x_2 bodyBase = ((G1_2) composer.m(typography)).l;
                    long secondary = AppColors.textSecondary;
                    // The body text uses typography field l, AppColors.textSecondary and size 12.
                    // Its modifier comes from b_2.g(companion, 12, 0, 2).
                    x_2 bodyStyle = x_2.a(bodyBase, secondary, k0.c_2.y(12), null, null, 0L, 3, 0L, null, null, 16744444);
                    F1_2.b("\u0623\u0631\u062d \u0642\u0644\u0628\u0643 \u0648\u0627\u062a\u0631\u0643 \u0627\u0644\u062f\u0646\u064a\u0627 \u0648\u0631\u0627\u0621\u0643 \u0644\u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642 \u0628\u064a\u0646 \u064a\u062f\u064a \u0631\u0628\u0643",
                            androidx.compose.foundation.layout.b_2.g(companion, 12, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
                    PrayerUi.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                    I_2 defaultPadding = I.b_2.a;
                    I.a_2 filledColors = I.b_2.a(primary, c0.q_2.c, composer);
                    float corner = 16;
                    A.d_2 filledShape = A.e_2.a(corner);
                    W.l_2 filledModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
                    I.f_2 filledElevation = I.b_2.b(0, composer, 30);
                    composer.U(-437508027);
                    Function0 setup = handler;
                    // The primary wrapper depends on both handler and onAction, so replacing
                    // either one rebuilds the AdhanAction. Both composer.g calls always run
                    // because their results are joined with a single |.
                    boolean setupChanged = composer.g(setup);
                    Function0 secondaryAction = (Function0) this.onAction;
                    boolean anyChanged = setupChanged | composer.g(secondaryAction);
                    Object primaryAction = composer.K();
                    if (anyChanged || primaryAction == K.l_2.a) {
                        // The cast holds because only the kind 1 constructor stores a
                        // PrayerSetupAction in handler. AdhanAction receives that action, the
                        // secondary callback and the code 2.
                        PrayerSetupAction setupAction = (PrayerSetupAction) setup;
                        primaryAction = new AdhanAction(setupAction, secondaryAction, 2);
                        composer.g0(primaryAction);
                    }
                    Function0 primaryClick = (Function0) primaryAction;
                    composer.t(false);
                    I.s_2.a(primaryClick, filledModifier, false, filledShape, filledColors, filledElevation, null, null, null,
                            AdhanCardSlots.primaryButtonContent, composer, 805306416, 452);
                    PrayerUi.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    A.d_2 outlinedShape = A.e_2.a(corner);
                    I.a_2 outlinedColors = I.b_2.d(secondary, composer);
                    s.q_2 outlinedBorder = S2.h_2.c(1, AppColors.border);
                    // The secondary button gets onAction directly, without a wrapper kept across
                    // passes. It is 48 high, uses the textSecondary colours and has a border of
                    // width 1 in AppColors.border.
                    I.s_2.f(secondaryAction, androidx.compose.foundation.layout.c_2.c(fillWidth, 48), false, outlinedShape, outlinedColors, null,
                            outlinedBorder, null, null, AdhanCardSlots.secondaryButtonContent, composer, 805306416, 420);
                    // This closes the outer column opened at the start of the kind 1 body; the
                    // bell box was closed earlier, before the greeting.
                    StringFormatter.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
