/*
 * Converts one content item between JSON and a CategoryLightItem pairing a __typename with a
 * CategoryLightResponse. f collects the typename, then rereads the object through
 * CategoryLightResponseAdapter.read. h does not delegate to that adapter. It writes the fragment
 * fields itself, each through its own adapter: ListItemAdapter for okulusAssets, CountAdapter for
 * recursiveCounts, BookmarkAdapter3 for lessons, and BookmarkListAdapter for quizzes.
 * ContentDataAdapter uses it for each list element.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.content.ListItemAdapter;
import app.content.CategoryLightResponse;
import app.content.CategoryLightResponseAdapter;
import app.content.BookmarkAdapter3;
import app.content.BookmarkListAdapter;
import app.content.CountAdapter;
import app.graphql.CategoryLightItem;

import java.util.List;

public final class ContentItemAdapter implements S3.a_2 {
    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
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
        // after the fragment fields are consumed.
        CategoryLightResponse categoryLightResponse = CategoryLightResponseAdapter.read(reader, customScalarAdapters);
        // A CategoryLightItem exists only with a non-null typename; otherwise b9.b_2.G receives
        // the reader and field name, then throw null runs.
        if (typeName != null) {
            return new CategoryLightItem(typeName, categoryLightResponse);
        } else {
            b9.b_2.G(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryLightItem item = (CategoryLightItem) value;
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, item.typename);
        // loads the fragment adapter class
        List fragmentResponseNames = CategoryLightResponseAdapter.responseNames;
        // fragment fields are written here directly
        CategoryLightResponse response = item.categoryLightResponse;
        // The key _id carries response.categoryId. A field added to CategoryLightResponse is not
        // written until it is added to this sequence.
        writer.Z("_id");
        S3.c_2.a.h(writer, customScalarAdapters, response.categoryId);
        writer.Z("title");
        S3.c_2.f.h(writer, customScalarAdapters, response.title);
        writer.Z("okulusAssets");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ListItemAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, response.okulusAssets);
        writer.Z("recursiveCounts");
        // recursiveCounts is composed without the S3.c_2.a layer that the list fields below use,
        // and with false as the second argument.
        S3.c_2.b(S3.c_2.c(CountAdapter.INSTANCE, false)).h(writer, customScalarAdapters, response.recursiveCounts);
        writer.Z("lessons");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(BookmarkAdapter3.INSTANCE, false)))).h(writer, customScalarAdapters, response.lessons);
        writer.Z("quizzes");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(BookmarkListAdapter.INSTANCE, false)))).h(writer, customScalarAdapters, response.quizzes);
    }
}
