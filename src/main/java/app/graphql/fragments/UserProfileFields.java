package app.graphql.fragments;

import app.graphql2.GraphqlTypes;

import java.util.List;

/**
 * address selects only postalCode, and newsletters only garriNo and partners. Among top-level
 * entries, only email and newsletters pass their type through mb.l_2.b; firstName, birthday and
 * address use the bare type.
 */
public abstract class UserProfileFields {
   // Compiled selections of the user profile.
   public static final List fields = ra.n_2.Z(new S3.l_2[]{new S3.l_2("email", mb.l_2.b(GraphqlTypes.stringType), null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("firstName", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("birthday", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("address", GraphqlTypes.addressType, null, ra.u_2.s, ra.u_2.s, r0.c_2.M(new S3.l_2("postalCode", GraphqlTypes.stringType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s))), new S3.l_2("newsletters", mb.l_2.b(GraphqlTypes.newslettersType), null, ra.u_2.s, ra.u_2.s, ra.n_2.Z(new S3.l_2[]{new S3.l_2("garriNo", GraphqlTypes.booleanType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s), new S3.l_2("partners", GraphqlTypes.booleanType, null, ra.u_2.s, ra.u_2.s, ra.u_2.s)}))});
}
