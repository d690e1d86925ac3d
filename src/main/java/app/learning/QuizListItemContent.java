/*
 * Produces the content for one lazy-list index in one of two forms picked by kind. Kind 0 builds a
 * quiz row from a QuizModel.Light, and any other kind builds a row from a FlashcardModel.Audio.
 * Both forms first merge the scope and index change state into the changed flags and may skip the
 * row. Otherwise they build or reuse a click callback remembered in a composer slot before calling
 * the row function. The constructor chosen fixes kind and what highlight and selection hold.
 */
package app.learning;

import O.T_2;
import O.p_2;

import a0.q_2;

import app.lesson.ui.LessonQuizItemsKt;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.domain.learning.quiz.model.QuizModel;
import com.garrino.domain.media.model.ImageModel;

import common.DownloadState;

import Da.a_2;
import Da.c_2;
import Da.e_2;
import Da.g_2;

import java.util.List;

public final class QuizListItemContent extends Ea.m_2 implements g_2 {
    public final List quizzes;
    public final int kind;
    public final a_2 onSelect;
    /**
     * A billing.Subscription for kind 0, and a Float progress value for kind 1.
     */
    public final Object highlight;
    /**
     * The CategoryModel.Full for kind 0. For kind 1 it is the audio id that receives the progress
     * value.
     */
    public final Object selection;
    public final qa.c_2 onAction;

    /**
     * Kind 0 constructor. onAction must be a Da.e_2 because it is later cast and handed to
     * QuizClickHandler.
     */
    public QuizListItemContent(List quizzes, billing.Subscription highlight, a_2 onSelect, e_2 onAction, CategoryModel.Full selection) {
        super(4);
        this.kind = 0;
        this.quizzes = quizzes;
        this.highlight = highlight;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.selection = selection;
    }

    /**
     * Kind 1 constructor. onAction is a Da.c_2 that the row click handler receives together with
     * the index and item.
     */
    public QuizListItemContent(List quizzes, Float highlight, c_2 onAction, a_2 onSelect, String selection) {
        super(4);
        this.kind = 1;
        this.quizzes = quizzes;
        this.highlight = highlight;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // When the caller left bits 1-2 at 0, the scope is compared, adding 4 if it
                // changed and 2 if not. Bits 4-5 get 32 or 16 the same way for the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146, meaning bits 2, 16 and
                // 128 are set and bit 1 is clear, and composer.x() is true. Flags 18, with an
                // unchanged scope and index but no 128 bit, still build the row.
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    // The item at the index must be a QuizModel.Light. An index outside the list
                    // throws before anything is emitted.
                    QuizModel.Light light = (QuizModel.Light) this.quizzes.get(intValue);
                    composer.R(1680696662);
                    DownloadState downloadState = DownloadState.NotAvailable;
                    composer.R(-222873466);
                    // The remembered QuizClickHandler is rebuilt only when onSelect, onAction or
                    // selection changed, or when the slot still holds O.l_2.a. Otherwise the
                    // stored instance is reused.
                    boolean changed = composer.f(this.onSelect) | composer.f(this.onAction) | composer.h(this.selection);
                    Object cachedClick = composer.G();
                    T_2 empty = O.l_2.a;
                    if (changed || cachedClick == empty) {
                        cachedClick = new QuizClickHandler(this.onSelect, (e_2) this.onAction, (CategoryModel.Full) this.selection);
                        composer.b0(cachedClick);
                    }
                    c_2 onClick = (c_2) cachedClick;
                    // The no-op handler is stored once in its own slot and never rebuilt, since
                    // NoOpQuizHandler holds no state.
                    Object cachedNoOp = A0.Y_2.e(composer, false, -222863452);
                    if (cachedNoOp == empty) {
                        cachedNoOp = NoOpQuizHandler.instance;
                        composer.b0(cachedNoOp);
                    }
                    composer.p(false);
                    // Every quiz row passes DownloadState.NotAvailable, a null argument and false
                    // for both boolean arguments.
                    LessonQuizItemsKt.QuizItem(light, false, (billing.Subscription) this.highlight, onClick, (c_2) cachedNoOp, downloadState, null, false, composer, 12804144, 64);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return qa.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                p_2 composer2 = (p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.x()) {
                    FlashcardModel.Audio audio = (FlashcardModel.Audio) this.quizzes.get(intValue3);
                    composer2.R(1612454796);
                    String title = audio.getTitle();
                    Integer assimilatedCount = audio.getAssimilatedCount();
                    // Counts below 2 are dropped. A count of 1 becomes null, while 3 stays 3.
                    if (assimilatedCount == null || assimilatedCount.intValue() < 2) {
                        assimilatedCount = null;
                    }
                    // Indexes 0, 1 and 2 are flagged as top items, and index 3 onward is not.
                    boolean isTopItem = intValue3 < 3;
                    ImageModel picture = audio.getPicture();
                    Float progress = (Float) this.highlight;
                    // Only the row whose audio id equals selection receives the progress value. A
                    // null progress, or any other row, gets null.
                    if (progress == null || !Ea.l_2.a(audio.getId(), (String) this.selection)) {
                        progress = null;
                    }
                    q_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope2, a0.n_2.a);
                    composer2.R(329114665);
                    // The index counts as changed when bits 4-5 equal 32. When bits 4-6 are 0, the
                    // XOR gives 48 and composer2.d(index) decides. For flags 16 the XOR gives 32,
                    // which is not above 32, and 16 & 48 is not 32, so the result is false.
                    boolean indexChanged = (((intValue4 & 112) ^ 48) > 32 && composer2.d(intValue3)) || (intValue4 & 48) == 32;
                    c_2 itemAction = (c_2) this.onAction;
                    boolean changed2 = composer2.f(itemAction) | indexChanged | composer2.h(audio) | composer2.f(this.onSelect);
                    Object cachedItemClick = composer2.G();
                    if (changed2 || cachedItemClick == O.l_2.a) {
                        // The P7.l_2 callback captures the index, action, item and onSelect, and
                        // is rebuilt whenever one of them is reported changed.
                        cachedItemClick = new P7.l_2(intValue3, itemAction, audio, this.onSelect);
                        composer2.b0(cachedItemClick);
                    }
                    a_2 onItemClick = (a_2) cachedItemClick;
                    composer2.p(false);
                    // The modifier comes from the item scope applied to a0.n_2.a, and the flags
                    // passed are 0.
                    Q3.a_2.d(title, progress, assimilatedCount, isTopItem, picture, onItemClick, itemModifier, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return qa.p_2.a;
        }
    }
}
