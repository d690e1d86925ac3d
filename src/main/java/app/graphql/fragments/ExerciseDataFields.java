package app.graphql.fragments;

import app.graphql2.GraphqlTypes;
import app.graphql2.AccessType;
import app.graphql2.RelatedActivitiesTypes;

import java.util.List;

/**
 * Reading AssetFields.fields, ActivityFields.fields and ExerciseFields.fields initializes those
 * classes before this list is built; a reference back to ExerciseDataFields from any of them would
 * leave null inside it. Each of okulusAssets, relatedActivitiesData and exerciseListData selects
 * __typename beside its one named entry.
 */
public abstract class ExerciseDataFields {
   // Compiled selections of an exercise with its assets, related lessons and exercises.
   public static final List fields = ra.n_2.Z(new S3.l_2[]{new S3.l_2("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("accessType", AccessType.accessType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("maximalScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("successScore", mb.l_2.b(GraphqlTypes.intType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("okulusAssets", mb.l_2.a(GraphqlTypes.fileType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.m_2("File", r0.c_2.M("File"), AssetFields.fields)})), new S3.l_2("relatedActivitiesData", mb.l_2.b(mb.l_2.a(mb.l_2.b(RelatedActivitiesTypes.relatedActivitiesDataType))), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.m_2("Lesson", r0.c_2.M("Lesson"), ActivityFields.fields)})), new S3.l_2("exerciseListData", mb.l_2.a(GraphqlTypes.exerciseType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.m_2("Exercise", r0.c_2.M("Exercise"), ExerciseFields.fields)}))});
}
