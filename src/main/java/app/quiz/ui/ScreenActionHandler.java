/*
 * A one-argument callback that runs one of nine behaviours chosen by kind. The source, callback
 * and extra fields are untyped and are cast differently in each case, so a handler built with the
 * wrong objects only fails with ClassCastException when it is invoked. Several cases either set a
 * Y_2 state or forward data to a navigation or view-model callback, depending on an access check.
 */
package app.quiz.ui;

import Da.Function0;
import Da.Function1;
import Da.Function2;
import Da.Function3;
import Ea.Intrinsics;
import L.v3_2;
import O.S0_2;
import O.Y_2;
import T1.C_2;
import access.AccessType;
import android.content.Context;
import android.net.Uri;
import app.categories.CategoryDetailsUiState;
import app.learning.ListItemKeyFunction;
import app.loader.ComposableLambdas;
import app.navigation.callbacks.IdTitleAction;
import app.navigation.callbacks.ThreeArgAction;
import app.ui.compose2.ProductLambda;
import app.ui.compose3.KeyFactory;
import app.ui.course.UriContentLambda;
import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.lesson.model.LessonModel;
import flashcard.category.ui.LazyItemContent2;
import java.util.List;
import java.util.regex.Matcher;
import lesson.ui.LearningComposables;
import lesson.ui.LearningState;
import lesson.ui.LearningViewModel;
import locals.AppLocals;
import navigation.NavDestination;
import navigation.NavState;
import navigation.NavStateHelper;
import premium.PremiumGate;
import kotlin.Unit;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class ScreenActionHandler implements Function1, functions.ClickCallback {
    /**
     * Cases 0 to 7 are explicit; 8 and any other value, including negatives, fall through to the
     * navigation default.
     */
    public final int kind;
    public final Object source;
    public final Object callback;
    public final Object extra;

    public ScreenActionHandler(Object source, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }

    @Override // Da.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.extra;
        Object obj2 = this.callback;
        Object obj3 = this.source;
        switch (this.kind) {
            case 0:
                String matchRes = (String) value;
                Intrinsics.f(matchRes, "answer");
                // Matcher.group throws IllegalStateException if no successful match preceded it,
                // and IndexOutOfBoundsException if the pattern has fewer than two groups. A group
                // that did not participate gives null and skips the callback.
                String group = ((Matcher) obj3).group(2);
                if (group != null) {
                    String str = ((FreeTextQuestionUiState) obj).id;
                    ((kotlin.jvm.functions.Function3) obj2).invoke(str, group, matchRes);
                }
                return unit;
            case 1:
                CategoryModel.Light category = (CategoryModel.Light) value;
                Intrinsics.f(category, "category");
                // A non-premium user picking a Premium category sets extra's state to TRUE; all
                // other combinations forward the id and title.
                if (!((PremiumGate) obj3).isPremium && category.getAccessType() == AccessType.Premium) {
                    ((Y_2) obj).setValue(Boolean.TRUE);
                } else {
                    String id = category.getId();
                    String title = category.getTitle();
                    ((IdTitleAction) obj2).invoke(id, title);
                }
                return unit;
            case 2:
                Long l = (Long) value;
                // A null value skips only the forward. The state reset and the a() call on
                // callback happen either way.
                if (l != null) {
                    ((Function1) obj3).invoke(l);
                }
                ((Y_2) obj).setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) (f0.g_2) obj2).a();
                return unit;
            case 3:
                j0.d_2 drawBehind = (j0.d_2) value;
                Intrinsics.f(drawBehind, "$this$drawBehind");
                long jD = drawBehind.d();
                X0.k_2 layoutDirection = drawBehind.getLayoutDirection();
                X0.b_2 density = (X0.b_2) obj2;
                h0.K_2.n(drawBehind, ((h0.P_2) obj3).g(jD, layoutDirection, density), ((h0.u_2) ((o.H_2) obj).v.getValue()).a);
                return unit;
            case 4:
                // Four items are added in a fixed order: the leading lambda, the product list, the
                // middle lambda, and then the Uri and Context content.
                v.i_2 LazyColumn = (v.i_2) value;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                v.i_2.i(LazyColumn, null, ComposableLambdas.leadingItem, 3);
                v.i_2.i(LazyColumn, null, new W.b_2(-2008670014, new ProductLambda(2, (List) obj3), true), 3);
                v.i_2.i(LazyColumn, null, ComposableLambdas.middleItem, 3);
                v.i_2.i(LazyColumn, null, new W.b_2(187553280, new UriContentLambda((Uri) obj2, (Context) obj, 1), true), 3);
                return unit;
            case 5:
                LessonModel.Light it = (LessonModel.Light) value;
                Intrinsics.f(it, "it");
                S0_2 readOnlyState = (Y_2) obj3;
                // A Premium lesson with a null subscription sets the flag. Otherwise navigation
                // happens only if both the category model and its id are non-null; if either is
                // missing, nothing happens and no error is raised.
                if (it.getAccessType() == AccessType.Premium && ((CategoryDetailsUiState) readOnlyState.getValue()).subscription == null) {
                    ((Y_2) obj2).setValue(Boolean.TRUE);
                } else {
                    CategoryModel.Full full = ((CategoryDetailsUiState) readOnlyState.getValue()).model;
                    if (full != null) {
                        String id2 = full.getId();
                        if (id2 != null) {
                            String lessonId = it.getId();
                            String title2 = it.getTitle();
                            ((ThreeArgAction) obj).invoke(lessonId, id2, title2);
                        }
                    }
                }
                return unit;
            case 6:
                v.i_2 LazyColumn2 = (v.i_2) value;
                Intrinsics.f(LazyColumn2, "$this$LazyColumn");
                // The sticky header comes first, then one item per list element, with keys from
                // ListItemKeyFunction and content from LazyItemContent2.
                v.i_2.l(LazyColumn2, LearningComposables.stickyHeaderLambda);
                List list = (List) obj3;
                LazyColumn2.j(list.size(), new v3_2(new KeyFactory(23), 28, list), new ListItemKeyFunction(11, list), new W.b_2(-1091073711, new LazyItemContent2(list, (Function0) obj2, (Function2) obj, list, 1), true));
                return unit;
            case 7:
                ((Boolean) value).booleanValue();
                // intValue throws NullPointerException if currentlyPlayingIndex is null.
                int iIntValue = ((LearningState) obj3).currentlyPlayingIndex.intValue();
                LearningViewModel learningViewModel = (LearningViewModel) obj2;
                C_2 player = (C_2) learningViewModel.playerController;
                // x0() runs before S() is read, so updateQuizTime receives the value taken after
                // that call, together with the playing index.
                player.x0();
                learningViewModel.updateQuizTime(player.S(), iIntValue);
                ((Y_2) obj).setValue(Boolean.FALSE);
                return unit;
            default:
                NavDestination navDest = (NavDestination) value;
                Intrinsics.f(navDest, "destination");
                O.T0_2 compositionLocal = AppLocals.local;
                // Navigates only when the destination differs from the current one
                if (!navDest.equals((NavState) ((S0_2) obj2).getValue())) {
                    // The lambda with kind 24 receives the NavState held in extra.
                    NavStateHelper.navigate((Q2.F_2) obj3, navDest, new MultiCaseLambda(24, (NavState) obj));
                }
                return unit;
        }
    }
}
