/*
 * Holds up to four captured arguments plus a flags word, and replays them into one of fifteen
 * composable calls chosen by kind when h is invoked. Constructors either fix kind (8, 11, 12, 14)
 * or take it from the caller, and store each argument in the slot that the matching case will read
 * and cast. h checks that changedArg is an Integer, sets the lowest bit of flags, forwards the
 * captured values in the order its target expects, and returns qa.p_2.a.
 */
package app.ui.compose2;

import F1.T_2;

import actions.ActionState;

import L.u1;

import items.ItemActions;

import items.ItemFlags;

import flashcard.category.ui.FlashCardsComposablesKt;

import flashcard.category.ui.FlashCardsCategoryViewModel;

import route.RouteComposables;

import route.RouteState;

import images.ImageState;

import media.MediaItem;

import entries.ItemState;

import a0.q_2;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import tags.TagState;

import com.garrino.domain.learning.lesson.model.LessonModel;

import lesson.LessonComposables;

import java.text.DecimalFormat;

import java.util.List;

import java.util.Map;

import app.backend.ResultChecks;

import app.navigation.callbacks.DeepLinkAction;

import app.navigation.callbacks.IdTitleAction;

import app.navigation.callbacks.ThreeArgAction;

import app.navigation.callbacks.FourArgAction;

import process.OffsetPacker;

import helpers.AsyncImageHelper;

import errors.ResponseErrors;

import player.Lists;

import cursor.CursorUtil;

public final class DelegatingLambda implements Da.e_2 {

    /**
     * The four slots are untyped and each case casts them to its own types. A slot stored with the
     * wrong type for the chosen kind fails with ClassCastException inside h, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Captured flags word. h ORs in 1 before passing it to O.d_2.Z, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;
    /**
     * Selects the case in h. Any value outside 0 to 13 falls through to the default lesson case,
     * and the constructor that fixes 14 depends on this.
     */
    public final int kind;

