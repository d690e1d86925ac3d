/*
 * Defines the compiled selection for a bookmark: gutenberg_uuid, progress status, lesson section,
 * learning product and created_at. Status, section and product take their schema types from
 * ProgressStatus, LessonSection and LearningProduct, not from GraphqlTypes, and the list is built
 * once when the class loads.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;

import app.graphql2.GraphqlTypes;
import app.graphql2.LearningProduct;
import app.graphql2.ProgressStatus;
import graphql2.LessonSection;

import java.util.List;

public abstract class BookmarkFields {
    public static final List fields;

    static {
        fields = ra.n_2.Z(new CompiledField[]{new CompiledField("gutenberg_uuid", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("status", mb.l_2.b(ProgressStatus.type), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("section", LessonSection.type, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("product", LearningProduct.type, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("created_at", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)});
    }
}
