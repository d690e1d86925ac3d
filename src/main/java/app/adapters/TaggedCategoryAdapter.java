/*
 * Converts a category between JSON and a CategoryNode pairing a __typename with a
 * CategoryContentResponse. f collects the typename, then rereads the object through
 * LessonAdapter2.readLesson. h writes the typename and delegates the rest to
 * LessonAdapter2.writeLesson, so the fragment's field set is defined only there. CategoryAdapter
 * uses it for the category field.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.content.CategoryContentResponse;
import app.content.LessonAdapter2;
import app.graphql.CategoryNode;

import java.util.List;

public final class TaggedCategoryAdapter implements S3.a_2 {
    public static final TaggedCategoryAdapter INSTANCE = new TaggedCategoryAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Stays null when the loop body never runs, which leads to the else branch.
        String typeName = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            typeName = (String)S3.c_2.a.f(reader, customScalarAdapters);
        }

        // go back to the start of the object so the fragment fields can be read
        reader.O();
        // Reads the fragment before the typename check, so a missing __typename surfaces only
        // after the fragment fields are consumed.
        CategoryContentResponse categoryContentResponse = LessonAdapter2.readLesson(reader, customScalarAdapters);
        // A CategoryNode is built only with a non-null typename; otherwise the reader and field
        // name go to b9.b_2.G, then throw null.
        if (typeName != null) {
            return new CategoryNode(typeName, categoryContentResponse);
        } else {
            b9.b_2.G(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryNode node = (CategoryNode) value;
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, node.typename);
        // loads the fragment adapter class
        List fragmentResponseNames = LessonAdapter2.FIELD_NAMES;
        LessonAdapter2.writeLesson(writer, customScalarAdapters, node.categoryContentResponse);
    }
}
