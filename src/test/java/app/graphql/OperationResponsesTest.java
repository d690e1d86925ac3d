/*
 * Checks that generated Apollo operations round-trip their JSON. Each test builds a query or
 * mutation, feeds a hand-written response through roundTrip, and asserts on fields reached through
 * the generated data classes and fragments. roundTrip parses the response, composes it back and
 * compares JSON trees. It then writes the parsed data into a fresh in-memory normalized cache,
 * reads it back and compares again, so both the adapters and the cache must keep every value.
 * Mutation variables are checked as serialized JSON, and one test expects a missing required field
 * to fail parsing.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.content.CategoryLightResponse;
import app.content.FlashCardResponse;
import app.content.LessonState;
import app.content.QuestionDatum;
import app.content.QuizLightResponse;
import app.content.QuizResponse;
import app.graphql2.AccessType;
import app.graphql2.AddressInput;
import app.graphql2.BookmarkResult;
import app.graphql2.LearningProduct;
import app.graphql2.LearningStatus;
import app.graphql2.Locale;
import app.graphql2.ProgressStatus;
import app.graphql2.QuizProgressInput;
import app.graphql2.QuizType;
import app.graphql2.ReportContentType;
import app.graphql2.ReportInput;
import app.graphql2.UserPatchInput;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Executables;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Operations;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.cache.normalized.ApolloStoreKt;
import com.apollographql.apollo.cache.normalized.api.CacheHeaders;
import com.apollographql.apollo.cache.normalized.api.FieldPolicyCacheResolver;
import com.apollographql.apollo.cache.normalized.api.MemoryCacheFactory;
import com.apollographql.apollo.cache.normalized.api.TypePolicyCacheKeyGenerator;
import com.google.gson.JsonParser;
import graphql.ReportPostData;
import graphql.UserPatchV2Data;
import java.util.Collections;
import okio.Buffer;
import org.junit.Test;
import queries.RemoteQuery;

public class OperationResponsesTest {
    /**
     * Shared by every asset, audio and picture slot. Its JSON key s3swhUrl is read back through
     * the property s3SwhUrl.
     */
    private static final String FILE = "{'__typename':'File','_id':'f1','mime':'image/png','s3swhUrl':'http://127.0.0.1/f1.png'}";
    /**
     * Has no braces and no __typename, so each caller wraps it in its own object with 'Lesson' as
     * the type.
     */
    private static final String LESSON_LIGHT = "'_id':'l1','title':'Bonjour','accessType':'Free','bookmark':{'status':'done'}";
    /**
     * The bookmark array must stay the last key, because the regex in
     * quizQuizInfoRelatedActivitiesAndLesson cuts from 'bookmark': to the end of the string.
     */
    private static final String QUIZ_LIGHT = "'_id':'q1','title':'Quiz 1','accessType':'Premium','maximalScore':10,'successScore':6,'exerciseList':['e1'],'bookmark':[{'created_at':'2024-01-02T10:00:00.000Z','score':7,'status':'done'}]";
    /**
     * Serves both as a query result and as a mutation result.
     */
    private static final String QUIZ_BOOKMARK = "{'__typename':'QuizProgress','gutenberg_uuid':'q1','status':'done','product':'fle','type':'standard','score':7,'quiz':{'successScore':6},'created_at':'2024-01-02T10:00:00.000Z'}";
    private static final String USER = "{'__typename':'User','email':'lea@example.fr','firstName':'Léa','birthday':'2000-01-31','address':{'postalCode':'75001'},'newsletters':{'garriNo':true,'partners':false}}";

    /**
     * Parses {"data": data} through the operation's own adapter and writes it back to equal JSON,
     * then does the same through Apollo's normalized cache (written with the adapters and the
     * operation's rootField, read back).
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(Operation operation, String data) {
        // Every single quote becomes a double quote, so test data can't hold an apostrophe inside
        // a text value without breaking the JSON.
        String response = "{\"data\":" + data.replace('\'', '"') + "}";
        // Only the data part of the parsed response is kept. A required field missing from the
        // data makes this call throw, which missingRequiredFieldFailsTheResponse relies on.
        Operation.Data parsed = Operations.parseJsonResponse(operation, new BufferedSourceJsonReader(new Buffer().writeUtf8(response))).data;
        // Gson trees compare equal regardless of key order and whitespace, but a dropped, added or
        // changed field fails.
        assertEquals(JsonParser.parseString(response), JsonParser.parseString(Operations.composeJsonResponse(operation, parsed, CustomScalarAdapters.Empty)));
        // A new store per call means no earlier round trip can supply cached records.
        ApolloStore store = ApolloStoreKt.ApolloStore(new MemoryCacheFactory(), TypePolicyCacheKeyGenerator.INSTANCE, FieldPolicyCacheResolver.INSTANCE);
        store.writeOperationSync(operation, parsed, CustomScalarAdapters.Empty, CacheHeaders.NONE);
        // Rebuilt from the stored records alone, so the second comparison shows the cache write
        // kept every selected field.
        Operation.Data cached = store.readOperation(operation, CustomScalarAdapters.Empty, CacheHeaders.NONE);
        assertEquals(JsonParser.parseString(response), JsonParser.parseString(Operations.composeJsonResponse(operation, cached, CustomScalarAdapters.Empty)));
        // The unchecked cast to the caller's type throws ClassCastException at the caller's
        // assignment when the types differ.
        return (T) parsed;
    }

    @Test
    public void categoriesCategoryContentAndFlashcards() {
        CategoriesV2Data categories = roundTrip(new GetCategoryByParentIdQuery("root", true),
                "{'categoriesV2':{'data':[{'__typename':'Category','_id':'c1','title':'A1','okulusAssets':[" + FILE + "],'recursiveCounts':{'lessons':3,'quizzes':2},"
                        + "'lessons':[{'bookmark':{'gutenberg_uuid':'l1','status':'done'}}],'quizzes':[{'bookmark':[{'gutenberg_uuid':'q1','status':'done'}]}]}]}}");
        // Each list item is a wrapper, and the shared fragment is reached through
        // categoryLightResponse.
        CategoryLightResponse category = ((CategoryLightItem) categories.categoriesV2.data.get(0)).categoryLightResponse;
        assertEquals(3, category.recursiveCounts.lessons);
        // The raw string 'done' is parsed into the enum constant ProgressStatus.done.
        assertEquals(ProgressStatus.done, ((LessonState) category.lessons.get(0)).bookmark.status);

        CategoryData content = roundTrip(new GetCategoryContentByIdQuery("c1", true),
                "{'category':{'__typename':'Category','_id':'c1','title':'A1','lessons':[{'__typename':'Lesson'," + LESSON_LIGHT + "}],'quizzes':[{'__typename':'Quiz'," + QUIZ_LIGHT + "}]}}");
        // One lesson plus one quiz gives the expected 2.
        assertEquals(2, content.category.categoryContentResponse.lessons.size() + content.category.categoryContentResponse.quizzes.size() - 0);

        CategoryFlashcardsData flashcards = roundTrip(new GetFlashcardByCategoryIdQuery("c1", true),
                "{'category':{'_id':'c1','title':'Vocabulaire','flashcardsV2':[{'__typename':'FleVocabularyFlashcard','_id':'fc1','title':'Chat','bookmark':[{'assimilated_count':1}],"
                        + "'accessType':'Free','content':{'notion':'le chat','audio':" + FILE + ",'picture':" + FILE + "}}]}}");
        FlashCardResponse card = ((FlashcardsV2) flashcards.category.flashcardsV2.get(0)).flashCardResponse;
        assertEquals("le chat", card.onFleVocabularyFlashcard.content.notion);
        assertEquals("http://127.0.0.1/f1.png", card.onFleVocabularyFlashcard.content.audio.mediaResponse.s3SwhUrl);
    }

    @Test
    public void quizQuizInfoRelatedActivitiesAndLesson() {
        GetQuizByIdData quiz = roundTrip(new GetQuizByIdQuery("q1", true),
                "{'quiz':{'__typename':'Quiz','_id':'q1','title':'Quiz 1','accessType':'Free','maximalScore':10,'successScore':6,'okulusAssets':[" + FILE + "],"
                        + "'relatedActivitiesData':[{'__typename':'Lesson'," + LESSON_LIGHT + "}],"
                        + "'exerciseListData':[{'__typename':'Exercise','_id':'e1','text':'Écoutez.','okulusAssets':[" + FILE + "],'questionsData':[{'__typename':'Question','_id':'qu1','text':'Choisissez.',"
                        + "'type':'SingleChoice','explanation':{'__typename':'Explanation','text':'Parce que.','okulusAssets':[" + FILE + "]},'score':{'failure':0.0,'success':1.5},"
                        + "'possibleAnswers':[{'__typename':'Answer','_id':'a1','text':'Oui','gapIndex':null,'isCorrect':true,'okulusAssets':[" + FILE + "]}],'okulusAssets':[" + FILE + "]}]}]}}");
        QuizResponse response = quiz.quiz.quizResponse;
        QuestionDatum question = (QuestionDatum) ((app.content.ExerciseListDatum) response.exerciseListData.get(0)).exerciseResponse.questionsData.get(0);
        // A delta of 0 requires exactly 1.5.
        assertEquals(1.5, question.questionResponse.score.success, 0);
        assertEquals(app.graphql2.QuestionType.SingleChoice, question.questionResponse.type);
        assertEquals("Parce que.", question.questionResponse.explanation.explanationResponse.text);

        GetQuizInfoData info = roundTrip(new GetQuizInfoQuery("q1"), "{'quiz':{'__typename':'Quiz','_id':'q1','title':'Quiz 1','description':'Un quiz.','okulusAssets':[" + FILE + "]}}");
        assertEquals("Un quiz.", info.quiz.quizInfoResponse.description);

        // this query has no $isAuthenticated to set: the bookmarks stay out
        String quizLightNoBookmark = QUIZ_LIGHT.replaceAll("'bookmark':.*", "'bookmark':null");
        GetQuizRelatedActivitiesData related = roundTrip(new GetQuizRelatedActivitiesByIdQuery("q1"),
                "{'quiz':{'__typename':'Quiz','parentCategories':[{'quizzes':[{'__typename':'Quiz'," + quizLightNoBookmark + "}]}],"
                        + "'relatedActivitiesData':[{'__typename':'Lesson','_id':'l1','title':'Bonjour','accessType':'Free','bookmark':null,'relatedActivitiesData':[{'__typename':'Quiz'," + quizLightNoBookmark + "}]}]}}");
        // onLesson is filled because the item's __typename is 'Lesson'.
        app.content.OnLessonFragment lesson = ((app.content.RelatedActivityData) related.quiz.quizRelatedActivities.relatedActivitiesData.get(0)).onLesson;
        assertEquals("Bonjour", lesson.lessonLightResponse.title);
        // The nested quiz's 'Premium' comes from QUIZ_LIGHT.
        assertEquals(AccessType.Premium, ((app.content.RelatedActivityQuiz) lesson.relatedActivitiesData.get(0)).quizLightResponse.accessType);

        LessonWrapper lessonData = roundTrip(new RemoteQuery("l1", true),
                "{'lesson':{'__typename':'Lesson','_id':'l1','title':'Bonjour','html':'<p>Bonjour</p>','relatedActivitiesData':[{'__typename':'Quiz'," + QUIZ_LIGHT + "}],"
                        + "'okulusAssets':[" + FILE + "],'parentCategories':[{'lessons':[{'__typename':'Lesson'," + LESSON_LIGHT + "}]}]}}");
        assertEquals("<p>Bonjour</p>", lessonData.lesson.lesson.html);
    }

    @Test
    public void progressAndResults() {
        GetQuizBookmarkInfoData quizProgress = roundTrip(new GetQuizBookmarkQuery(Optional.present("2024-01-01"), LearningProduct.fle, 1, 20), "{'quizProgress':[" + QUIZ_BOOKMARK + "]}");
        assertEquals(QuizType.standard, ((QuizProgress) quizProgress.quizProgress.get(0)).quizBookmarkResponse.type);

        LessonProgressData lessonProgress = roundTrip(new GetLessonBookmarkQuery(Optional.absent(), LearningProduct.fle, 1, 20),
                "{'lessonProgress':[{'__typename':'LessonProgress','gutenberg_uuid':'l1','status':'done','section':null,'product':'fle','created_at':'2024-01-02T10:00:00.000Z'}]}");
        // The bookmark is read through the getter getLessonBookmark rather than a field.
        assertEquals(LearningProduct.fle, ((LessonFragment) lessonProgress.lessonProgress.get(0)).getLessonBookmark().product);

        // Both the Optional.Present constructor and the Optional.present factory give present
        // values, and each is serialized.
        QuizProgressInput input = new QuizProgressInput(new Optional.Present("q1"), QuizType.standard, ProgressStatus.done, LearningProduct.fle, 7, Optional.present(6));
        PostQuizBookmarksMutation post = new PostQuizBookmarksMutation(Collections.singletonList(input));
        // Compared as a string, so the field order is part of the check: gutenberg_uuid, type,
        // status, product, score, success_score.
        assertEquals("{\"input\":[{\"gutenberg_uuid\":\"q1\",\"type\":\"standard\",\"status\":\"done\",\"product\":\"fle\",\"score\":7,\"success_score\":6}]}", Executables.variablesJson(post, CustomScalarAdapters.Empty));
        graphql.QuizProgressPostBulkData posted = roundTrip(post, "{'quizProgressPostBulk':[" + QUIZ_BOOKMARK + "]}");
        assertEquals("q1", ((QuizProgressPost) posted.quizProgressPostBulk.get(0)).quizBookmarkResponse.gutenbergUuid);

        GetQuizProgressData results = roundTrip(new GetLatestQuizQuery(LearningProduct.fle, BookmarkResult.SUCCESS, 10),
                "{'quizProgressV2':{'data':[{'__typename':'QuizProgress','gutenberg_uuid':'q1','status':'done','product':'fle','type':'standard','score':7,'created_at':'2024-01-02T10:00:00.000Z',"
                        + "'quiz':{'title':'Quiz 1','parentCategories':[{'_id':'c1','title':'A1'}],'relatedActivitiesData':[{'__typename':'Lesson','_id':'l1','title':'Bonjour'}],'maximalScore':10,'successScore':6}}]}}");
        app.content.QuizBookmarkFull full = ((QuizBookmarkItem) results.quizProgressV2.data.get(0)).quizBookmarkFull;
        assertEquals("A1", ((app.content.ParentCategory) full.quiz.parentCategories.get(0)).title);
    }

    @Test
    public void userTimeAndReports() {
        UserData2 user = roundTrip(new GetUserQuery(Optional.present("fle")), "{'user':" + USER + "}");
        assertEquals("75001", user.user.userResponse.address.postalCode);
        UserPatchInput patch = new UserPatchInput(Optional.present("Léa"), Optional.absent(), new Optional.Present(new AddressInput(new Optional.Present("75001"))));
        UserPatchV2Data patched = roundTrip(new UpdateUserMutation(patch), "{'userPatchv2':" + USER + "}");
        assertTrue(patched.userPatchV2.userResponse.newsletters.garriNo);

        UserData time = roundTrip(new GetTimeByTimescaleOverviewQuery("fle", Optional.absent()),
                "{'user':{'lesson':{'duration':60},'quiz':{'duration':30},'mockExam':{'duration':0},'flashCards':{'duration':5},'superQuiz':{'duration':0},'total':{'duration':95}}}");
        // The asserted 95 is the total field as given in the response, not a sum the code
        // computes.
        assertEquals(95, time.user.total.duration);
        TimePostData timePost = roundTrip(new PostNewTimeMutation("u1", "fle", LearningStatus.Lesson, 100, 160), "{'timePost':{'_id':'t1'}}");
        // The response's _id is read through the property timePostId.
        assertEquals("t1", timePost.timePost.timePostId);

        GetReportReasonsData reasons = roundTrip(new GetReportReasonsQuery(Locale.fr), "{'reasons':[{'label':'Erreur','slug':'error'},{'label':null,'slug':'other'}]}");
        // The second reason has a null label, so the field must accept null.
        assertNull(((ReportReason) reasons.reasons.get(1)).label);
        ReportInput report = new ReportInput("fle", Optional.absent(), "q1", "Quiz 1", ReportContentType.quiz, new Optional.Present("qu1"), new Optional.Present("error"), new Optional.Present("Faute"), 0);
        ReportPostData reported = roundTrip(new ReportMutation(report), "{'reportPost':true}");
        // The mutation's result is a plain Boolean scalar.
        assertEquals(true, reported.reportPost);
    }

    @Test
    public void missingRequiredFieldFailsTheResponse() {
        // The response has no 'title'. description and okulusAssets are null, yet the error
        // message is expected to name title.
        Exception error = assertThrows(Exception.class, () -> roundTrip(new GetQuizInfoQuery("q1"), "{'quiz':{'__typename':'Quiz','_id':'q1','description':null,'okulusAssets':null}}"));
        assertTrue(error.getMessage(), error.getMessage().contains("'title' is missing"));
    }
}
