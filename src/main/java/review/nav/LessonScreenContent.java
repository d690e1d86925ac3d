/*
 * Produces the composable content for two review destinations from a navigation back stack entry.
 * Kind 0 reads lessonTitle and shows the lesson screen. Kind 1 reads categoryTitle, lessonsCount
 * and quizzesCount and shows category details. Both pass on the same four stored callbacks, in
 * different positions. A missing bundle or title makes invoke throw IllegalArgumentException
 * instead of drawing a screen.
 */
package review.nav;

import android.os.BaseBundle;

import app.categories.CategoryScreens;
import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.ThreeArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import O.p_2;

import Q2.l_2;

import lesson.ui.LessonScreens;

public final class LessonScreenContent implements Function4 {
    // 0: lesson screen, 1: category screen
    public final int kind;
    public final DeepLinkAction lessonScreenDeps;
    public final DeepLinkAction categoryScreenDeps;
    public final ThreeArgAction navigator;
    public final Qa.b_2 onEvent;

    /**
     * Gives kind 0. The two constructors differ only in parameter order, so which one a call site
     * matches decides the screen; a change in argument order can switch screens silently.
     */
    public LessonScreenContent(DeepLinkAction lessonScreenDeps, DeepLinkAction categoryScreenDeps, ThreeArgAction threeArgAction, Qa.b_2 eventCallback) {
        this.kind = 0;
        this.lessonScreenDeps = lessonScreenDeps;
        this.categoryScreenDeps = categoryScreenDeps;
        this.navigator = threeArgAction;
        this.onEvent = eventCallback;
    }

    /**
     * Gives kind 1, with categoryScreenDeps last.
     */
    public LessonScreenContent(DeepLinkAction lessonScreenDeps, ThreeArgAction threeArgAction, Qa.b_2 eventCallback, DeepLinkAction categoryScreenDeps) {
        this.kind = 1;
        this.lessonScreenDeps = lessonScreenDeps;
        this.navigator = threeArgAction;
        this.onEvent = eventCallback;
        this.categoryScreenDeps = categoryScreenDeps;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    n.h_2 composableScope = (n.h_2) scope;
                    l_2 navBackStackEntry = (l_2) entry;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                    // The entry's bundle may be null. A null bundle and an absent lessonTitle end
                    // in the same exception.
                    BaseBundle arguments = navBackStackEntry.c();
                    if (arguments != null) {
                        String lessonTitle = arguments.getString("lessonTitle");
                        if (lessonTitle != null) {
                            LessonScreens.LessonScreen(lessonTitle, this.lessonScreenDeps, this.categoryScreenDeps, this.navigator, this.onEvent, null, null, composer, 0);
                            return Unit.INSTANCE;
                        }
                    }
                    throw new IllegalArgumentException("`lessonTitle` is null");
                }
            default:
                {
                    n.h_2 composableScope = (n.h_2) scope;
                    l_2 navBackStackEntry = (l_2) entry;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                    BaseBundle arguments = navBackStackEntry.c();
                    if (arguments != null) {
                        String categoryTitle = arguments.getString("categoryTitle");
                        if (categoryTitle != null) {
                            // The bundle is fetched again and checked before each count, so the
                            // exception names the field being read when the bundle is absent.
                            BaseBundle lessonsArguments = navBackStackEntry.c();
                            if (lessonsArguments == null) {
                                throw new IllegalArgumentException("`lessonsCount` is null");
                            }
                            // getInt returns 0 for an absent key, so a route without lessonsCount
                            // shows zero rather than failing; only a null bundle throws.
                            int lessonsCount = lessonsArguments.getInt("lessonsCount");
                            BaseBundle quizzesArguments = navBackStackEntry.c();
                            if (quizzesArguments == null) {
                                throw new IllegalArgumentException("`quizzesCount` is null");
                            }
                            // The callbacks are passed in the order lessonScreenDeps, navigator,
                            // onEvent, categoryScreenDeps, which differs from the lesson case.
                            CategoryScreens.CategoryDetails(categoryTitle, lessonsCount, quizzesArguments.getInt("quizzesCount"), this.lessonScreenDeps, this.navigator, this.onEvent, this.categoryScreenDeps, null, null, composer, 0);
                            return Unit.INSTANCE;
                        }
                    }
                    throw new IllegalArgumentException("`categoryTitle` is null");
                }
        }
    }
}
