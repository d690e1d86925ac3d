/*
 * One Da.c_2 class with two behaviours chosen by constructor. The first constructor sets branch 0
 * and acts as the quiz click handler of the details screen. The second sets branch 1 and fills a
 * LazyColumn with lesson player rows and a footer. The Object fields hold different things per
 * branch, so each branch casts them to the types its constructor stored. Branch 0 writes its
 * outcome into Y_2 states, and both branches return qa.p_2.a.
 */
package app.categories;

import L.v3_2;

import O.S0_2;
import O.Y_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.quiz.ui.ItemContentFactory;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.List;

import app.ui.compose3.KeyFactory;
import app.learning.ListItemKeyFunction;
import player.PlayerItemContent;
import resume.ResumeQuizAction;
import common.AccessType;
import common.LoadPhase;

public final class QuizSelectHandler implements Da.c_2 {
    /**
     * Only 0 or 1, set by the two constructors; a dispatches on it.
     */
    public final int branch;
    public final Object source;
    public final Object target;
    public final Object index;
    public final Object onMediaClick;
    public final Object onFullScreenClick;
    public final Object quizId;

    /**
     * Branch 0 stores state in source, sessionLoading in target, showPurchase in index, the quiz
     * starter in quizId, resumeCallback in onMediaClick and showQuizBlocked in onFullScreenClick.
     */
    public QuizSelectHandler(Y_2 state, Y_2 sessionLoading, Y_2 showPurchase, Qa.b_2 navController, Y_2 resumeCallback, Y_2 showQuizBlocked) {
        this.branch = 0;
        this.source = state;
        this.target = sessionLoading;
        this.index = showPurchase;
        this.quizId = navController;
        this.onMediaClick = resumeCallback;
        this.onFullScreenClick = showQuizBlocked;
    }

    /**
     * Branch 1 stores the player provider, the lesson list, the expanded index, both click
     * callbacks and the footer title in the fields as named.
     */
    public QuizSelectHandler(Da.a_2 playerProvider, List lessons, Integer expandedIndex, Da.e_2 onLessonExpand, Da.e_2 onLessonItemClick, String categoryTitle) {
        this.branch = 1;
        this.source = playerProvider;
        this.target = lessons;
        this.index = expandedIndex;
        this.onMediaClick = onLessonExpand;
        this.onFullScreenClick = onLessonItemClick;
        this.quizId = categoryTitle;
    }

    @Override
    public final Object a(Object it) {
        switch (this.branch) {
            case 0:
                {
                    QuizModel.Light quiz = (QuizModel.Light) it;
                    Ea.l_2.f(quiz, "quiz");
                    // Checks run in order and the first match wins: premium without a subscription
                    // first, then an in-progress quiz, then a blocked opening, and only then the
                    // start call.
                    AccessType accessType = quiz.getAccessType();
                    AccessType premium = AccessType.Premium;
                    S0_2 state = (Y_2) this.source;
                    // Premium quizzes without a subscription are not opened
                    if (accessType == premium && ((CategoryDetailsUiState) state.getValue()).subscription == null) {
                        ((Y_2) this.target).setValue(Boolean.TRUE);
                    } else {
                        // A progress status of type LoadPhase means a run to resume. In that case
                        // index is set to TRUE, and onMediaClick receives a ResumeQuizAction that
                        // carries the state, the starter and the quiz.
                        boolean inProgress = quiz.getProgressStatus() instanceof LoadPhase;
                        Qa.b_2 quizStarter = (Qa.b_2) this.quizId;
                        if (inProgress) {
                            ((Y_2) this.index).setValue(Boolean.TRUE);
                            ResumeQuizAction resumeCallback = new ResumeQuizAction(state, quizStarter, quiz, 6);
                            ((Y_2) this.onMediaClick).setValue(resumeCallback);
                        } else if (!((CategoryDetailsUiState) state.getValue()).allowQuizOpening) {
                            ((Y_2) this.onFullScreenClick).setValue(Boolean.TRUE);
                        } else if (((CategoryDetailsUiState) state.getValue()).allowQuizOpening) {
                            CategoryModel.Full fullInfo = ((CategoryDetailsUiState) state.getValue()).model;
                            // The start call needs both a model and a non-null model id. If either
                            // is missing, the click does nothing and no state is set.
                            if (fullInfo != null) {
                                String fullInfoCategoryId = fullInfo.getId();
                                if (fullInfoCategoryId != null) {
                                    quizStarter.g(quiz.getId(), fullInfoCategoryId, quiz.getTitle());
                                }
                            }
                        }
                    }
                    return qa.p_2.a;
                }
            default:
                {
                    v.i_2 scope = (v.i_2) it;
                    Ea.l_2.f(scope, "$this$LazyColumn");
                    // The provider is read each time a runs. A null player skips every lesson row,
                    // but the footer is still added.
                    ExoPlayer player = (ExoPlayer) ((Da.a_2) this.source).b();
                    if (player != null) {
                        a0.n_2 modifier = a0.n_2.a;
                        List lessons = (List) this.target;
                        Da.e_2 onLessonExpand = (Da.e_2) this.onMediaClick;
                        Ea.l_2.f(onLessonExpand, "onMediaClick");
                        Da.e_2 onLessonItemClick = (Da.e_2) this.onFullScreenClick;
                        Ea.l_2.f(onLessonItemClick, "onFullScreenClick");
                        // The size, item keys, content types and item content all read the same
                        // lessons list instance.
                        KeyFactory lessonKey = new KeyFactory(22);
                        int size = lessons.size();
                        v3_2 itemKey = new v3_2(lessonKey, 29, lessons);
                        ListItemKeyFunction itemContentType = new ListItemKeyFunction(12, lessons);
                        PlayerItemContent itemContent = new PlayerItemContent(lessons, (Integer) this.index, modifier, player, onLessonExpand, onLessonItemClick);
                        scope.j(size, itemKey, itemContentType, new W.b_2(-1091073711, itemContent, true));
                    }
                    // The footer takes the quizId field, which in this branch holds the
                    // categoryTitle string.
                    ItemContentFactory footer = new ItemContentFactory((String) this.quizId, 8);
                    v.i_2.i(scope, null, new W.b_2(1353292076, footer, true), 3);
                    return qa.p_2.a;
                }
        }
    }
}
