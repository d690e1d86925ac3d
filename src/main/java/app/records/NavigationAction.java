/*
 * Single-method function object whose behavior is chosen by the integer passed to its constructor:
 * a(obj) switches on caseId, casts obj to the type that case expects, and returns either a value
 * pulled out of it or the shared p_2.a value after acting on it. Some cases unpack query responses
 * into lists of inner response objects, returning null when a level of the response is absent.
 * Others drive navigation by calling a on the passed object with a route string and a further
 * callback. That callback is often another NavigationAction whose case sets field a of the popUpTo
 * object passed to it. Those nested instances are created here, so the case numbers act as an
 * internal protocol.
 */
package app.records;

import Ea.l_2;

import Q2.J;
import Q2.W_2;
import Q2.b_2;
import Q2.e_2;
import Q2.f_2;

import android.content.res.Resources;

import app.content.CategoryResumeResponse;
import app.content.FlashCardResponse;
import app.exam.ExamNavConfig;
import app.graphql.CategoriesV2Body;
import app.graphql.CategoriesV2Data;
import app.graphql.CategoriesV2Data2;
import app.graphql.CategoriesV2Wrapper;
import app.graphql.CategoryChildren;
import app.graphql.CategoryContentData;
import app.graphql.CategoryData;
import app.graphql.CategoryData2;
import app.graphql.CategoryFlashcardsData;
import app.graphql.CategoryLightItem;
import app.graphql.CategoryNode;
import app.graphql.CategoryWithFlashcards;
import app.graphql.ChildrenDataV2;
import app.graphql.FlashcardsV2;
import app.graphql.GetQuizProgressData;
import app.graphql.LessonItem;
import app.graphql.LessonWrapper;
import app.graphql.QuizBookmarkItem;
import app.graphql.QuizProgressV2;
import app.navigation.callbacks.NavBuilderAction;

import com.garrino.fle.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import qa.p_2;

import ra.m_2;
import ra.o_2;

import review.nav.ArgumentLambda;
import review.nav.QuizDetails;

/**
 * Several small callbacks in one class; caseId selects which one runs.
 */
