/*
 * Builds the category screen's state from three inputs: the current filter, the list of audio
 * flashcards and an optional filter key. invoke copies the three arguments into a fresh instance
 * and runs invokeSuspend on it at once, so each call works on its own copy of the fields. A null
 * list gives the error state. A null key, or one that fromKey turns into null, gives the plain
 * list state. A key mapped to case 1 or 2 gives the loaded state with the filtered items and the
 * assimilation counts. The view model is read only for the id of the card now playing, so
 * rebuilding the state keeps that id.
 */
package flashcard.category.ui;

import app.backend.ResultChecks;
import collections.Arrays2;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import kotlin.coroutines.Continuation;
import core.Unit;
import errors.UnsupportedItemException;
import billing.Subscription;
import functions.Function4;
import jvm.Intrinsics;
import lambdas.SuspendFunctionHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Combines filter, audio list and filter key into the category UI state.
public final class AudioFilterContinuation extends SuspendFunctionHolder implements Function4 {
    /**
     * Inputs copied in by invoke just before invokeSuspend reads them.
     */
    public FlashCardsFilter filter;
    public List audioList;
    public String filterKey;
    public final FlashCardsCategoryViewModel viewModel;

    public AudioFilterContinuation(FlashCardsCategoryViewModel flashCardsCategoryViewModel, Continuation continuation) {
        // Arity 4 matches invoke: three inputs plus the continuation.
        super(4, continuation);
        this.viewModel = flashCardsCategoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int total;
        ResultChecks.throwOnFailure(obj);
        FlashCardsFilter filter = this.filter;
        List audioList = this.audioList;
        String str = this.filterKey;
        // With no list there is nothing to show, so the error singleton is returned before the key
        // is looked at.
        if (audioList == null) {
            return ErrorCategoryState.INSTANCE;
        }
        Subscription audioFilter = null;
        if (str != null) {
            audioFilter = Subscription.Companion.fromKey(str);
        }
        // -1 marks the case where the key gave no filter; otherwise the enum's ordinal is looked
        // up in the switch table.
        int mapping = audioFilter == null ? -1 : AudioFilterContinuation_WhenMappings.$EnumSwitchMapping$0[audioFilter.ordinal()];
        FlashCardsCategoryViewModel flashCardsCategoryViewModel = this.viewModel;
        if (mapping == -1) {
            // Without a filter the whole list is shown unfiltered, with the current playing id
            // carried over.
            return new ListCategoryState(((CategoryUiState) flashCardsCategoryViewModel.uiState.getValue()).getPlayingId(), audioList);
        }
        // Any mapped case other than 1 or 2 is rejected with UnsupportedItemException.
        if (mapping != 1 && mapping != 2) {
            throw new UnsupportedItemException();
        }
        // Keeps, in their original order, the items that the filter's predicate accepts.
        Iterable iterable = (Iterable) audioList;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            FlashcardModel.Audio audio = (FlashcardModel.Audio) next;
            if (((Boolean) filter.getPredicate().invoke(audio)).booleanValue()) {
                arrayList.add(next);
            }
        }
        String strA = ((CategoryUiState) flashCardsCategoryViewModel.uiState.getValue()).getPlayingId();
        // Counts the cards assimilated at least twice.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            total = 0;
        } else {
            Iterator it2 = iterable.iterator();
            total = 0;
            while (it2.hasNext()) {
                FlashcardModel.Audio audio = (FlashcardModel.Audio) it2.next();
                FilterOption filterOption = FlashCardsFilter.All;
                Intrinsics.checkNotNullParameter(audio, "model");
                Integer assimilatedCount = audio.getAssimilatedCount();
                // A null count is taken as 0. The count runs over the whole audioList, not the
                // filtered one: counts of 2, null and 5 give a total of 2 whatever the filter
                // keeps.
                if ((assimilatedCount != null ? ((Number) assimilatedCount).intValue() : 0) >= 2) {
                    total++;
                    // The int wraps to negative only after more than Integer.MAX_VALUE matches;
                    // throwCountOverflow raises instead of returning a wrong count.
                    if (total < 0) {
                        Arrays2.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // The last argument is the unfiltered list size, so the loaded state pairs the assimilated
        // total with the full card count.
        return new LoadedCategoryState(filter, arrayList, strA, total, ((Collection) audioList).size());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Builds a new instance for each call, so concurrent invocations do not share the input
        // fields.
        AudioFilterContinuation audioFilterContinuation = new AudioFilterContinuation(this.viewModel, (Continuation) obj4);
        audioFilterContinuation.filter = (FlashCardsFilter) obj;
        audioFilterContinuation.audioList = (List) obj2;
        audioFilterContinuation.filterKey = (String) obj3;
        return audioFilterContinuation.invokeSuspend(Unit.INSTANCE);
    }
}
