package app.graphql.fragments;

import app.graphql2.AccessType;
import app.graphql2.GraphqlTypes;
import app.graphql2.ProgressStatus;

import java.util.List;

public abstract class ProductSummaryFields {
    public static final List fields;

    static {
        // Only the bookmark's status is requested. CategoryFields and QuizFields both reuse this
        // list for Lesson entries, so any addition reaches both.
        List bookmarkSelections = r0.c_2.M(new S3.l_2("status", mb.l_2.b(ProgressStatus.type), null, ra.u_2.s, ra.u_2.s, ra.u_2.s));
        fields = ra.n_2.Z(new S3.l_2[]{new S3.l_2("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("accessType", AccessType.type, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("bookmark", GraphqlTypes.bookmarkType, null, r0.c_2.M(new S3.k_2()), ra.u_2.s, bookmarkSelections)});
    }
}
