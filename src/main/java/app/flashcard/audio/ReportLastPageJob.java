/*
 * Coroutine body that branches on the pager position. On the last page it reports details of a
 * DefaultCategoryDetailsState through the five-argument analytics callback. On any other page it
 * launches LoadPageCoroutine in the received scope and attaches a LambdaDispatcher completion
 * handler. invoke creates a fresh copy through create, stores the scope in it and runs
 * invokeSuspend once; the body never returns the suspended marker, so it finishes in that one
 * call.
 */
package app.flashcard.audio;

import O.Y_2;

import app.navigation.callbacks.FiveArgAction;
import app.quiz.ui.LambdaDispatcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReportLastPageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create to the CoroutineScope passed in; invokeSuspend casts it back to launch
     * the page load.
     */
    public Object scope;
    public final y.d_2 pagerState;
    public final Y_2 uiState;
    public final FiveArgAction analytics;
    public final String screenName;
    public final FlashcardPracticeViewModel viewModel;

    public ReportLastPageJob(y.d_2 pagerState, Y_2 state, FiveArgAction fiveArgAction, String str, FlashcardPracticeViewModel flashcardPracticeViewModel, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.uiState = state;
        this.analytics = fiveArgAction;
        this.screenName = str;
        this.viewModel = flashcardPracticeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String screenName = this.screenName;
        FlashcardPracticeViewModel flashcardPracticeViewModel = this.viewModel;
        FiveArgAction analytics = this.analytics;
        ReportLastPageJob reportLastPageJob = new ReportLastPageJob(this.pagerState, this.uiState, analytics, screenName, flashcardPracticeViewModel, continuation);
        reportLastPageJob.scope = obj;
        return reportLastPageJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on a new instance, so one run's stored scope is not shared with
        // another.
        ReportLastPageJob job = (ReportLastPageJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        y.d_2 pagerState = this.pagerState;
        int currentPage = pagerState.j();
        // With 5 pages lastPage is 4; with 0 pages it is -1, which matches only if pagerState.j()
        // returns -1.
        int lastPage = pagerState.l() - 1;
        DefaultCategoryDetailsState it = null;
        // On the last page the practice details are reported, otherwise the next loading step is launched
        if (currentPage == lastPage) {
            PracticeState value = (PracticeState) this.uiState.getValue();
            // Any other PracticeState leaves it null, and then nothing is reported.
            if (value instanceof DefaultCategoryDetailsState) {
                it = (DefaultCategoryDetailsState) value;
            }
            if (it != null) {
                Long seriesId = new Long(it.seriesId);
                int size = it.flashCards.size();
                Integer cardCount = new Integer(size);
                Boolean alreadyAssimilated = it.alreadyAssimilated;
                // Arguments in order are the series id, the category id, the screen name, a card
                // count taken from the flashCards list size, and the alreadyAssimilated flag.
                this.analytics.invoke(seriesId, it.categoryId, this.screenName, cardCount, alreadyAssimilated);
            }
        } else {
            FlashcardPracticeViewModel flashcardPracticeViewModel;
            // The launched job gets a LambdaDispatcher with action 9 as its completion handler,
            // holding the same view model and pager state given to LoadPageCoroutine.
            Oa.B_2.y(coroutineScope, null, null, new LoadPageCoroutine(flashcardPracticeViewModel = this.viewModel, pagerState, null), 3).invokeOnCompletion(new LambdaDispatcher(flashcardPracticeViewModel, 9, pagerState));
        }
        return Unit.INSTANCE;
    }
}
