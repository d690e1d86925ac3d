/*
 * Reads and writes the JSON form of LessonResponse. readLessonDetail matches keys against
 * FIELD_NAMES until the reader returns an index beyond 5, then checks the required fields and
 * builds the response. writeLessonDetail writes all six keys in that order. Nested values go to
 * QuizTypedAdapter for related activities, AssetAdapter for okulusAssets and LessonsAdapter for
 * parentCategories.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class LessonDetailAdapter implements S3.a_2 {

    public static final List FIELD_NAMES = ra.n_2.Z(new String[]{"_id", "title", "html", "relatedActivitiesData", "okulusAssets", "parentCategories"});

    public static LessonResponse readLessonDetail(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(reader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list2 = null;
        List list3 = null;
        while (true) {
            // Case numbers are positions in FIELD_NAMES. The locals do not follow that order: str2
            // holds _id, str3 holds title and str holds html.
            switch (reader.N(FIELD_NAMES)) {
                case 0:
                    str2 = (String) S3.c_2.a.f(reader, customScalarAdapters);
                    continue;
                case 1:
                    str3 = (String) S3.c_2.a.f(reader, customScalarAdapters);
                    continue;
                case 2:
                    str = (String) S3.c_2.a.f(reader, customScalarAdapters);
                    continue;
                case 3:
                    // relatedActivitiesData is read with m, which yields an ArrayList, where the
                    // other lists go through f; writeLessonDetail pairs this with E.
                    list = S3.c_2.a(S3.c_2.c(QuizTypedAdapter.INSTANCE, true)).m(reader, customScalarAdapters);
                    continue;
                case 4:
                    list2 = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(AssetAdapter.INSTANCE, true)))).f(reader, customScalarAdapters);
                    continue;
                case 5:
                    // LessonsAdapter is wrapped with false as the second argument to S3.c_2.c,
                    // while the other nested adapters use true; the write side repeats the same
                    // flag.
                    list3 = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(LessonsAdapter.INSTANCE, false)))).f(reader, customScalarAdapters);
                    continue;
                default:
                    // The required fields are checked in the order _id, title, html,
                    // relatedActivitiesData, and the first missing one is reported. For example,
                    // input with _id and title but no html fails on "html" even if
                    // relatedActivitiesData was read. okulusAssets and parentCategories may stay
                    // null.
                    if (str2 == null) {
                        b9.b_2.G(reader, "_id");
                        throw null;
                    } else if (str3 == null) {
                        b9.b_2.G(reader, "title");
                        throw null;
                    } else if (str == null) {
                        b9.b_2.G(reader, "html");
                        throw null;
                    } else if (list != null) {
                        return new LessonResponse(str2, str3, str, list, list2, list3);
                    } else {
                        b9.b_2.G(reader, "relatedActivitiesData");
                        throw null;
                    }
            }
        }
    }

    /** Writes the fields in the order readLessonDetail reads them. */
    public static void writeLessonDetail(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, LessonResponse value) {
        // Unlike readLessonDetail, this method does not pass its arguments through Ea.l_2.f before
        // writing.
        writer.Z("_id");
        S3.c_2.a.h(writer, customScalarAdapters, value.objectId);
        writer.Z("title");
        S3.c_2.a.h(writer, customScalarAdapters, value.title);
        writer.Z("html");
        S3.c_2.a.h(writer, customScalarAdapters, value.html);
        writer.Z("relatedActivitiesData");
        S3.c_2.a(S3.c_2.c(QuizTypedAdapter.INSTANCE, true)).E(writer, customScalarAdapters, value.relatedActivitiesData);
        writer.Z("okulusAssets");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(AssetAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, value.okulusAssets);
        writer.Z("parentCategories");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(LessonsAdapter.INSTANCE, false)))).h(writer, customScalarAdapters, value.parentCategories);
    }
}