public final class NavigationAction implements Da.c_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch.
     */
    public final int caseId;

    public NavigationAction(int id) {
        this.caseId = id;
    }

    @Override
    public final Object a(Object obj) {
        // Stays null unless a case finds data, so absent response levels yield null rather than an
        // empty list.
        Object result = null;
        // Returned by cases that act on obj instead of computing a value.
        Object unit = p_2.a;
        switch (this.caseId) {
            case 0:
                // Emits the literal "records" through the passed callback.
                l_2.f( (Da.c_2) obj, "emit");
                ((Da.c_2) obj).a("records");
                return unit;
            case 1:
                {
                    // Cases 1 and 2 behave the same: each bookmark item's quizBookmarkFull is
                    // copied in order, a missing quizProgressV2 gives null, and every element must
                    // be non-null since it is dereferenced.
                    GetQuizProgressData response = (GetQuizProgressData) obj;
                    l_2.f( response, "response");
                    QuizProgressV2 progress = response.quizProgressV2;
                    if (progress != null) {
                        Iterable iterable = progress.data;
                        ArrayList list = new ArrayList(o_2.f0(iterable, 10));
                        result = list;
                        for (QuizBookmarkItem item : (Iterable<QuizBookmarkItem>) iterable) {
                            list.add(item.quizBookmarkFull);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    GetQuizProgressData response = (GetQuizProgressData) obj;
                    l_2.f( response, "response");
                    QuizProgressV2 progress = response.quizProgressV2;
                    if (progress != null) {
                        Iterable iterable = progress.data;
                        ArrayList list = new ArrayList(o_2.f0(iterable, 10));
                        result = list;
                        for (QuizBookmarkItem item : (Iterable<QuizBookmarkItem>) iterable) {
                            list.add(item.quizBookmarkFull);
                        }
                    }
                    return result;
                }
            case 3:
                l_2.f( (t1.b_2) obj, "it");
                // Ignores the argument's content and returns the value from s.b_2.b().
                return s.b_2.b();
            case 4:
                // Halves the Float argument, for example 0.8 becomes 0.4; a null argument fails
                // when unboxed.
                return ((Float) obj) * 0.5f;
            case 5:
                l_2.f( (g7.a_2) obj, "it");
                // Answers true for every argument.
                return Boolean.TRUE;
            case 6:
                l_2.f( (n.l_2) obj, "$this$AnimatedContent");
                // Builds two values with n.x_2.d and n.x_2.f and combines them with b9.b_2.P; the
                // argument is not used otherwise.
                return b9.b_2.P(n.x_2.d(null, 0.0f, 3), n.x_2.f(null, 3));
            case 7:
                {
                    v6.c_2 item = (v6.c_2) obj;
                    l_2.f( item, "it");
                    // Returns field a of the item.
                    return item.a;
                }
            case 8:
                {
                    // A null wrapper or a null data list gives null; otherwise there is one entry
                    // per item, holding its categoryContentResponse, which may itself be null.
                    CategoriesV2Data2 data = (CategoriesV2Data2) obj;
                    l_2.f( data, "data");
                    CategoriesV2Wrapper categoriesV2Wrapper = data.categoriesV2;
                    if (categoriesV2Wrapper != null) {
                        List<CategoryContentData> items = categoriesV2Wrapper.data;
                        if (items != null) {
                            Iterable iterable = items;
                            ArrayList list = new ArrayList(o_2.f0(iterable, 10));
                            result = list;
                            for (CategoryContentData categoryContentData : (Iterable<CategoryContentData>) iterable) {
                                list.add(categoryContentData.categoryContentResponse);
                            }
                        }
                    }
                    return result;
                }
            case 9:
                {
                    // Same shape as case 8 for the lighter category body, collecting
                    // categoryLightResponse.
                    CategoriesV2Data data = (CategoriesV2Data) obj;
                    l_2.f( data, "data");
                    CategoriesV2Body categoriesV2Body = data.categoriesV2;
                    if (categoriesV2Body != null) {
                        List<CategoryLightItem> items = categoriesV2Body.data;
                        if (items != null) {
                            Iterable iterable = items;
                            ArrayList list = new ArrayList(o_2.f0(iterable, 10));
                            result = list;
                            for (CategoryLightItem categoryLightItem : (Iterable<CategoryLightItem>) iterable) {
                                list.add(categoryLightItem.categoryLightResponse);
                            }
                        }
                    }
                    return result;
                }
            case 10:
                {
                    CategoryData2 categoryData = (CategoryData2) obj;
                    l_2.f( categoryData, "data");
                    CategoryChildren categoryChildren = categoryData.category;
                    if (categoryChildren != null) {
                        List<ChildrenDataV2> children = categoryChildren.childrenDataV2;
                        if (children != null) {
                            Iterable iterable = children;
                            // Unlike cases 8 and 9, null children and children without a
                            // categoryResumeResponse are skipped, so [child with A, null, child
                            // with no response] yields the one-element list [A].
                            List<CategoryResumeResponse> list = new ArrayList();
                            for (Object next : iterable) {
                                CategoryResumeResponse categoryResumeResponse = null;
                                ChildrenDataV2 child = (ChildrenDataV2) next;
                                if (child != null) {
                                    categoryResumeResponse = child.categoryResumeResponse;
                                }
                                if (categoryResumeResponse != null) {
                                    list.add(categoryResumeResponse);
                                }
                            }
                            // Set only after the loop, so an empty children list returns an empty
                            // list, not null.
                            result = list;
                        }
                    }
                    return result;
                }
            case 11:
                {
                    CategoryData data = (CategoryData) obj;
                    l_2.f( data, "it");
                    CategoryNode categoryNode = data.category;
                    // A missing category node gives null.
                    return categoryNode != null ? categoryNode.categoryContentResponse : result;
                }
            case 12:
                {
                    // to get flashcards
                    CategoryFlashcardsData data = (CategoryFlashcardsData) obj;
                    l_2.f( data, "data");
                    CategoryWithFlashcards flashcards = data.category;
                    if (flashcards != null) {
                        List<FlashcardsV2> items = flashcards.flashcardsV2;
                        if (items != null) {
                            Iterable iterable = items;
                            // Filters like case 10: null flashcards and flashcards lacking a
                            // flashCardResponse are dropped.
                            List<FlashCardResponse> list = new ArrayList();
                            for (Object element : iterable) {
                                FlashCardResponse flashCardResponse = null;
                                FlashcardsV2 flashcard = (FlashcardsV2) element;
                                if (flashcard != null) {
                                    flashCardResponse = flashcard.flashCardResponse;
                                }
                                if (flashCardResponse != null) {
                                    list.add(flashCardResponse);
                                }
                            }
                            result = list;
                        }
                    }
                    return result;
                }
            case 13:
                {
                    int i = MainActivity.stability;
                    l_2.f( (Resources) obj, "it");
                    // Always false; the Resources argument is not otherwise used.
                    return Boolean.FALSE;
                }
            // Cases 14, 15, 17, 26, 27 and the default set a to true; 25 and 28 set it to false.
            case 14:
                l_2.f( (W_2) obj, "$this$popUpTo");
                ((W_2) obj).a = true;
                return unit;
            case 15:
                l_2.f( (W_2) obj, "$this$popUpTo");
                ((W_2) obj).a = true;
                return unit;
            case 16:
                {
                    J nav = (J) obj;
                    // Navigates to the profile route with case 17 as the builder, which sets a to
                    // true without the l_2.f call the other popUpTo cases make.
                    nav.a("flashcards/profile", new NavigationAction(17));
                    return unit;
                }
            case 17:
                ((W_2) obj).a = true;
                return unit;
            case 18:
                {
                    // Returns lesson.lesson, or null when the wrapper has no lesson.
                    LessonWrapper nodeData = (LessonWrapper) obj;
                    l_2.f( nodeData, "it");
                    LessonItem entry = nodeData.lesson;
                    if (entry != null) {
                        result = entry.lesson;
                    }
                    return result;
                }
            case 19:
                {
                    J nav = (J) obj;
                    l_2.f( nav, "$this$navigateToRoutable");
                    // The route is "review/quiz/result" followed by a suffix that m_2.y0 builds
                    // from the single quizId argument using "&" and "?"; the builder is case 25,
                    // which sets a to false.
                    nav.a(
                        "review/quiz/result" + m_2.y0(
                            (Iterable) r0.c_2.M(f_2.f("quizId",
                                new ArgumentLambda(12))),
                            "&", "?", null, new ArgumentLambda(11), 28),
                        new NavigationAction(25));
                    return unit;
                }
            case 20:
                {
                    J nav = (J) obj;
                    l_2.f( nav, "$this$navigateToRoutable");
                    // Case 26 as the builder sets a to true.
                    nav.a("onboarding/authentication", new NavigationAction(26));
                    return unit;
                }
            case 21:
                {
                    J nav = (J) obj;
                    l_2.f( nav, "$this$navigateToRoutable");
                    // The route string keeps the {requestUpdate} placeholder literally.
                    nav.a("onboarding/level?requestUpdate={requestUpdate}", new NavBuilderAction(2));
                    return unit;
                }
            case 22:
                {
                    J nav = (J) obj;
                    l_2.f( nav, "$this$navigateToRoutable");
                    // The route comes from QuizDetails.ROUTE rather than a literal.
                    nav.a(QuizDetails.ROUTE.getRoute(), new NavBuilderAction(1));
                    return unit;
                }
            case 23:
                {
                    J nav = (J) obj;
                    l_2.f( nav, "$this$navigateToRoutable");
                    // Same route as case 20, but built with case 27; both set a to true.
                    nav.a("onboarding/authentication", new NavigationAction(27));
                    return unit;
                }
            case 24:
                {
                    J nav = (J) obj;
                    l_2.f( nav, "$this$navigateToRoutable");
                    // The suffix is built from the categoryId and categoryTitle arguments in that
                    // order, with b_2.E as the builder instead of a NavigationAction.
                    nav.a(
                        "flashcards/category" + m_2.y0(
                            (Iterable) ra.n_2.Z(
                                new e_2[]{f_2.f("categoryId",
                                    new ExamNavConfig(20)), f_2.f("categoryTitle",
                                    new ExamNavConfig(21))}), "&", "?",
                            null, new ExamNavConfig(19), 28), b_2.E);
                    return unit;
                }
            case 25:
                l_2.f( (W_2) obj, "$this$popUpTo");
                ((W_2) obj).a = false;
                return unit;
            case 26:
                l_2.f( (W_2) obj, "$this$popUpTo");
                ((W_2) obj).a = true;
                return unit;
            case 27:
                l_2.f( (W_2) obj, "$this$popUpTo");
                ((W_2) obj).a = true;
                return unit;
            case 28:
                l_2.f( (W_2) obj, "$this$popUpTo");
                ((W_2) obj).a = false;
                return unit;
            // Covers 29 and every unlisted caseId, so an unexpected id still casts obj to W_2 and
            // sets a to true.
            default:
                l_2.f( (W_2) obj, "$this$popUpTo");
                ((W_2) obj).a = true;
                return unit;
        }
    }
}
