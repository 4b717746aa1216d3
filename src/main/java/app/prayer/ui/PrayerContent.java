/*
 * Renders one of four UI blocks, chosen by the int passed last to the constructor: a bottom
 * navigation bar, a post-prayer dhikr card, a greeting header, or a weekly record card. invoke
 * casts its three arguments to a scope, a q_2 composer and an int flags value, dispatches on
 * $id$package and always returns Unit. Each branch casts the three stored Object fields to its own
 * types, so every caller must pair an id with matching values or a ClassCastException surfaces at
 * render time. The two card branches repeat one fixed call sequence for every nested layout node
 * and end each node with StringFormatter.endGroupBlock.
 */
package app.prayer.ui;

import app.prayer.StringFormatter;

import app.background.ActionLambda;

import app.ui.prayer.PrayerLambda;

import app.ui.DhikrStepAction;

import app.ui.PrayerUi;

import app.ui.ScreenSingletons;

import app.ui.theme.AppColors;

import I.B_2;
import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.M_2;
import I.V_2;
import I.a1_2;
import I.o_2;
import I.s_2;

import I1.A_2;
import I1.v_2;

import K.C0_2;
import K.Y0_2;
import K.f0_2;
import K.m0_2;
import K.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.K_2;

import com.telsania.app.model.DailyRecord;
import com.telsania.app.model.HijriDate;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.F;
import p0.T_2;

import v.N_2;
import v.r_2;

import z0.x_2;

/**
 * One instance renders one of four blocks, picked by $id$package. The three Object fields are read
 * differently in each block. Only the greeting block (id 2) uses them as the field names say. The
 * nav bar reads a NavItem list, a v_2 destination and an A_2. The dhikr card reads a phrase list
 * and two f0_2 holders. The weekly card reads a DailyRecord list, a date String and a Function1.
 */
public final class PrayerContent implements Function3 {

    /**
     * Chooses the switch branch: 0 is the nav bar, 1 the dhikr card, 2 the greeting, and any other
     * value, negatives included, falls to the weekly card.
     */
    public final int $id$package;
    /**
     * Read as first in invoke; set once and shared by every invoke call on this instance, since
     * all four fields are final.
     */
    public final Object $prayerName$package;
    public final Object $locationName$package;
    public final Object $selectedDate$package;

