/*
 * A single Function1 whose behaviour is fixed by kind, so one class serves many small callbacks.
 * The cases fall into a few groups: turning a named argument into a route placeholder, turning a
 * key/value pair into key=encoded value, setting a builder's a.c to an S_2 constant, null-checking
 * an event and returning Unit, and mapping GraphQL or domain objects to plain values. ReviewRoute
 * uses kinds 0, 5 and 11 as placeholder formatters, and kinds 1-3, 6-9 and 12 as argument setters.
 * Every case casts its argument, so passing the wrong type for a kind throws ClassCastException.
 */
package review.nav;

import android.net.Uri;

import app.events.UiEvent;
import app.graphql.FlashCardsDuration;
import app.graphql.GetReportReasonsData;
import app.graphql.LessonDuration;
import app.graphql.MockExamDuration;
import app.graphql.QuizDuration;
import app.graphql.SuperQuizDuration;
import app.graphql.TimeOverview;
import app.graphql.TotalDuration;
import app.graphql.UserData;
import app.skeleton.SkeletonItems;
import app.stats.DurationSummary;
import app.tracking.TrackingEvent;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import Q2.S_2;
import Q2.e_2;
import Q2.h_2;

import ra.m_2;

public final class ArgumentLambda implements Function1 {
    /**
     * Chooses the case in invoke and never changes after construction, so an instance always
     * performs the same conversion; any value outside 0-28 goes to the default case.
     */
    public final int kind;

