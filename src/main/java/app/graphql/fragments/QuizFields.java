/*
 * Builds the compiled selection for a full quiz: _id, title, html body, related activities,
 * assets, and the lessons of each parent category. Related activities reuse QuizSummaryFields and
 * parent-category lessons reuse ProductSummaryFields, and each is preceded by __typename so
 * entries are matched by their type condition.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;

import app.graphql2.GraphqlTypes;
import app.graphql2.RelatedActivitiesTypes;

import builders.FragmentBuilder;

import java.util.List;

public abstract class QuizFields {
    public static final List fields;

    static {
        // relatedActivitiesData entries are read as Quiz fragments over QuizSummaryFields.
        List selections = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(QuizSummaryFields.fields, "selections", "Quiz", r0.c_2.M("Quiz"), QuizSummaryFields.fields)});
        List selections2 = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(AssetFields.fields, "selections", "File", r0.c_2.M("File"), AssetFields.fields)});
        // Lessons under parent categories are summarized with the same ProductSummaryFields
        // selection that CategoryFields uses.
        List selections3 = ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), FragmentBuilder.fragment(ProductSummaryFields.fields, "selections", "Lesson", r0.c_2.M("Lesson"), ProductSummaryFields.fields)});

        // parentCategories' selection is built in place from just the lessons field, so the
        // categories' own fields, such as _id or title, are not requested.
        fields = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("html", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("relatedActivitiesData", mb.l_2.b(mb.l_2.a(mb.l_2.b(RelatedActivitiesTypes.relatedActivitiesDataType))), null, ra.u_2.s, ra.u_2.s, selections), new CompiledField("okulusAssets", mb.l_2.a(GraphqlTypes.fileType), null, ra.u_2.s, ra.u_2.s, selections2), new CompiledField("parentCategories", mb.l_2.a(GraphqlTypes.categoryType), null, ra.u_2.s, ra.u_2.s, r0.c_2.M(new CompiledField("lessons", mb.l_2.a(GraphqlTypes.lessonType), null, ra.u_2.s, ra.u_2.s, selections3)))});
    }
}
