/*
 * One suspend lambda with two behaviours, chosen by variant. Variant 0 joins two lists end to end.
 * Any other variant turns lesson bookmarks and quiz bookmarks into catalog items, sorts them with
 * ComparatorFunction(3), and drops later items whose id was already seen. invoke never runs the
 * receiving instance itself: it copies the variant onto a fresh instance, sets the two lists, and
 * calls invokeSuspend at once. The result is returned directly.
 */
package app.download;

import app.catalog.CatalogItem;
import app.catalog.LessonItem;
import app.catalog.QuizItem;
import app.content.LessonBookmark;
import app.content.QuizBookmarkResponse;
import state.SyncStatus;
import app.util.ComparatorFunction;
import app.util.DateParser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class MergeDownloadsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * 0 means concatenation. In invoke, any other value leads to a new instance with variant 1, so
     * every non-zero value behaves the same.
     */
    public final int variant;
    /**
     * Set only by invoke on the fresh instance. In the bookmark variant it holds LessonBookmark
     * items and may be null.
     */
    public List leftList;
    /**
     * In the bookmark variant it holds QuizBookmarkResponse items and may be null.
     */
    public List rightList;

    public MergeDownloadsLambda(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object completion) {

        int variant = this.variant;

        List left =(List) p1;
        List right = (List) p2;
        Continuation continuation = (Continuation) completion;

        // A fresh instance per call keeps the two list fields from being shared between emissions.
        switch (variant) {
            case 0:
                MergeDownloadsLambda resumed = new MergeDownloadsLambda(3, continuation, 0);
                resumed.leftList = left;
                resumed.rightList = right;


                return resumed.invokeSuspend(Unit.INSTANCE);
            default:

                MergeDownloadsLambda paused = new MergeDownloadsLambda(3, continuation, 1);
                paused.leftList = left;
                paused.rightList = right;

                return paused.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                CoroutineSingletons requested = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                List leftItems = (List) this.leftList;
                List rightItems = (List) this.rightList;

                // Order is kept and nothing is removed. For example, [a, b] plus [b, c] gives [a,
                // b, b, c].
                Iterable mergedIterable = CollectionsKt.plus((Collection) leftItems, (Iterable) rightItems);
                return mergedIterable;
            default:
                    CoroutineSingletons cancelled = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);

                    List bookmarks = (List) this.leftList;
                    List quizzes = (List) this.rightList;
                    // Both result lists start empty and are replaced only when their input is
                    // non-null. With bookmarks null and one valid quiz, only that quiz item comes
                    // out.
                    Object index = (List) EmptyList.INSTANCE;
                    Object quizList = index;

                    if (bookmarks != null) {
                        Iterable iterable = (Iterable) bookmarks;
                        Collection temporary = new ArrayList();

                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            LessonBookmark bookmarkLesson = (LessonBookmark) item;



                            LessonItem something = null;
                            String uuid = bookmarkLesson.gutenbergUuid;
                            // A lesson lacking a uuid or a product produces no item and is
                            // skipped. status is read without a null check.
                            if (uuid != null && bookmarkLesson.product != null) {
                                String name = bookmarkLesson.product.rawValue;
                                String state = bookmarkLesson.status.rawValue;
                                ParsePosition zero = new ParsePosition(0);
                                Date date = DateParser.parseDate(bookmarkLesson.createdAt, zero);
                                // Every item built here, lesson or quiz, is marked Synchronized.
                                SyncStatus ok = SyncStatus.Synchronized;


                                something = new LessonItem(uuid, name, state, date, ok);
                            }


                            if(something != null) temporary.add(something);
                        }
                        index = (List) temporary;
                    }
                    if (quizzes != null) {
                        Iterable another = (Iterable) quizzes;
                        Collection yetAnotherTemporary = new ArrayList();

                        Iterator enter = another.iterator();
                        while (enter.hasNext()) {
                            Object nextQuiz = enter.next();
                            QuizBookmarkResponse quiz = (QuizBookmarkResponse) nextQuiz;

                            QuizItem quizItem = null;
                            String uuid = quiz.gutenbergUuid;
                            if (uuid != null && quiz.product != null) {
                                String title = quiz.product.rawValue;
                                String name = quiz.status.rawValue;
                                ParsePosition zero = new ParsePosition(0);
                                Date date = DateParser.parseDate(quiz.createdAt, zero);
                                SyncStatus ok = SyncStatus.Synchronized;
                                // score passes through intValue before becoming a Float, so only
                                // its whole part is kept. A missing score gives null, as a missing
                                // quiz does for successScore.
                                Float score = quiz.score != null ? new Float(quiz.score.intValue()) : null;
                                Float successScore = quiz.quiz != null ? new Float(quiz.quiz.successScore) : null;

                                // Quizzes without a type are left out.
                                if (quiz.type != null) {
                                    quizItem = new QuizItem(uuid, title, name, date, ok, score, successScore, quiz.type.rawValue);
                                }
                            }

                            if(quizItem != null) yetAnotherTemporary.add(quizItem);
                        }
                        quizList = yetAnotherTemporary;
                    }

                    // Lessons come before quizzes in the joined list. The sort is stable, so items
                    // that the comparator ranks equal keep that lesson-before-quiz order.
                    Iterable sorted = (Iterable) CollectionsKt.sortedWith(CollectionsKt.plus((Collection) index, (Iterable) quizList), new ComparatorFunction(3));
                    // Keeps the first item of each id in sorted order.
                    HashSet seenIds = new HashSet();
                    ArrayList distinct = new ArrayList();
                    for (Object item : sorted) {
                        // HashSet.add returns false for an id already seen. For example, a lesson
                        // and a quiz sharing id x and ranked equal keep only the lesson.
                        if (seenIds.add(((CatalogItem) item).getId())) {
                            distinct.add(item);
                        }
                    }
                    // An empty list comes back when both inputs are null or every item was
                    // skipped.
                    return distinct;
            }
    }
}
