/*
 * One-argument lambda with four untyped slots whose types are fixed by the kind, not by the field
 * names. Kind 0 saves the player position for the selected exercise and sets a state and a
 * callback to false; kind 1 turns a chosen answer index into an answer id and reports it; kinds 2
 * and 3 add quiz rows per category, or paywall blocks, to a lazy column; any other kind handles a
 * confirmation by starting at most one pending lesson, quiz or category download.
 */
package app.quiz.ui;

import L.v3_2;

import app.categories.CategoryViewModel;
import app.categories.LessonDownloadJob;
import app.categories.QuizDownloadJob;
import app.compose.screen.FlashcardLambdaFactory;
import app.learning.ListItemKeyFunction;
import app.learning.QuizListItemContent;
import app.paywall.PaywallComposables;
import app.paywall.PaywallListItem;
import app.ui.compose.ComposeContent;
import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.quiz.model.QuizModel;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import review.nav.ArgumentLambda;

public final class QuizScreenLambda implements functions.ClickCallback {

    public final Object quizState;
    public final Object quizStateOwner;
    public final Object subscriptionState;
    public final Object lessonState;
    /**
     * The four-argument constructor fixes 4, which falls to the default download branch; 0 to 3
     * have their own cases.
     */
    public final int kind;

    /**
     * Slots are filled out of positional order: quizState holds the view model, lessonState the
     * lesson pair, quizStateOwner the quiz pair and subscriptionState the category flag.
     */
    public QuizScreenLambda(CategoryViewModel viewModel, O.Y_2 lessonToDownload, O.Y_2 quizToDownload, O.Y_2 categoryDownloadPending) {
        this.kind = 4;
        this.quizState = viewModel;
        this.lessonState = lessonToDownload;
        this.quizStateOwner = quizToDownload;
        this.subscriptionState = categoryDownloadPending;
    }

