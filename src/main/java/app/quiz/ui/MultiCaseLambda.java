/*
 * Single-argument callback that picks one of 26 behaviours by kind: values 0 to 24 each have a
 * case, and any other value falls to the last branch. The cases cover answer selection tests,
 * lazy-list key builders, lifecycle and disposable effects for several view models, layout and
 * drawing helpers, exam audio state updates, factory lookups, input filtering, WebView setup,
 * database row mapping, statement binding and navigation. a delegates to invoke, so both
 * interfaces behave alike. target is cast to whatever the chosen case needs, so kind and target
 * must match or the cast throws.
 */
package app.quiz.ui;

import O.S0_2;

import Ra.s0_2;

import android.content.Context;
import android.database.Cursor;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.media3.ui.PlayerView;

import app.cash.sqldelight.db.SqlPreparedStatement;

import quiz.compose.ExamInstructionUiState;
import quiz.compose.ExamViewModel;

import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.NavBuilderAction;

import category.CategoryPauseResult;
import app.categories.CategoryViewModel;
import app.categories.ResetContinuation;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.media.model.ImageModel;

import database.CacheEntryFactory;

import app.inject.MediaAnalyzerFactory;

import flashcards.FlashcardsPauseResult;
import flashcards.FlashcardsViewModel;
import flashcards.LoadFlashCardsCoroutine;

import items.ItemKind;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.WindowFlagCleaner;

import media.source.AudioMedia;

import mediadetails.MediaDetailsArgs;

import app.records.NavigationAction;

import navigation.NavState;

import overview.OverviewPauseResult;
import overview.OverviewViewModel;
import overview.RefreshOverviewCoroutine;

import app.dao.MediaPlaybackHelper;

import queries.SelectQuery;

import quizdetails.QuizDetailsArgs;

import app.flashcard.audio.FlashcardPracticeViewModel;

import review.ReviewFullScreenRoute;
import review.nav.ReviewRoute;
import review.ReviewRoutes;

import app.navigation.routes.AuthenticationRoute;

import web.PlayerWebViewClient;

