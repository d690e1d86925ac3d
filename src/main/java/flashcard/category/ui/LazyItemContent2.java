/*
 * Renders one row of a lazy list for either of two item lists, chosen by kind. Kind 0 treats items
 * as FlashcardModel.Audio and draws a flashcard row with title, picture, count and progress; any
 * other kind treats items as QuizModel.Item and draws a clickable text row, then a divider block.
 * The constructor fields change type per kind: progress is a Float or a Da.a_2, handler an A0.t_2
 * or a Da.e_2, and selectedId a String or a List. invoke takes the item scope, the index, the
 * composer and a change bitmask, in that order.
 */
package flashcard.category.ui;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.domain.learning.quiz.model.QuizModel;
import com.garrino.domain.media.model.ImageModel;

import java.util.List;

import I0.L_2;

import L.P4_2;
import L.e5_2;
import L.f5_2;
import L.l0_2;
import L.n0_2;
import L.t2_2;

import Da.Function4;

import Ea.Intrinsics;

import components.FlashcardItems;

import lesson.ui.QuizItemClickAction;

import qa.Unit;

public final class LazyItemContent2 extends Ea.m_2 implements Function4 {
    /**
     * Only 0 selects the audio branch; every other value, not just 1, selects the quiz branch.
     */
    public final int kind;
    public final List items;
    public final Object progress;
    public final qa.c_2 handler;
    public final Object selectedId;

    public LazyItemContent2(List items, Object progress, qa.c_2 handler, Object selectedId, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.progress = progress;
        this.handler = handler;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int bits;
                    // When neither bit in 6 is set, 4 or 2 is added depending on
                    // composer.f(scope); otherwise changed is used as it is.
                    if ((changed & 6) == 0) {
                        bits = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    // The index is folded in the same way with 32 or 16 from composer.d(index);
                    // the row is skipped only if the masked result equals 146 and composer.x() is
                    // true. Example: changed 128 with f and d both false gives 130, then 146, so
                    // composer.L() runs.
                    if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        FlashcardModel.Audio audio = (FlashcardModel.Audio) items.get(index);
                        composer.R(443626076);
                        String title = audio.getTitle();
                        Integer assimilatedCount = audio.getAssimilatedCount();
                        // Null and any count below 2 both become null, so a count of 1 is not
                        // passed on; 2 or more goes through unchanged.
                        Integer integer = assimilatedCount != null && assimilatedCount.intValue() >= 2
                                ? assimilatedCount : null;
                        ImageModel picture = audio.getPicture();
                        Float progressValue = (Float) this.progress;
                        // Progress is shown only on the row whose id equals selectedId; every
                        // other row, and every row when progress is null, gets null.
                        if (progressValue == null || !Intrinsics.a(audio.getId(), (String) this.selectedId)) {
                            progressValue = null;
                        }
                        a0.q_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, a0.n_2.a);
                        composer.R(568505022);
                        A0.t_2 selectionHandler = (A0.t_2) this.handler;
                        boolean invalid = composer.f(selectionHandler) | composer.h(audio);
                        Object value = composer.G();
                        // A new AudioClickAction is built only when composer.f or composer.h flags
                        // the handler or audio, or composer.G() returns the O.l_2.a marker;
                        // otherwise the object from composer.G() is reused as onClick.
                        if (invalid || value == O.l_2.a) {
                            value = new AudioClickAction(selectionHandler, audio);
                            composer.b0(value);
                        }
                        Da.a_2 onClick = (Da.a_2) value;
                        composer.p(false);
                        FlashcardItems.FlashcardItem(title, progressValue, integer, true, picture, onClick, modifier, composer, 3072);
                        composer.p(false);
                    }
                    return Unit.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    // Same skip rule as the audio branch: the masked bits must equal 146 and
                    // composer.x() must be true.
                    if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        QuizModel.Item item = (QuizModel.Item) items.get(index);
                        composer.R(-747035983);
                        String title = item.getTitle();
                        L_2 style = ((e5_2) composer.k(f5_2.a)).j;
                        a0.n_2 companion = a0.n_2.a;
                        a0.q_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, companion);
                        // The same value 8 is passed to a_2.l, to B.e_2.a and again to a_2.l
                        // below, so changing it changes all three.
                        float spacing = 8;
                        a0.q_2 padded = mb.l_2.w(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1), B.e_2.a(spacing));
                        composer.R(1084292027);
                        Da.a_2 provider = (Da.a_2) this.progress;
                        boolean changedProvider = composer.f(provider);
                        Da.e_2 onSelect = (Da.e_2) this.handler;
                        boolean invalid = changedProvider | composer.f(onSelect) | composer.h(item);
                        Object value = composer.G();
                        // The click object is rebuilt when provider, onSelect or item is flagged,
                        // or on the O.l_2.a marker. Because provider and onSelect are cast to
                        // functions.PlayerProvider and functions.ComposeFunction2, progress and
                        // handler must have those types for this kind.
                        if (invalid || value == O.l_2.a) {
                            value = new QuizItemClickAction((functions.PlayerProvider) provider, (functions.ComposeFunction2) onSelect, item);
                            composer.b0(value);
                        }
                        Da.a_2 onClickItem = (Da.a_2) value;
                        composer.p(false);
                        P4_2.b(title,
                                androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(padded,
                                false, null, onClickItem, 7), spacing, 0.0F, 2), 48), a0.b_2.C, 2), 0L, 0L, null, null, null, 0L,
                                null, new T0.i_2(5), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
                        composer.R(1084303290);
                        // divider between items, except after the last one
                        if (index < ra.n_2.Y((List) this.selectedId)) {
                            float spacingSmall = 4;
                            // The value 4 is used for both spacers, one above and one below the
                            // t2_2.i call, so the divider block stays symmetric.
                            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacingSmall));
                            t2_2.i(androidx.compose.foundation.lazy.a_2.a(scope, companion), 1, ((l0_2) composer.k(n0_2.a)).B, composer, 48, 0);
                            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacingSmall));
                        }
                        // Each composer.R call in this branch has a matching composer.p(false);
                        // removing either of these two breaks that balance.
                        composer.p(false);
                        composer.p(false);
                    }
                    return Unit.a;
                }
        }
    }
}
