/*
 * Holds, in one static list built when the class loads, the Apollo compiled fields for a titled
 * item: its _id, its title and its accessType, none of them aliased, since the third argument to
 * each CompiledField is null.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;

import app.graphql2.AccessType;
import app.graphql2.GraphqlTypes;

import java.util.List;

public abstract class AccessibleTitleFields {
    public static final List fields;

    static {
        fields = ra.n_2.Z(new CompiledField[]{new CompiledField("_id", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("title", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("accessType", mb.l_2.b(AccessType.type), null, ra.u_2.s, ra.u_2.s, ra.u_2.s)});
    }
}
