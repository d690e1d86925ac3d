/*
 * Builds a static list of Apollo compiled selections for a file: _id, title and description, plus
 * okulusAssets, whose entries select __typename and, for the File type only, the selections of
 * AssetFields.fields.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledSelection;

import app.graphql2.GraphqlTypes;

import java.util.List;

/**
 * Reading AssetFields.fields initializes that class first; if it referred back to
 * FileFields.fields, it would see null.
 */
public abstract class FileFields {
   // Compiled selections of a file with its assets.
   public static final List fields = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("description", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("okulusAssets", mb.l_2.a(GraphqlTypes.fileType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledSelection[]{new CompiledField("__typename", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledFragment("File", r0.c_2.M("File"), ra.u_2.s, AssetFields.fields)}))});
}