    // Recomposes the composable selected by kind with the captured arguments.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch(kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Every case sets the lowest bit of the stored flags in the same way before
                    // handing them on.
                    int changed = O.d_2.Z(this.flags | 1);
                    q_2 modifier = (q_2) this.third;
                    List items = (List) this.fourth;
                    // The String in second goes first and the Da.a_2 in first second, so the call
                    // order differs from the slot numbering.
                    AsyncImageHelper.loadImage((String) this.second, (Da.a_2) this.first, modifier, items, composer, changed);
                    return qa.p_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    DeepLinkAction action = (DeepLinkAction) this.second;
                    ThreeArgAction callback = (ThreeArgAction) this.first;
                    ActionState state = (ActionState) this.fourth;
                    // The modifier from third sits between the action and the callback in this
                    // call.
                    ResponseErrors.parseItem(action, (q_2) this.third, callback, state, composer, changed);
                    return qa.p_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    // The IdTitleAction from second is passed ahead of the DeepLinkAction from
                    // first.
                    ItemActions.show((IdTitleAction) this.second, (DeepLinkAction) this.first, (q_2) this.third, (ItemFlags) this.fourth, composer, changed);
                    return qa.p_2.a;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    // The category text from second comes before the action, and the view model
                    // from fourth comes before the modifier.
                    FlashCardsComposablesKt.showCategory((String) this.second, (DeepLinkAction) this.first, (FlashCardsCategoryViewModel) this.fourth, (q_2) this.third, composer, changed);
                    return qa.p_2.a;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    // second holds a DeepLinkAction and first a FourArgAction, and they are passed
                    // in that order.
                    RouteComposables.showRoute((DeepLinkAction) this.second, (FourArgAction) this.first, (q_2) this.third, (RouteState) this.fourth, composer, changed);
                    return qa.p_2.a;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    // first and second both hold a DeepLinkAction, and second is passed first, so
                    // swapping them at construction swaps their roles.
                    OffsetPacker.showProcess((DeepLinkAction) this.second, (DeepLinkAction) this.first, (q_2) this.third, (MediaItem) this.fourth, composer, changed);
                    return qa.p_2.a;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    AsyncImageHelper.loadImageAction((DeepLinkAction) this.second, (IdTitleAction) this.first, (q_2) this.third, (ImageState) this.fourth, composer, changed);
                    return qa.p_2.a;
                }
            case 7:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    DecimalFormat format = (DecimalFormat) this.fourth;
                    q_2 modifier = (q_2) this.third;
                    // first and fourth both hold a DecimalFormat. first goes second in the call
                    // and fourth third.
                    android.support.v4.media.session.b_2.e((Map) this.second, (DecimalFormat) this.first, format, modifier, composer, changed);
                    return qa.p_2.a;
                }
            case 8:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    q_2 modifier = (q_2) this.third;
                    u1 colors = (u1) this.fourth;
                    // Reached through the constructor that fixes kind 8, whose parameter types
                    // match these four casts.
                    ResponseErrors.showError((Da.a_2) this.first, (Da.c_2) this.second, modifier, colors, composer, changed);
                    return qa.p_2.a;
                }
            case 9:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    Da.c_2 callback = (Da.c_2) this.fourth;
                    q_2 modifier = (q_2) this.third;
                    // first and fourth are both Da.c_2, and first precedes fourth in the call.
                    Lists.showExoPlayer((ExoPlayer) this.second, (Da.c_2) this.first, callback, modifier, composer, changed);
                    return qa.p_2.a;
                }
            case 10:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    DeepLinkAction action = (DeepLinkAction) this.second;
                    IdTitleAction idAction = (IdTitleAction) this.first;
                    ItemState state = (ItemState) this.fourth;
                    // The modifier from third is placed second, ahead of the IdTitleAction from
                    // first.
                    CursorUtil.showCursor(action, (q_2) this.third, idAction, state, composer, changed);
                    return qa.p_2.a;
                }
            case 11:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    String text = (String) this.fourth;
                    Da.a_2 callback = (Da.a_2) this.first;
                    // Reached through the kind-11 constructor. second and fourth are both Strings,
                    // and second is passed before fourth.
                    ResultChecks.checkResult((q_2) this.third, (String) this.second, text, callback, composer, changed);
                    return qa.p_2.a;
                }
            case 12:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    Uri uri = (Uri) this.first;
                    q_2 modifier = (q_2) this.third;
                    // Reached through the kind-12 constructor. The list in fourth is passed before
                    // the list in second, followed by the Uri from first.
                    ResultChecks.showResults((List) this.fourth, (List) this.second, uri, modifier, composer, changed);
                    return qa.p_2.a;
                }
            case 13:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    // The String in second leads, followed by the action, the modifier and the
                    // TagState.
                    android.support.v4.media.session.b_2.i((String) this.second, (DeepLinkAction) this.first, (q_2) this.third,
                            (TagState) this.fourth, composer, changed);
                    return qa.p_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = O.d_2.Z(this.flags | 1);
                    // Here third holds a Da.e_2 rather than a modifier, as stored by the kind-14
                    // constructor.
                    LessonComposables.showLesson((List) this.fourth, (Da.a_2) this.first, (LessonModel.Item) this.second, (Da.e_2) this.third, composer, changed);
                    return qa.p_2.a;
                }
        }
    }

    /**
     * Fixes kind 8, so h takes the error branch with exactly these slot types.
     */
    public DelegatingLambda(Da.a_2 first, Da.c_2 second, q_2 third, u1 fourth, int flags) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind 11. The parameter order follows the checkResult call rather than the slot
     * numbering.
     */
    public DelegatingLambda(q_2 third, String second, String fourth, Da.a_2 first, int flags) {
        this.kind = 11;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.flags = flags;
    }

    /**
     * The caller chooses kind and must supply objects that match that case's casts. No check
     * happens here.
     */
    public DelegatingLambda(Object second, Object first, Object fourth, q_2 third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Like the previous constructor, but first is typed qa.c_2. kind again comes from the caller.
     */
    public DelegatingLambda(Object second, qa.c_2 first, q_2 third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind 14, which no numbered case handles, so h runs the default lesson branch.
     */
    public DelegatingLambda(List fourth, Da.a_2 first, LessonModel.Item second, Da.e_2 third, int flags) {
        this.kind = 14;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 12, storing two lists, a Uri and a modifier in the slots case 12 reads.
     */
    public DelegatingLambda(List fourth, List second, Uri first, q_2 third, int flags) {
        this.kind = 12;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The caller chooses kind. first is a qa.c_2 and fourth a T_2, so kind must name a case whose
     * casts of those slots accept these objects.
     */
    public DelegatingLambda(DeepLinkAction second, q_2 third, qa.c_2 first, T_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.flags = flags;
    }
}