    /**
     * The id comes last here, though it is the first field declared. Nothing is checked or cast,
     * so a wrong value type only fails when invoke reaches that branch's cast.
     */
    public PrayerContent(Object prayerName, Object locationName, Object selectedDate, int i) {
        this.$id$package = i;
        this.$prayerName$package = prayerName;
        this.$locationName$package = locationName;
        this.$selectedDate$package = selectedDate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        W.i modifierCompanionInstance = W.i.b;
        kotlin.Unit unit = Unit.INSTANCE;
        // Local aliases let each branch read the fields under neutral names, because their meaning
        // changes per branch.
        Object third = this.$selectedDate$package;
        Object second = this.$locationName$package;
        Object first = this.$prayerName$package;
        // Each case returns on its own, so no branch falls through into the next.
        switch ($id$package) {
            case 0:
                {
                    // Bottom navigation bar items
                    N_2 rowScope = (N_2) p1;
                    q_2 composer = (q_2) p2;
                    // The flags come boxed as a Number; a null p3 would throw here before any
                    // drawing.
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When bits 0xe of changed are all zero, the scope is tested with composer.g
                    // and 4 or 2 is ORed in; otherwise changed is kept. Example: changed 0 and g
                    // true gives dirty 4, and 4 & 0x5b is 0, so the loop runs.
                    int dirty = (changed & 0xe) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
                    // Only when dirty masked with 0x5b equals exactly 18 and B() returns true is
                    // P() called instead of emitting items. Example: dirty 18 gives 18 & 0x5b =
                    // 18, so B() decides.
                    if ((dirty & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The cast to List<NavItem> is unchecked; a null list throws, and an empty
                        // list emits no items. Each item leads to exactly one V_2.b call.
                        for (NavItem item : (List<NavItem>) first) {
                            // A null destination skips the hierarchy scan and leaves selected
                            // false, so no item is highlighted.
                            v_2 destination = (v_2) second;
                            // The labelled blocks guarantee selected is assigned on every path:
                            // break found after a match, or falling out of notFound to the false
                            // assignment.
                            boolean selected;
                            found: {
                                notFound: {
                                    if (destination != null) {
                                        int companionRef = v_2.q;
                                        // Selected when any destination in the hierarchy has this item's route
                                        Iterator iterator = N2.a_2.C(destination).iterator();
                                        // The scan stops at the first entry whose route p equals
                                        // item.route under Intrinsics.areEqual. An empty hierarchy leaves the
                                        // item unselected.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!Intrinsics.areEqual(((v_2) iterator.next()).p, item.route));
                                        selected = true;
                                        break found;
                                    }
                                }
                                selected = false;
                            }
                            // Fixed theme colors for this bar: onAccent for the selected content,
                            // textMuted for the unselected content and accent for the indicator.
                            long selectedContent = AppColors.onAccent;
                            long unselectedContent = AppColors.textMuted;
                            long indicator = AppColors.accent;
                            // This U call is matched by t(false) after the colors object is built,
                            // bracketing the default lookup.
                            composer.U(-1618564327);
                            // c0.q_2.g serves as the sentinel: any chosen color equal to it is
                            // swapped for the matching slot of the defaults read through
                            // composer.m(o_2.a).
                            long unspecified = c0.q_2.g;
                            M_2 defaults = s_2.m((I.m_2) composer.m(o_2.a));
                            long selectedIcon;
                            if (selectedContent != unspecified) {
                                selectedIcon = selectedContent;
                            } else {
                                selectedIcon = defaults.a;
                            }
                            // The selected text shares the selected icon color unless that color
                            // equals the sentinel, in which case defaults.b is used.
                            long selectedText = selectedContent != unspecified ? selectedContent : defaults.b;
                            if (indicator == unspecified) {
                                indicator = defaults.c;
                            }
                            // unselectedIcon is derived from unselectedContent before that
                            // variable is reassigned just below, so the order of these two
                            // statements matters.
                            long unselectedIcon = unselectedContent != unspecified ? unselectedContent : defaults.d;
                            if (unselectedContent == unspecified) {
                                unselectedContent = defaults.e;
                            }
                            // Both tests compare the sentinel with itself, so disabledIcon always
                            // takes defaults.f and the last slot always takes defaults.g.
                            long disabledIcon = unspecified != unspecified ? unspecified : defaults.f;
                            if (unspecified == unspecified) {
                                unspecified = defaults.g;
                            }
                            // The seven colors are passed in the order they were resolved:
                            // selected icon, selected text, indicator, unselected icon, unselected
                            // text and the two defaults-only slots.
                            M_2 colors = new M_2(selectedIcon, selectedText, indicator, unselectedIcon,
                                    unselectedContent, disabledIcon, unspecified);
                            composer.t(false);
                            // The click action is an ActionLambda built from third cast to A_2,
                            // tag 2 and the item; the label lambda receives selected so it can
                            // style itself. The low three bits of dirty are forwarded, ORed with
                            // 0x180c00.
                            V_2.b(rowScope, selected, new ActionLambda((A_2) third, 2, item),
                                    S.f_2.b(composer, -1774841360, new PrayerLambda(1, item)), null,
                                    false, S.f_2.b(composer, -1208014541, new NavItemLabel(item, selected)), false,
                                    colors, null, composer,
                                    dirty & 0xe | 0x180c00);
                        }
                    }
                    // Unit is returned whichever path was taken, including the one that only
                    // called P().
                    return unit;
                }
            case 1:
                {
                    // Dhikr card after prayer
                    r_2 cardScope = (r_2) p1;
                    q_2 composer = (q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same early exit as the other scoped branches: when changed & 0x51 equals 16
                    // and B() is true, only P() runs and nothing is emitted.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer row fills the width from c_2.a and is padded with 18 and 14.
                        W.l_2 rowModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.a, 18, 14);
                        W.c_2 centerVertically = W.a_2.m;
                        v.c_2 spaceBetween = v.i.d;
                        composer.U(693286680);
                        // Opens the outer row with space-between arrangement and vertical
                        // centering; this is the first of three nested nodes in this card.
                        F rowPolicy = v.M_2.a(spaceBetween, centerVertically, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.p();
                        r0.j_2.g.getClass();
                        r0.n_2 nodeFactory = r0.i.b;
                        S.a_2 rowContent = T_2.i(rowModifier);
                        // Checked once and reused for the column and the button row below. When
                        // composer.a is not a K.d_2, K.r_2.F() is called and throw null ends the
                        // method with an exception if F returns.
                        boolean validApplier = composer.a instanceof K.d_2;
                        if (!validApplier) {
                            K.r_2.F();
                            throw null;
                        }
                        composer.X();
                        // composer.O selects between o(nodeFactory) and j0(); the same pair recurs
                        // for every node in both card branches.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i.e;
                        // Measure policy and locals are written through K.r_2.R before the key
                        // hash, matching the order used for every node below.
                        K.r_2.R(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = r0.i.d;
                        K.r_2.R(composer, setLocals, rowLocals);
                        r0.h_2 setKeyHash = r0.i.f;
                        // The key hash is rewritten only when composer.O is set or the value from
                        // K() differs from rowKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            StringFormatter.updateGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // Content of the row starts here; the row stays open until the last
                        // endGroupBlock call of this branch.
                        StringFormatter.startContent(0, rowContent, new C0_2(composer), composer, 2058660585);
                        List phrases;
                        f0_2 count;
                        f0_2 index;
                        // phrases, count and index are assigned inside this argument list and
                        // reused by the two later DhikrStepAction instances, so this call must
                        // stay ahead of them or they would be read unassigned. Tag 0 goes to the
                        // text column, tag 1 to the count button and tag 2 to the icon button, all
                        // sharing the same list and holders.
                        W.l_2 textModifier = androidx.compose.foundation.a_2.d(N_2.a(N_2.a, modifierCompanionInstance),
                                new DhikrStepAction(phrases = (List) first, count = (f0_2) second,
                                        index = (f0_2) third, 0));
                        composer.U(-483455358);
                        // The column uses v.i.b arrangement and W.a_2.n alignment; the same pair
                        // is used for the weekly card column.
                        F columnPolicy = v.q_2.a(v.i.b, W.a_2.n, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.p();
                        S.a_2 columnContent = T_2.i(textModifier);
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
                        K.r_2.R(composer, setMeasurePolicy, columnPolicy);
                        K.r_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            StringFormatter.updateGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        StringFormatter.startContent(0, columnContent, new C0_2(composer), composer, 2058660585);
                        Y0_2 typography = H1_2.a;
                        // The caption is styled from typography slot l with textSecondary color
                        // and size 11; mask 16777212 tells x_2.a which arguments to take.
                        F1_2.b("\u062a\u0633\u0628\u064a\u062d \u0645\u0627 \u0628\u0639\u062f \u0627\u0644\u0635\u0644\u0627\u0629",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                x_2.a(((G1_2) composer.m(typography)).l, AppColors.textSecondary, k0.c_2.y(11), null,
                                        null, 0L, 0, 0L, null, null, 16777212), composer, 6, 0, 65534);
                        // A spacer of height 2 separates the caption from the phrase.
                        PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanionInstance, 2));
                        // The current phrase is picked by index.f(); an empty list, or an index at
                        // or past the list size, throws IndexOutOfBoundsException during
                        // rendering.
                        String phrase = (String) phrases.get(index.f());
                        // The phrase is bold at size 17 using typography slot h and textPrimary;
                        // mask 16777208 differs from the caption's because a weight is also
                        // passed.
                        x_2 titleStyle = ((G1_2) composer.m(typography)).h;
                        E0.k_2 bold = E0.k_2.n;
                        F1_2.b(phrase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                x_2.a(titleStyle, AppColors.textPrimary, k0.c_2.y(17), bold, null, 0L, 0, 0L, null,
                                        null, 16777208), composer, 0, 0,
                                65534);
                        // Closes the text column opened at -483455358, so the button row that
                        // follows sits beside it in the outer row.
                        StringFormatter.endGroupBlock(composer, false, true, false, false);
                        composer.U(693286680);
                        // The button row uses v.i.a arrangement with the same vertical centering
                        // as the outer row.
                        F buttonRowPolicy = v.M_2.a(v.i.a, centerVertically, composer);
                        composer.U(-1323940314);
                        int buttonRowKeyHash = composer.P;
                        m0_2 buttonRowLocals = composer.p();
                        S.a_2 buttonRowContent = T_2.i(modifierCompanionInstance);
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
                        K.r_2.R(composer, setMeasurePolicy, buttonRowPolicy);
                        K.r_2.R(composer, setLocals, buttonRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                            StringFormatter.updateGroup(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        StringFormatter.startContent(0, buttonRowContent, new C0_2(composer), composer, 2058660585);
                        // Rounded shape of 12 shared by the count button's outline.
                        A.d_2 buttonShape = A.e_2.a(12);
                        long accent = AppColors.accent;
                        // The count button is clickable through tag 1 and filled with accent; its
                        // content is PrayerLambda(2, count), which reads the same count holder the
                        // actions write.
                        a1_2.a(androidx.compose.foundation.a_2.d(modifierCompanionInstance,
                                new DhikrStepAction(phrases, count, index, 1)), buttonShape, accent, 0L, 0.0F,
                                0.0F, null, S.f_2.b(composer, -90651028, new PrayerLambda(2, count)), composer,
                                12582912, 120);
                        // The icon button of size 32 fires tag 2 and draws
                        // ScreenSingletons.iconButtonContent.
                        s_2.d(new DhikrStepAction(phrases, count, index, 2),
                                androidx.compose.foundation.layout.c_2.h(modifierCompanionInstance, 32), false,
                                null, null, ScreenSingletons.iconButtonContent, composer, 196656);
                        // These two calls close the button row and then the outer row, so after
                        // them all three nodes opened in this branch are ended.
                        StringFormatter.endGroupBlock(composer, false, true, false, false);
                        StringFormatter.endGroupBlock(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Greeting header item
                    w.b_2 itemScope = (w.b_2) p1;
                    q_2 composer = (q_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The scope is only null-checked; the greeting never reads it.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Spacers of 16 above and 20 below frame the greeting.
                        PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanionInstance, 16));
                        // In this branch only, first and second must be Strings and third a
                        // HijriDate; the casts fail on other types.
                        HijriDate date = (HijriDate) third;
                        PrayerUi.showGreeting((String) first, (String) second, date, composer, 0);
                        PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanionInstance, 20));
                    }
                    return unit;
                }
            default:
                {
                    // Weekly record card
                    r_2 cardScope = (r_2) p1;
                    q_2 composer = (q_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The card scope is null-checked but not otherwise used.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The card column is padded 18 on every side by b_2.e, unlike the dhikr
                        // row's two-value padding.
                        W.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanionInstance, 18);
                        composer.U(-483455358);
                        F columnPolicy = v.q_2.a(v.i.b, W.a_2.n, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.p();
                        r0.j_2.g.getClass();
                        r0.n_2 nodeFactory = r0.i.b;
                        S.a_2 columnContent = T_2.i(paddedModifier);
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
                        r0.h_2 setKeyHash = r0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            StringFormatter.updateGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        StringFormatter.startContent(0, columnContent, new C0_2(composer), composer, 2058660585);
                        // The header is bold at size 15 from typography slot i with textPrimary.
                        x_2 headerStyle = ((G1_2) composer.m(H1_2.a)).i;
                        E0.k_2 bold = E0.k_2.n;
                        F1_2.b("\u0633\u062c\u0644 \u0627\u0644\u0623\u0633\u0628\u0648\u0639", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                x_2.a(headerStyle, AppColors.textPrimary, k0.c_2.y(15), bold, null, 0L, 0, 0L, null,
                                        null, 16777208), composer, 6, 0,
                                65534);
                        // mediumGap of 14 is reused later as the size of the check icon.
                        float mediumGap = 14;
                        PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanionInstance, mediumGap));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        v.c_2 spaceBetween = v.i.d;
                        composer.U(693286680);
                        // The days row uses space-between arrangement with W.a_2.l alignment and
                        // fills the width through c_2.a.
                        F daysPolicy = v.M_2.a(spaceBetween, W.a_2.l, composer);
                        composer.U(-1323940314);
                        int daysKeyHash = composer.P;
                        m0_2 daysLocals = composer.p();
                        S.a_2 daysContent = T_2.i(fillWidth);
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
                        K.r_2.R(composer, setMeasurePolicy, daysPolicy);
                        K.r_2.R(composer, setLocals, daysLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), daysKeyHash)) {
                            StringFormatter.updateGroup(daysKeyHash, composer, daysKeyHash, setKeyHash);
                        }
                        StringFormatter.startContent(0, daysContent, new C0_2(composer), composer, 2058660585);
                        // This U call is ended by the t(false) after the two closing endGroupBlock
                        // calls at the bottom of this branch.
                        composer.U(1485836331);
                        // One day column is emitted per record in list order; an empty list leaves
                        // the row with no children.
                        for (DailyRecord record : (List<DailyRecord>) first) {
                            // A day is today only when its date string equals second under
                            // Intrinsics.areEqual. second must therefore be a String in this block.
                            boolean isToday = Intrinsics.areEqual(record.getDate(), (String) second);
                            // complete comes from the record itself and is not derived from
                            // prayedCount.
                            boolean complete = record.isComplete();
                            int prayedCount = record.getPrayedCount();
                            int partial;
                            // Some but not all five prayers done
                            if (1 <= prayedCount && prayedCount < 5) {
                                partial = 1;
                            } else {
                                partial = 0;
                            }
                            // complete wins over partial. Examples: complete with count 3 is
                            // dayComplete; not complete with 2 is dayPartial; not complete with 5
                            // or 0 is dayEmpty.
                            long statusColor = complete ? AppColors.dayComplete
                                    : partial != 0 ? AppColors.dayPartial : AppColors.dayEmpty;
                            W.b_2 centerHorizontally = W.a_2.o;
                            // The day is clipped to a 12 rounded shape before the click is
                            // attached; tapping calls ActionLambda with third cast to Function1,
                            // tag 6 and this record.
                            W.l_2 clickableModifier = androidx.compose.foundation.a_2.d(
                                    R.c_2.z(modifierCompanionInstance, A.e_2.a(12)),
                                    new ActionLambda((Function1) third, 6, record));
                            // Only today's day is filled with accent; other days use c0.q_2.f.
                            long dayBackground = isToday ? AppColors.accent : c0.q_2.f;
                            K_2 rectangleShape = c0.A_2.a;
                            W.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(clickableModifier,
                                    dayBackground, rectangleShape);
                            float smallGap = 8;
                            float tinyGap = 6;
                            // Inner padding of 8 and 6 is applied after the background, so the
                            // padding area is filled too.
                            W.l_2 dayModifier = androidx.compose.foundation.layout.b_2.f(backgroundModifier, smallGap,
                                    tinyGap);
                            composer.U(-483455358);
                            F dayPolicy = v.q_2.a(v.i.b, centerHorizontally, composer);
                            composer.U(-1323940314);
                            int dayKeyHash = composer.P;
                            m0_2 dayLocals = composer.p();
                            // The node factory and setters are reread into new locals inside the
                            // loop, and the box below reuses them.
                            r0.j_2.g.getClass();
                            r0.n_2 dayNodeFactory = r0.i.b;
                            S.a_2 dayContent = T_2.i(dayModifier);
                            if (!validApplier) {
                                K.r_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(dayNodeFactory);
                            } else {
                                composer.j0();
                            }
                            r0.h_2 setDayMeasurePolicy = r0.i.e;
                            K.r_2.R(composer, setDayMeasurePolicy, dayPolicy);
                            r0.h_2 setDayLocals = r0.i.d;
                            K.r_2.R(composer, setDayLocals, dayLocals);
                            r0.h_2 setDayKeyHash = r0.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), dayKeyHash)) {
                                StringFormatter.updateGroup(dayKeyHash, composer, dayKeyHash, setDayKeyHash);
                            }
                            StringFormatter.startContent(0, dayContent, new C0_2(composer), composer, 2058660585);
                            String dayShortNameArabic = record.getDayShortNameArabic();
                            Y0_2 typography = H1_2.a;
                            x_2 labelStyle = ((G1_2) composer.m(typography)).l;
                            // Today's label is bold and drawn in onAccent so it stays readable on
                            // the accent fill.
                            E0.k_2 dayWeight = isToday ? E0.k_2.n : E0.k_2.l;
                            F1_2.b(dayShortNameArabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null,
                                    x_2.a(labelStyle, isToday ? AppColors.onAccent : AppColors.textSecondary,
                                            k0.c_2.y(12), dayWeight, null, 0L, 0, 0L, null, null,
                                            16777208), composer, 0, 0, 65534);
                            // smallGap of 8 doubles as the spacing between the label and the
                            // status circle.
                            PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanionInstance, smallGap));
                            // The circle is 24 square, clipped by A.e_2.a and filled with
                            // statusColor, and its content is centered by W.a_2.k.
                            W.l_2 circleModifier = androidx.compose.foundation.a_2.a(R.c_2.z(
                                    androidx.compose.foundation.layout.c_2.h(modifierCompanionInstance, 24), A.e_2.a),
                                    statusColor, rectangleShape);
                            W.d_2 center = W.a_2.k;
                            composer.U(733328855);
                            F boxPolicy = v.m_2.c(center, false, composer);
                            composer.U(-1323940314);
                            int boxKeyHash = composer.P;
                            m0_2 boxLocals = composer.p();
                            S.a_2 boxContent = T_2.i(circleModifier);
                            if (!validApplier) {
                                K.r_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(dayNodeFactory);
                            } else {
                                composer.j0();
                            }
                            K.r_2.R(composer, setDayMeasurePolicy, boxPolicy);
                            K.r_2.R(composer, setDayLocals, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                StringFormatter.updateGroup(boxKeyHash, composer, boxKeyHash, setDayKeyHash);
                            }
                            StringFormatter.startContent(0, boxContent, new C0_2(composer), composer, 2058660585);
                            // Each outcome opens its own U key and closes it with t(false). The
                            // empty branch does the same, so the sequence stays balanced across
                            // recompositions that switch branches.
                            if (complete) {
                                composer.U(1151996718);
                                g0.f_2 checkIcon = a.a_2.z();
                                long white = c0.q_2.c;
                                // The check icon is drawn white at mediumGap size 14.
                                B_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanionInstance,
                                        mediumGap), white, composer, 3504, 0);
                                composer.t(false);
                            } else if (partial != 0) {
                                composer.U(1152383412);
                                // Reached only for counts 1 to 4, so the text is always a single
                                // digit, drawn white, bold and size 10.
                                String countText = String.valueOf(record.getPrayedCount());
                                x_2 countStyle = ((G1_2) composer.m(typography)).o;
                                long white = c0.q_2.c;
                                E0.k_2 countWeight = E0.k_2.n;
                                F1_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null,
                                        x_2.a(countStyle, white, k0.c_2.y(10), countWeight, null, 0L, 0, 0L, null,
                                                null, 16777208), composer, 0,
                                        0, 65534);
                                composer.t(false);
                            } else {
                                composer.U(1152847575);
                                composer.t(false);
                            }
                            // Ends the status box, then a 6 spacer precedes the day number.
                            StringFormatter.endGroupBlock(composer, false, true, false, false);
                            PrayerUi.showColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanionInstance, tinyGap));
                            // The day number uses typography slot l at size 11, with onAccent for
                            // today and textMuted otherwise.
                            F1_2.b(record.getDayNumber(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null,
                                    x_2.a(((G1_2) composer.m(typography)).l,
                                            isToday ? AppColors.onAccent : AppColors.textMuted, k0.c_2.y(11), null,
                                            null, 0L,
                                            0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                            // Ends this day's column before the loop moves to the next record.
                            StringFormatter.endGroupBlock(composer, false, true, false, false);
                        }
                        // These two calls take different flags from the inner ones (false, false,
                        // true, false) and end the days row and the card column.
                        StringFormatter.endGroupBlock(composer, false, false, true, false);
                        StringFormatter.endGroupBlock(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
