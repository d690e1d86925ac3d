package app.graphql.fragments;

import app.graphql2.GraphqlTypes;

import java.util.List;

/**
 * Reading AssetFields.fields makes Java initialize AssetFields before this list is built. Each
 * okulusAssets item selects __typename beside the File entry.
 */
public abstract class FileFields {
   // Compiled selections of a file with its assets.
   public static final List fields = ra.n_2.Z(new S3.l_2[]{new S3.l_2("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("description", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("okulusAssets", mb.l_2.a(GraphqlTypes.fileType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.r_2[]{new S3.l_2("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.m_2("File", r0.c_2.M("File"), AssetFields.fields)}))});
}
