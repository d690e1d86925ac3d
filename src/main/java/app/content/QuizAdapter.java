/*
 * Reads and writes Quiz as a JSON object with five keys. Reading fills five locals in whatever
 * order the keys arrive, then checks the required ones and builds the Quiz. Writing emits the keys
 * in RESPONSE_NAMES order. Each parent category goes through ParentCategoryAdapter and each
 * related activity through RelatedActivityAdapter, both reached through S3.c_2 wrapper chains
 * built the same way for reading and writing.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class QuizAdapter implements S3.a_2 {
    public static final QuizAdapter INSTANCE = new QuizAdapter();
    public static final List RESPONSE_NAMES = ra.n_2.Z(new String[]{"title", "parentCategories", "relatedActivitiesData", "maximalScore", "successScore"});

    @Override
    public final Object f(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {

        // The scores are held as Integer so that null can mark a key that never arrived. They are
        // unboxed when the Quiz is constructed.
        String title = null;
        Integer maximalScore = null;
        Integer successScore = null;
        List parentCategories = null;
        ArrayList relatedActivitiesData = null;

        while (true) {
            // Case numbers are positions in RESPONSE_NAMES: 0 title, 1 parentCategories, 2
            // relatedActivitiesData, 3 maximalScore, 4 successScore. A repeated key overwrites the
            // earlier value.
            switch (jsonReader.N(RESPONSE_NAMES)) {
                case 0:
                    title = (String) S3.c_2.a.f(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // parentCategories goes through a four-layer chain whose inner adapter is
                    // built with false. It is left out of the required checks, so it may stay
                    // null.
                    parentCategories = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ParentCategoryAdapter.INSTANCE, false)))).f(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // This chain calls m rather than f and yields an ArrayList directly; its
                    // writing counterpart calls E.
                    relatedActivitiesData = S3.c_2.a(S3.c_2.c(RelatedActivityAdapter.INSTANCE, true)).m(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    maximalScore = (Integer) S3.c_2.b.f(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    successScore = (Integer) S3.c_2.b.f(jsonReader, customScalarAdapters);
                    break;
                default:
                    // No more known fields: the required ones must have been read
                    Quiz quiz;
                    // The checks run in a fixed order: title, relatedActivitiesData, maximalScore,
                    // successScore. Only the first missing key is named, so a payload lacking both
                    // title and successScore reports "title".
                    if (title == null) {
                        b9.b_2.G(jsonReader, "title");
                        throw null;
                    } else if (relatedActivitiesData == null) {
                        b9.b_2.G(jsonReader, "relatedActivitiesData");
                        throw null;
                    } else if (maximalScore == null) {
                        b9.b_2.G(jsonReader, "maximalScore");
                        throw null;
                    } else if (successScore != null) {
                        quiz = new Quiz(title, parentCategories, relatedActivitiesData, maximalScore, successScore);
                    } else {
                        b9.b_2.G(jsonReader, "successScore");
                        throw null;
                    }
                    return quiz;
            }
        }
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Quiz quiz = (Quiz) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(quiz, "value");
        jsonWriter.Z("title");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, quiz.title);
        jsonWriter.Z("parentCategories");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ParentCategoryAdapter.INSTANCE, false)))).h(jsonWriter, customScalarAdapters, quiz.parentCategories);
        jsonWriter.Z("relatedActivitiesData");
        S3.c_2.a(S3.c_2.c(RelatedActivityAdapter.INSTANCE, true)).E(jsonWriter, customScalarAdapters, quiz.relatedActivitiesData);
        jsonWriter.Z("maximalScore");
        // One scalar adapter writes both scores, with the int fields boxed for the call.
        S3.b_2 scalarAdapter = S3.c_2.b;
        scalarAdapter.h(jsonWriter, customScalarAdapters, Integer.valueOf(quiz.maximalScore));
        jsonWriter.Z("successScore");
        scalarAdapter.h(jsonWriter, customScalarAdapters, Integer.valueOf(quiz.successScore));
    }
}
