/*
 * Converts one list element between JSON and a CategoryContentData pairing a __typename with a
 * CategoryContentResponse. It reads and writes exactly as TaggedCategoryAdapter does, through
 * LessonAdapter2.readLesson and writeLesson, and differs only in the result type.
 * CategoryDataAdapter uses it for each element of the data list.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.content.CategoryContentResponse;
import app.content.LessonAdapter2;
import app.graphql.CategoryContentData;

import java.util.List;

public final class TaggedCategoryListAdapter implements S3.a_2 {
    public static final TaggedCategoryListAdapter INSTANCE = new TaggedCategoryListAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Remains null if the loop body never runs, which sends control to the else branch.
        String typeName = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            typeName = (String)S3.c_2.a.f(reader, customScalarAdapters);
        }

        // go back to the start of the object so the fragment fields can be read
        reader.O();
        // Reads the fragment before the typename check, so a missing __typename is reported only
        // after the fragment fields have been consumed.
        CategoryContentResponse categoryContentResponse = LessonAdapter2.readLesson(reader, customScalarAdapters);
        // CategoryContentData is created only with a non-null typename; otherwise b9.b_2.G gets
        // the reader and field name, followed by throw null.
        if (typeName != null) {
            return new CategoryContentData(typeName, categoryContentResponse);
        } else {
            b9.b_2.G(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryContentData data = (CategoryContentData) value;
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, data.typename);
        // loads the fragment adapter class
        List fragmentResponseNames = LessonAdapter2.FIELD_NAMES;
        LessonAdapter2.writeLesson(writer, customScalarAdapters, data.categoryContentResponse);
    }
}