    public ArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Builds a placeholder from the argument's name a; for example, a name "lessonId"
            // yields "lessonId={lessonId}". ReviewRoute uses this case for the lesson route.
            case 0:
                e_2 namedNavArgument = (e_2) obj;
                Intrinsics.checkNotNullParameter(namedNavArgument, "it");
                String str = namedNavArgument.a;
                return str + "={" + str + "}";
            // Cases 1, 2 and 3 share one body: they null-check the builder, set its a.c to S_2.i
            // and return Unit. ReviewRoute attaches them to lessonId, parentCategoryId and
            // lessonTitle.
            case 1:
                h_2 navArgumentBuilder = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.c = S_2.i;
                return Unit.INSTANCE;
            case 2:
                h_2 navArgumentBuilder2 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.a.c = S_2.i;
                return Unit.INSTANCE;
            case 3:
                h_2 navArgumentBuilder3 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.a.c = S_2.i;
                return Unit.INSTANCE;
            // Joins a pair as first=second, e.g. Pair("lessonsCount", 3) gives "lessonsCount=3".
            // The value is URL-encoded; the destination decodes it.
            case 4:
                Pair mapEntry = (Pair) obj;
                Intrinsics.checkNotNullParameter(mapEntry, "it");
                return mapEntry.getFirst() + "=" + Uri.encode(String.valueOf(mapEntry.getSecond()));
            // Same placeholder formatting as case 0; ReviewRoute uses it for the quiz route's four
            // arguments.
            case 5:
                e_2 namedNavArgument2 = (e_2) obj;
                Intrinsics.checkNotNullParameter(namedNavArgument2, "it");
                String str2 = namedNavArgument2.a;
                return str2 + "={" + str2 + "}";
            case 6:
                h_2 navArgumentBuilder4 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.a.c = S_2.i;
                return Unit.INSTANCE;
            case 7:
                h_2 navArgumentBuilder5 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.a.c = S_2.i;
                return Unit.INSTANCE;
            case 8:
                h_2 navArgumentBuilder6 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                navArgumentBuilder6.a.c = S_2.i;
                return Unit.INSTANCE;
            // Unlike cases 6-8, this stores S_2.a rather than S_2.i; ReviewRoute attaches it only
            // to exerciseIndex.
            case 9:
                h_2 navArgumentBuilder7 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                navArgumentBuilder7.a.c = S_2.a;
                return Unit.INSTANCE;
            // Same formatting as case 4; for example, Pair("categoryTitle", "A&B") gives
            // "categoryTitle=A%26B", so an ampersand inside a value cannot be read as a new pair.
            case 10:
                Pair mapEntry2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(mapEntry2, "it");
                return mapEntry2.getFirst() + "=" + Uri.encode(String.valueOf(mapEntry2.getSecond()));
            case 11:
                e_2 namedNavArgument3 = (e_2) obj;
                Intrinsics.checkNotNullParameter(namedNavArgument3, "it");
                String str3 = namedNavArgument3.a;
                return str3 + "={" + str3 + "}";
            // ReviewRoute attaches this setter to quizId, the only argument of the quiz result
            // route.
            case 12:
                h_2 navArgumentBuilder8 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
                navArgumentBuilder8.a.c = S_2.i;
                return Unit.INSTANCE;
            // Only checks that the receiver is non-null and returns Unit; case 25 behaves the
            // same.
            case 13:
                Intrinsics.checkNotNullParameter((j0.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            // Cases 14 to 17 and 19 accept an event, throw if it is null, and otherwise do
            // nothing.
            case 14:
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                return Unit.INSTANCE;
            // Returns what b9.b_2.P builds from two n.x_2 results; case 22 differs by first
            // combining each side with another n.x_2 result through a.
            case 18:
                Intrinsics.checkNotNullParameter((n.l_2) obj, "$this$AnimatedContent");
                return b9.b_2.P(n.x_2.d(null, 0.0f, 3), n.x_2.f(null, 3));
            case 19:
                Intrinsics.checkNotNullParameter((TrackingEvent) obj, "it");
                return Unit.INSTANCE;
            case 20:
                GetReportReasonsData getReportReasonsData = (GetReportReasonsData) obj;
                Intrinsics.checkNotNullParameter(getReportReasonsData, "data");
                // A missing reasons list makes the lambda return null instead of calling m_2.p0.
                List list = getReportReasonsData.reasons;
                return list != null ? m_2.p0((Iterable) list) : null;
            case 21:
                // Maps a light quiz to its id; case 27 does the same for a light category.
                QuizModel.Light light = (QuizModel.Light) obj;
                Intrinsics.checkNotNullParameter(light, "it");
                return light.getId();
            case 22:
                Intrinsics.checkNotNullParameter((n.l_2) obj, "$this$AnimatedContent");
                return b9.b_2.P(n.x_2.g(null, 0.0f, 7).a(n.x_2.d(null, 0.0f, 3)), n.x_2.h(null, 7).a(n.x_2.f(null, 3)));
            // Casting to Long and calling getClass are the only checks here: a non-Long throws
            // ClassCastException and null throws NullPointerException.
            case 23:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                UserData userData = (UserData) obj;
                Intrinsics.checkNotNullParameter(userData, "data");
                // Each missing level (no user, or no entry for one activity) makes that duration
                // 0, so a summary is always built. For example, a user with only lesson.duration
                // 120 gives DurationSummary(120, 0, 0, 0, 0, 0), in the order lesson, quiz, mock
                // exam, flash cards, super quiz, total.
                TimeOverview user = userData.user;
                return new DurationSummary(
                        user != null && user.lesson != null ? user.lesson.duration : 0L,
                        user != null && user.quiz != null ? user.quiz.duration : 0L,
                        user != null && user.mockExam != null ? user.mockExam.duration : 0L,
                        user != null && user.flashCards != null ? user.flashCards.duration : 0L,
                        user != null && user.superQuiz != null ? user.superQuiz.duration : 0L,
                        user != null && user.total != null ? user.total.duration : 0L
                );
            case 25:
                Intrinsics.checkNotNullParameter((j0.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            // Accepts a light category and ignores it apart from the null check.
            case 26:
                CategoryModel.Light light2 = (CategoryModel.Light) obj;
                Intrinsics.checkNotNullParameter(light2, "it");
                return Unit.INSTANCE;
            case 27:
                CategoryModel.Light light3 = (CategoryModel.Light) obj;
                Intrinsics.checkNotNullParameter(light3, "it");
                return light3.getId();
            case 28:
                Intrinsics.checkNotNullParameter((v.i_2) obj, "$this$LazyColumn");
                v.i_2.k((v.i_2) obj, 10, null, SkeletonItems.ITEM_CONTENT, 6);
                return Unit.INSTANCE;
            // Any kind above 28, or a negative kind, lands here and expects a t1.b_2 argument.
            default:
                Intrinsics.checkNotNullParameter((t1.b_2) obj, "it");
                return s.b_2.b();
        }
    }
}
