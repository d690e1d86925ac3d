package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledSelection;

import app.graphql2.GraphqlTypes;
import app.graphql2.AccessType;
import app.graphql2.RelatedActivitiesTypes;

import java.util.List;

/**
 * Reading AssetFields.fields, ProductSummaryFields.fields and ExerciseFields.fields initializes those
 * classes before this list is built; a reference back to ExerciseDataFields from any of them would
 * leave null inside it. Each of okulusAssets, relatedActivitiesData and exerciseListData selects
 * __typename beside its one named entry.
 */
public abstract class ExerciseDataFields {
   // Compiled selections of an exercise with its assets, related lessons and exercises.
   public static final List fields = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("accessType", AccessType.accessType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("maximalScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("successScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("okulusAssets", mb.l_2.a(GraphqlTypes.fileType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledFragment("File", r0.c_2.M("File"), ra.u_2.s, AssetFields.fields)})), new CompiledField("relatedActivitiesData", mb.l_2.b(mb.l_2.a(mb.l_2.b(RelatedActivitiesTypes.relatedActivitiesDataType))), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledFragment("Lesson", r0.c_2.M("Lesson"), ra.u_2.s, ProductSummaryFields.fields)})), new CompiledField("exerciseListData", mb.l_2.a(GraphqlTypes.exerciseType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledFragment("Exercise", r0.c_2.M("Exercise"), ra.u_2.s, ExerciseFields.fields)}))});
}
