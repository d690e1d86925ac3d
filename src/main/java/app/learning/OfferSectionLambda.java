/*
 * Captures up to seven arguments plus a modifier and a flags word, then on each h call forwards
 * them, cast back to concrete types, to one of six screen-level functions picked by caseIndex. The
 * Object fields are reused across branches, so one field holds a title string in one branch and an
 * action or view model in another. The constructor used decides what each field holds. Every
 * branch passes on flags derived from the stored changedFlags rather than from changedArg.
 */
package app.learning;

import a0.q_2;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.ThreeArgAction;

import app.quiz.result.QuizViewModel;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;

import O.p_2;

import lesson.ui.C_2;
import lesson.ui.LearningViewModel;

import mb.AsyncImageHelper;

import r9.CursorUtil;

import java.util.List;

public final class OfferSectionLambda implements Da.e_2 {
    public final q_2 modifier;
    public final Object title;
    /**
     * Branch selector for h. 0 calls CategoryQuizScreen, 1 calls AsyncImageHelper.m, 2 calls
     * CursorUtil.a, 3 calls CursorUtil.k, 4 calls C_2.e, and any other value calls
     * QuizResultScreen.
     */
    public final int caseIndex;
    public final Object selectedOffer;
    public final Object onSelect;
    public final Object items;
    public final Object subtitle;
    public final Object state;
    public final int changedFlags;

    /**
     * Fixes caseIndex at 5, which reaches the default branch. Here the title field holds a Qa.b_2
     * and the subtitle field a ThreeArgAction, matching the casts in that branch.
     */
    public OfferSectionLambda(q_2 modifier, DeepLinkAction items, Qa.b_2 title, ThreeArgAction subtitle, FourArgAction selectedOffer, DeepLinkAction onSelect, QuizViewModel state, int changedFlags) {
        this.caseIndex = 5;
        this.modifier = modifier;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedOffer = selectedOffer;
        this.onSelect = onSelect;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex at 4. The title is a String and both items and subtitle hold DeepLinkAction
     * values, which branch 4 casts back in that layout.
     */
    public OfferSectionLambda(String title, DeepLinkAction items, DeepLinkAction subtitle, ThreeArgAction selectedOffer, Qa.b_2 onSelect, q_2 modifier, LearningViewModel state, int changedFlags) {
        this.caseIndex = 4;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.selectedOffer = selectedOffer;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * Caller-chosen caseIndex, whose field types match the casts of branches 1 and 3, where state
     * supplies a Da.a_2 action. A branch whose casts do not match these fields throws
     * ClassCastException.
     */
    public OfferSectionLambda(String title, String subtitle, Object items, Object selectedOffer, Object onSelect, Da.a_2 state, q_2 modifier, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selectedOffer = selectedOffer;
        this.onSelect = onSelect;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Caller-chosen caseIndex, matching branches 0 and 2. The items field is a qa.c_2, cast to
     * DeepLinkAction in branch 0 and to Da.e_2 in branch 2.
     */
    public OfferSectionLambda(Object title, Object subtitle, qa.c_2 items, Object selectedOffer, Object onSelect, q_2 modifier, Object state, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selectedOffer = selectedOffer;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // The stored changedFlags have bit 0 forced on before going through O.d_2.Z, so 6
                // becomes 7. The same step opens every branch.
                int flags = O.d_2.Z(this.changedFlags | 1);
                CategoryQuizScreenKt.CategoryQuizScreen((String) this.title, (String) this.subtitle, (DeepLinkAction) this.items, (FourArgAction) this.selectedOffer, (DeepLinkAction) this.onSelect, this.modifier, (CategoryViewModel) this.state, composer, flags);
                return qa.p_2.a;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                int flags2 = O.d_2.Z(this.changedFlags | 1);
                Da.a_2 dismissAction = (Da.a_2) this.state;
                // Branch 1 reads selectedOffer as a Boolean, onSelect as a Da.e_2 and state as the
                // Da.a_2 passed next.
                AsyncImageHelper.m((String) this.title, (String) this.subtitle, (List) this.items, (Boolean) this.selectedOffer, (Da.e_2) this.onSelect, dismissAction, this.modifier, composer2, flags2);
                return qa.p_2.a;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                int flags3 = O.d_2.Z(this.changedFlags | 1);
                Ta.c_2 selectionState = (Ta.c_2) this.onSelect;
                W.b_2 content = (W.b_2) this.state;
                // Branch 2 expects title and subtitle to be the two offer models. It moves
                // onSelect and state into the Ta.c_2 and W.b_2 slots, so field names do not
                // describe argument roles here.
                CursorUtil.a((GarriNoPassOfferModel) this.title, (PremiumSoloOfferModel) this.subtitle, (Da.e_2) this.items, (y.d_2) this.selectedOffer, selectionState, this.modifier, content, composer3, flags3);
                return qa.p_2.a;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                int flags4 = O.d_2.Z(this.changedFlags | 1);
                Da.a_2 clickAction = (Da.a_2) this.state;
                // Branch 3 needs all five of these Object fields to be Strings, with state
                // supplying the Da.a_2 action.
                CursorUtil.k((String) this.title, (String) this.subtitle, (String) this.items, (String) this.selectedOffer, (String) this.onSelect, clickAction, this.modifier, composer4, flags4);
                return qa.p_2.a;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                int flags5 = O.d_2.Z(this.changedFlags | 1);
                C_2.e((String) this.title, (DeepLinkAction) this.items, (DeepLinkAction) this.subtitle, (ThreeArgAction) this.selectedOffer, (Qa.b_2) this.onSelect, this.modifier, (LearningViewModel) this.state, composer5, flags5);
                return qa.p_2.a;
            default:
                p_2 composer6 = (p_2) composerArg;
                int flags6 = O.d_2.Z(this.changedFlags | 1);
                // The default branch passes modifier first, unlike the other branches, where it
                // follows the content arguments.
                DeepLinkAction items = (DeepLinkAction) this.items;
                Qa.b_2 title = (Qa.b_2) this.title;
                ThreeArgAction subtitle = (ThreeArgAction) this.subtitle;
                FourArgAction selectedOffer = (FourArgAction) this.selectedOffer;
                DeepLinkAction onSelect = (DeepLinkAction) this.onSelect;
                QuizViewModel state = (QuizViewModel) this.state;
                app.quiz.result.QuizResultScreenKt.QuizResultScreen(this.modifier, items, title, subtitle, selectedOffer, onSelect, state, composer6, flags6);
                return qa.p_2.a;
        }
    }
}
