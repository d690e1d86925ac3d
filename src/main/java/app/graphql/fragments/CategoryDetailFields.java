/*
 * Builds the compiled selection for a category detail view: _id, title, assets, two integer
 * counts, and the category's lessons and quizzes together with their bookmarks. The nested
 * selections are assembled bottom-up into locals first, because each CompiledField needs its
 * sub-selection when it is constructed.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;

import app.graphql2.GraphqlTypes;
import app.graphql2.ProgressStatus;

import builders.FragmentBuilder;

import java.util.List;

public abstract class CategoryDetailFields {
    public static final List fields;

    static {
        List assetSelections = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(AssetFields.fields, "selections", "File", r0.c_2.M("File"), AssetFields.fields)});
        // recursiveCounts selects two integers, lessons and quizzes, and sits under
        // recursiveCountType below.
        List countSelections = ra.n_2.Z(new CompiledField[]{new CompiledField("lessons", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("quizzes", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)});
        // The lesson and quiz bookmark lists hold the same two fields, but they hang under
        // different parents: lessonProgressType for lessons and quizProgressType for quizzes.
        List lessonBookmarkFields = ra.n_2.Z(new CompiledField[]{new CompiledField("gutenberg_uuid", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("status", mb.l_2.b(ProgressStatus.type), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)});
        List lessonSelections = r0.c_2.M(new CompiledField("bookmark", GraphqlTypes.lessonProgressType, null, ra.u_2.s, ra.u_2.s, lessonBookmarkFields));
        List quizBookmarkFields = ra.n_2.Z(new CompiledField[]{new CompiledField("gutenberg_uuid", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("status", mb.l_2.b(ProgressStatus.type), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)});
        List quizSelections = r0.c_2.M(new CompiledField("bookmark", mb.l_2.a(GraphqlTypes.quizProgressType), null, ra.u_2.s, ra.u_2.s, quizBookmarkFields));

        // Lessons and quizzes pass CompiledCondition("isAuthenticated", false) in the condition
        // slot, the fourth argument. Because the condition is not inverted, each field is kept
        // only when the isAuthenticated variable is true, so an anonymous query skips both lists
        // and their bookmarks.
        fields = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("okulusAssets", mb.l_2.a(GraphqlTypes.fileType), null, ra.u_2.s, ra.u_2.s, assetSelections), new CompiledField("recursiveCounts", GraphqlTypes.recursiveCountType, null, ra.u_2.s, ra.u_2.s, countSelections), new CompiledField("lessons", mb.l_2.a(GraphqlTypes.lessonType), null, r0.c_2.M(new CompiledCondition("isAuthenticated", false)), ra.u_2.s, lessonSelections), new CompiledField("quizzes", mb.l_2.a(GraphqlTypes.quizType), null, r0.c_2.M(new CompiledCondition("isAuthenticated", false)), ra.u_2.s, quizSelections)});
    }
}
