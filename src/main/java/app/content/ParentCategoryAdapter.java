/*
 * Reads and writes ParentCategory as a JSON object with "_id" and "title". Only _id is required on
 * reading, so a category without a title still parses. QuizAdapter uses this adapter for each
 * entry of a quiz's parentCategories.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class ParentCategoryAdapter implements S3.a_2 {
    public static final ParentCategoryAdapter INSTANCE = new ParentCategoryAdapter();
    public static final List RESPONSE_NAMES = ra.n_2.Z(new String[]{"_id", "title"});

    @Override
    public final Object f(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {

        String _id = null;
        String title = null;

        while (true) {
            // Case 0 is "_id" and case 1 is "title", matching RESPONSE_NAMES; any other answer
            // ends the object.
            switch (jsonReader.N(RESPONSE_NAMES)) {
                case 0:
                    // _id and title are read with different scalar adapters, and h uses the same
                    // pairing, so keep the two sides matched.
                    _id = (String) S3.c_2.a.f(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) S3.c_2.f.f(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Only _id is checked, so title may still be null when the object is built.
                    if (_id != null) {
                        return new ParentCategory(_id, title);
                    } else {
                        b9.b_2.G(jsonReader, "_id");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ParentCategory parentCategory = (ParentCategory) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(parentCategory, "value");
        jsonWriter.Z("_id");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, parentCategory.id);
        jsonWriter.Z("title");
        S3.c_2.f.h(jsonWriter, customScalarAdapters, parentCategory.title);
    }
}
