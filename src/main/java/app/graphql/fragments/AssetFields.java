package app.graphql.fragments;

import app.graphql2.GraphqlTypes;

import java.util.List;

public abstract class AssetFields {
    public static final List fields;

    static {
        // Every asset selection in these fragments uses this list, so a change here alters all of
        // them.
        fields = ra.n_2.Z(new S3.l_2[]{new S3.l_2("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("mime", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("s3swhUrl", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)});
    }
}