    public QuizScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.quizState = obj;
        this.quizStateOwner = obj2;
        this.subscriptionState = obj3;
        this.lessonState = obj4;
    }

    // The kind selects which of the merged lambda bodies runs.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unboxing a null selectedIndex throws, so kind 0 needs a selection to exist.
                int selectedIndex = ((Exercise) this.quizState).selectedIndex.intValue();
                MediaPlaybackViewModel viewModel = (MediaPlaybackViewModel) this.subscriptionState;
                // The player's S value is read at call time and passed with the index to
                // updateTimestamp.
                viewModel.updateTimestamp(viewModel.player.S(), selectedIndex);
                O.Y_2 visibleState = (O.Y_2) this.lessonState;
                Boolean hidden = Boolean.FALSE;
                // The same false value is stored and then passed to the callback, so the state and
                // the callback agree.
                visibleState.setValue(hidden);
                ((Function1) this.quizStateOwner).invoke(hidden);
                return Unit.INSTANCE;
            }
            default:
                boolean state = ((Boolean) obj).booleanValue();
                // A false confirmation does nothing; only true can start a download.
                if (state) {
                    // Priority is lesson, then quiz, then category, and only the first pending one
                    // starts; its state is cleared afterwards. With both a lesson and a quiz
                    // pending, the first true starts the lesson and a second true starts the quiz.
                    if (((O.Y_2) this.lessonState).getValue() != null) {
                        qa.i_2 pair = (qa.i_2) ((O.Y_2) this.lessonState).getValue();
                        if (pair != null) {
                            // The pair's s and t fields are taken as id and title, and both are
                            // checked for null before the job is built.
                            String lessonId = (String) pair.s;
                            String title = (String) pair.t;
                            Intrinsics.checkNotNullParameter(lessonId, "lessonId");
                            Intrinsics.checkNotNullParameter(title, "title");
                            Oa.B_2.y(F1.M_2.i((CategoryViewModel) this.quizState), null, null, new LessonDownloadJob((CategoryViewModel) this.quizState, lessonId, title, null), 3);
                            O.Y_2 lessonPending = (O.Y_2) this.lessonState;
                            lessonPending.setValue(null);
                        }
                    } else if (((O.Y_2) this.quizStateOwner).getValue() != null) {
                        qa.i_2 pair = (qa.i_2) ((O.Y_2) this.quizStateOwner).getValue();
                        if (pair != null) {
                            String quizId = (String) pair.s;
                            String title = (String) pair.t;
                            Intrinsics.checkNotNullParameter(quizId, "quizId");
                            Intrinsics.checkNotNullParameter(title, "title");
                            // Clearing the quiz pair after the launch stops a repeat confirmation
                            // from starting the same quiz again.
                            Oa.B_2.y(F1.M_2.i((CategoryViewModel) this.quizState), null, null, new QuizDownloadJob((CategoryViewModel) this.quizState, quizId, title, null), 3);
                            O.Y_2 quizPending = (O.Y_2) this.quizStateOwner;
                            quizPending.setValue(null);
                        }
                    } else if (((Boolean) ((O.Y_2) this.subscriptionState).getValue()).booleanValue()) {
                        ((CategoryViewModel) this.quizState).enqueueCategoryDownload();
                        O.Y_2 categoryPending = (O.Y_2) this.subscriptionState;
                        categoryPending.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                v.i_2 $this$LazyColumn = (v.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Items go in a fixed order: three header blocks, one row per media entry keyed by
                // ListItemKeyFunction(7), an offer header and block only when the offer is not
                // null, then three footer blocks.
                v.i_2.i($this$LazyColumn, null, PaywallComposables.headerTop, 3);
                v.i_2.i($this$LazyColumn, null, PaywallComposables.headerMiddle, 3);
                v.i_2.i($this$LazyColumn, null, PaywallComposables.headerBottom, 3);
                List medias = (List) this.quizState;
                // subscriptionState serves as the two-argument callback for every row, and
                // lessonState serves as the callback for the offer block.
                $this$LazyColumn.j(medias.size(), new v3_2(new FlashcardLambdaFactory(13), 21, medias), new ListItemKeyFunction(7, medias), new W.b_2(-632812321, new PaywallListItem(medias, (Function2) this.subscriptionState, 0), true));
                GarriNoPassOfferModel offer = (GarriNoPassOfferModel) this.quizStateOwner;
                if (offer != null) {
                    v.i_2.i($this$LazyColumn, null, PaywallComposables.offerHeader, 3);
                    v.i_2.i($this$LazyColumn, null, new W.b_2(1173621845, new ComposeContent(offer, 6, (Function2) this.lessonState), true), 3);
                }
                v.i_2.i($this$LazyColumn, null, PaywallComposables.footerTop, 3);
                v.i_2.i($this$LazyColumn, null, PaywallComposables.footerMiddle, 3);
                v.i_2.i($this$LazyColumn, null, PaywallComposables.footerBottom, 3);
                return Unit.INSTANCE;
            case 2:
                v.i_2 $this$LazyColumn2 = (v.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                // For each category in list order, j gets the number of its quizzes with key and
                // content builders; the category and the three shared slots are passed to every
                // row's content.
                Iterator iterator = ((List) this.quizState).iterator();
                while (iterator.hasNext()) {
                    CategoryModel.Full category = (CategoryModel.Full) iterator.next();
                    List<QuizModel.Light> quizzes = category.getQuizzes();
                    $this$LazyColumn2.j(quizzes.size(), new A0.k0_2(new ArgumentLambda(21), 21, quizzes), new ListItemKeyFunction(0, quizzes), new W.b_2(-632812321, new QuizListItemContent(quizzes, (billing.Subscription) this.quizStateOwner, (Da.a_2) this.subscriptionState, (Da.e_2) this.lessonState, category), true));
                }
                return Unit.INSTANCE;

            case 1:
                // obj is the index of the chosen answer in the list held in subscriptionState;
                // index 2 sends the third answer's id, and an index outside the list throws from
                // List.get.
                String answerId = ((AnswerUiState) ((List<?>) this.subscriptionState).get(((Integer) obj).intValue())).id;
                ((KeyedLambda3) this.quizState).invoke(((MissingTextQuestionUiState) this.quizStateOwner).id, answerId, (String) this.lessonState);
                return Unit.INSTANCE;
        }
    }
}