public final class MultiCaseLambda
    implements Function1, Da.c_2 {
    public final int kind;
    public final Object target;

    public MultiCaseLambda(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // True only when selectedAnswerId equals the given id; areEqual also accepts a null
            // selection, which matches no answer.
            case 0: {
                String answerId = (String) p0;
                Intrinsics.checkNotNullParameter(answerId, "it");
                return Boolean.valueOf(Intrinsics.areEqual(((SingleChoiceQuestion) this.target).selectedAnswerId, answerId));
            }
            // Membership test, so several answers can be reported as selected at once.
            case 1: {
                String answerId = (String) p0;
                Intrinsics.checkNotNullParameter(answerId, "it");
                return Boolean.valueOf(((MultiChoiceQuestion) this.target).selectedAnswerIds.contains(answerId));
            }
            case 2: {
                // On resume it calls x0, then S.j(false), and t only when r reports false. The
                // returned ViewModelCanceller, which holds both the scope and the view model, is
                // the effect's pause or dispose result.
                LifecycleResumePauseEffectScope lifecycleEffect = (LifecycleResumePauseEffectScope) p0;
                Intrinsics.checkNotNullParameter(lifecycleEffect, "$this$LifecycleResumeEffect");
                MediaPlaybackViewModel viewModel = (MediaPlaybackViewModel) this.target;
                T1.C_2 playerControl = viewModel.player;
                playerControl.x0();
                playerControl.S.j(false);
                if (!playerControl.r()) {
                    playerControl.t();
                }
                return new ViewModelCanceller(lifecycleEffect, viewModel);
            }
            // Key such as exercise-e1-image-i3; case 4 uses a question- prefix, so exercise and
            // question images never share a key even when their ids are equal.
            case 3: {
                ImageModel image = (ImageModel) p0;
                Intrinsics.checkNotNullParameter(image, "it");
                return "exercise-" + ((Exercise) this.target).id + "-image-" + image.getId();
            }
            case 4: {
                ImageModel image = (ImageModel) p0;
                Intrinsics.checkNotNullParameter(image, "it");
                return "question-" + ((ExerciseQuestion) this.target).getId() + "-image-" + image.getId();
            }
            // Places the target at offset 0,0 within the layout.
            case 5: {
                x0.Q_2 layout = (x0.Q_2) p0;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                x0.Q_2.d(layout, (x0.S_2) this.target, 0, 0);
                return Unit.INSTANCE;
            }
            // Draws a rectangle in the target's colour that overhangs the bounds on both sides: x
            // starts at minus z(16), the width is the content width plus z(32), and the height is
            // full. Example: if z(16) is 40 and z(32) is 80 on a 300-wide area, it spans x from
            // -40 to 340.
            case 6: {
                j0.d_2 drawBehind = (j0.d_2) p0;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                long colorValue = ((h0.u_2) ((o.H_2) this.target).v.getValue()).a;
                float inset = 16;
                long offset = a.a_2.k(-drawBehind.z(inset), 0.0f);
                float width = g0.f_2.e(drawBehind.d());
                j0.d_2.r(drawBehind, colorValue, offset, l3.t_2.h(drawBehind.z(2 * inset) + width, g0.f_2.b(drawBehind.d())), 0.0f, null, 120);
                return Unit.INSTANCE;
            }
            // Each pass reads the exam state, calls s or t on the repository depending on r, then
            // writes a copy with the audio position updated and with the repository's r after that
            // call; a null audio stays null. The loop ends once h accepts the copy.
            case 7: {
                long positionMs = ((Long) p0).longValue();
                ExamViewModel audioViewModel = (ExamViewModel) this.target;
                s0_2 stateCell;
                Object current;
                do {
                    stateCell = audioViewModel.uiStateFlow;
                    current = stateCell.getValue();
                    ExamInstructionUiState stateValue = (ExamInstructionUiState) current;
                    F1.o_2 audioRepository = audioViewModel.repository;
                    if (audioRepository.r()) {
                        audioRepository.s();
                    } else {
                        audioRepository.t();
                    }
                    AudioMedia audioData = stateValue.audio;
                    if (audioData != null) {
                        audioData = AudioMedia.withLastPlayedPosition(audioData, positionMs);
                    }
                    ExamInstructionUiState updatedState = ExamInstructionUiState.copy(stateValue, false, null, audioData, audioRepository.r(), 7);
                    if (stateCell.h(current, updatedState)) {
                        break;
                    }
                } while (true);
                return Unit.INSTANCE;
            }
            // Cases 8 and 21 both ask the factory for an analyzer by the id in their argument
            // object.
            case 8: {
                MediaAnalyzerFactory storageEngine = (MediaAnalyzerFactory) p0;
                Intrinsics.checkNotNullParameter(storageEngine, "factory");
                return storageEngine.createMediaAnalyzer(((MediaDetailsArgs) this.target).id);
            }
            // Removes every line feed before forwarding, so the input a, newline, b is forwarded
            // as ab; carriage returns are kept.
            case 9: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "newAnswer");
                StringBuilder filteredString = new StringBuilder();
                int length = text.length();
                int charIndex = 0;
                while (charIndex < length) {
                    char c = text.charAt(charIndex);
                    if (c != '\n') {
                        filteredString.append(c);
                    }
                    charIndex++;
                }
                String filtered = filteredString.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                ((Function1) this.target).invoke(filtered);
                return Unit.INSTANCE;
            }
            // Adds a flag to the activity window while the effect is active; DisposableEffect
            // requires a disposal result, here a WindowFlagCleaner holding the same window.
            case 10: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                Window window = ((c.m_2) this.target).getWindow();
                window.addFlags(128);
                return new WindowFlagCleaner(4, window);
            }
            // Cases 11, 12 and 20 follow one pattern: on resume they launch a reload coroutine in
            // the view model's scope and return a pause result object.
            case 11: {
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) p0, "$this$LifecycleResumeEffect");
                OverviewViewModel viewModel = (OverviewViewModel) this.target;
                Oa.B_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshOverviewCoroutine(viewModel, null), 3);
                return new OverviewPauseResult();
            }
            case 12: {
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) p0, "$this$LifecycleResumeEffect");
                FlashcardsViewModel viewModel = (FlashcardsViewModel) this.target;
                Oa.B_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadFlashCardsCoroutine(viewModel, null), 3);
                return new FlashcardsPauseResult();
            }
            // Only a true value starts recording; false is ignored.
            case 13: {
                boolean isRecording = ((Boolean) p0).booleanValue();
                if (isRecording) {
                    ((FlashcardPracticeViewModel) this.target).startRecording();
                }
                return Unit.INSTANCE;
            }
            // Maps a list position to the ordinal of the ItemKind stored there.
            case 14: {
                int index = ((Integer) p0).intValue();
                return ((ItemKind) ((xa.a_2) this.target).get(index)).ordinal();
            }
            // Creates a WebView with JavaScript, file access, overview mode and a wide viewport
            // enabled, with no scrollbars and no nested scrolling. It gets a transparent
            // background and a client that receives the target callback.
            case 15: {
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setCacheMode(1);
                settings.setAllowFileAccess(true);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setNestedScrollingEnabled(false);
                webView.setBackgroundColor(0);
                webView.setWebViewClient(new PlayerWebViewClient((Da.a_2) this.target));
                return webView;
            }
            // Ignores the context and returns the same PlayerView instance held in target on every
            // call.
            case 16:
                Intrinsics.checkNotNullParameter((Context) p0, "it");
                return (PlayerView) this.target;
            case 17: {
                // Forwards the id, the title and the two counts of the item to the four-argument
                // action.
                CategoryModel.Item item = (CategoryModel.Item) p0;
                Intrinsics.checkNotNullParameter(item, "it");
                String id = item.getId();
                String title = item.getTitle();
                Integer lessons = item.getLessonsCount();
                Integer quizzes = item.getQuizzesCount();
                ((FourArgAction) this.target).invoke(id, title, lessons, quizzes);
                return Unit.INSTANCE;
            }
            // Maps one cursor row to a cache entry from columns 0 and 1; a SQL NULL in either
            // column makes checkNotNull throw rather than pass null to create.
            case 18: {
                z3.a_2 cursor = (z3.a_2) p0;
                CacheEntryFactory cacheKey = (CacheEntryFactory) this.target;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Cursor rows = cursor.a;
                String firstColumn = rows.isNull(0) ? null : rows.getString(0);
                Intrinsics.checkNotNull(firstColumn);
                String secondColumn = rows.isNull(1) ? null : rows.getString(1);
                Intrinsics.checkNotNull(secondColumn);
                return cacheKey.create(firstColumn, secondColumn);
            }
            // Binds each query argument as a string at its position in iteration order, starting
            // at 0. The check for an index below 0 fires only if the counter wraps past
            // Integer.MAX_VALUE, in which case e0 is called and the loop throws.
            case 19: {
                SqlPreparedStatement statement = (SqlPreparedStatement) p0;
                SelectQuery query = (SelectQuery) this.target;
                Intrinsics.checkNotNullParameter(query, "this$0");
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                int index = 0;
                for (Object element : (Collection) query.arguments) {
                    int next = index + 1;
                    if (index < 0) {
                        ra.n_2.e0();
                        throw null;
                    }
                    statement.bindString(index, (String) element);
                    index = next;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) p0, "$this$LifecycleResumeEffect");
                CategoryViewModel viewModel = (CategoryViewModel) this.target;
                viewModel.getClass();
                Oa.B_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new ResetContinuation(viewModel, null), 3);
                return new CategoryPauseResult();
            }
            case 21: {
                MediaAnalyzerFactory storageEngine = (MediaAnalyzerFactory) p0;
                Intrinsics.checkNotNullParameter(storageEngine, "factory");
                return storageEngine.createMediaAnalyzer(((QuizDetailsArgs) this.target).id);
            }
            // The cause is not inspected; every call ends in the same b call on the socket held in
            // target.
            case 22: {
                Throwable cause = (Throwable) p0;
                util.lists.L_2 webSocket = (util.lists.L_2) this.target;
                Intrinsics.checkNotNullParameter(webSocket, "$webSocket");
                ((rb.g_2) webSocket).b(1001, null);
                return Unit.INSTANCE;
            }
            case 23: {
                l.e_2 queue = (l.e_2) p0;
                ((MediaPlaybackHelper) this.target).loadChildMedia((collection.ArrayMap) queue);
                return Unit.INSTANCE;
            }
            // Navigates to coach/my_coach either way; only the NavigationAction variant differs,
            // 14 when the current state equals AuthenticationRoute and 15 otherwise.
            case 24: {
                Q2.J navController = (Q2.J) p0;
                Intrinsics.checkNotNullParameter(navController, "$this$navigateToRoutable");
                AuthenticationRoute route = AuthenticationRoute.INSTANCE;
                NavState currentView = (NavState) this.target;
                if (Intrinsics.areEqual(currentView, route)) {
                    navController.a("coach/my_coach", new NavigationAction(14));
                } else {
                    navController.a("coach/my_coach", new NavigationAction(15));
                }
                return Unit.INSTANCE;
            }
            // Default branch for kind 25 and any other unmatched value: from the main review route
            // it navigates to that route again, and from anywhere else it opens the full-screen
            // review route.
            default: {
                Q2.J navController = (Q2.J) p0;
                Intrinsics.checkNotNullParameter(navController, "$this$navigateToRoutable");
                NavState value = (NavState) ((S0_2) this.target).getValue();
                ReviewRoute reviewRoute = ReviewRoutes.MAIN;
                if (Intrinsics.areEqual(value, reviewRoute)) {
                    navController.a(reviewRoute.getRoute(), new NavigationAction(29));
                } else {
                    navController.a(ReviewFullScreenRoute.INSTANCE.getRoute(), new NavBuilderAction(0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
