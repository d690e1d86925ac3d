package app.graphql.fragments;

import com.apollographql.apollo.api.CompiledField;

import app.graphql2.GraphqlTypes;

import java.util.List;

/**
 * address selects only postalCode, and newsletters only garriNo and partners. Among top-level
 * entries, only email and newsletters pass their type through mb.l_2.b; firstName, birthday and
 * address use the bare type.
 */
public abstract class UserProfileFields {
   // Compiled selections of the user profile.
   public static final List fields = ra.n_2.Z(new CompiledField[]{new CompiledField("email", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("firstName", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("birthday", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("address", GraphqlTypes.addressType, null, ra.u_2.s, ra.u_2.s, r0.c_2.M(new CompiledField("postalCode", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s))), new CompiledField("newsletters", mb.l_2.b(GraphqlTypes.newslettersType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new CompiledField[]{new CompiledField("garriNo", GraphqlTypes.booleanType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new CompiledField("partners", GraphqlTypes.booleanType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))});
}
