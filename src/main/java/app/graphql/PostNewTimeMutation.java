/*
 * Describes the PostNewTime GraphQL mutation, which posts a time span for a user, a product and a
 * learning type. The span is given as start and end timestamps held as ints, matching the Int!
 * variables in the document. d writes the five variables in declaration order: the strings through
 * c_2.a, the timestamps through c_2.b, and learningType as its rawValue. The document sends
 * learningCategorie as a literal null and selects only _id, the single field that TimePost
 * carries.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;

import Ea.l_2;
import S3.D_2;
import S3.c_2;
import com.apollographql.apollo.api.CustomScalarAdapters;
import S3.b_2;
import W3.f_2;
import K1.p_2;
import app.graphql2.GraphqlTypes;
import app.graphql2.LearningStatus;
import app.graphql.operations.TimePostMutation;
import app.adapters.TimePostAdapter;
import ra.u_2;
import A0.Y_2;
import o.i_2;

/**
 * userId and product are passed to l_2.f in the constructor; learningType is not, yet d and
 * hashCode dereference it, so it must be non-null.
 */
public final class PostNewTimeMutation implements D_2 {
    public final String userId;
    public final String product;
    public final LearningStatus learningType;
    public final int startTimestamp;
    public final int endTimestamp;

    public PostNewTimeMutation(String userId, String product, LearningStatus learningType, int startTimestamp, int endTimestamp) {
        // The label "userID" matches the $userID variable name and the key written in d, not the
        // Java field name.
        l_2.f(userId, "userID");
        l_2.f(product, "product");
        this.userId = userId;
        this.product = product;
        this.learningType = learningType;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }

    @Override
    public final CompiledField a() {
        return new CompiledField("data", GraphqlTypes.mutationType, null, u_2.s, u_2.s, TimePostMutation.selections);
    }

    @Override
    public final String b() {
        return "PostNewTime";
    }

    @Override
    public final p_2 c() {
        return c_2.c(TimePostAdapter.INSTANCE, false);
    }

    @Override
    public final void d(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        l_2.f(customScalarAdapters, "customScalarAdapters");
        // Variable keys follow the $ names in f(), not the mutation's argument names; for example,
        // learningProduct receives $product.
        jsonWriter.Z("userID");
        // One adapter reference serves both string variables.
        b_2 stringAdapter = c_2.a;
        stringAdapter.h(jsonWriter, customScalarAdapters, this.userId);
        jsonWriter.Z("product");
        stringAdapter.h(jsonWriter, customScalarAdapters, this.product);
        jsonWriter.Z("learningType");
        jsonWriter.E(this.learningType.rawValue);
        jsonWriter.Z("startTimestamp");
        // One adapter reference likewise serves both timestamps.
        b_2 intAdapter = c_2.b;
        intAdapter.h(jsonWriter, customScalarAdapters, Integer.valueOf(this.startTimestamp));
        jsonWriter.Z("endTimestamp");
        intAdapter.h(jsonWriter, customScalarAdapters, Integer.valueOf(this.endTimestamp));
    }

    @Override
    public final String e() {
        return "1ce6aa70d8075b0fc89f6ea2e31403a6a9fbca2f84037f70084283f10d3cfbc6";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostNewTimeMutation)) {
            return false;
        }
        PostNewTimeMutation postNewTimeMutation = (PostNewTimeMutation) obj;
        return l_2.a(this.userId, postNewTimeMutation.userId) && l_2.a(this.product, postNewTimeMutation.product) && this.learningType == postNewTimeMutation.learningType && this.startTimestamp == postNewTimeMutation.startTimestamp && this.endTimestamp == postNewTimeMutation.endTimestamp;
    }

    @Override
    public final String f() {
        // learningCategorie is fixed to null inside the document, so it has no variable and d
        // writes nothing for it.
        return "mutation PostNewTime($userID: String!, $product: String!, $learningType: LearningType!, $startTimestamp: Int!, $endTimestamp: Int!) { timePost(userID: $userID, learningProduct: $product, learningType: $learningType, startTimestamp: $startTimestamp, endTimestamp: $endTimestamp, learningCategorie: null) { _id } }";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.endTimestamp) + i_2.b(this.startTimestamp, (this.learningType.hashCode() + Y_2.b(this.userId.hashCode() * 31, 31, this.product)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PostNewTimeMutation(userID=");
        sb.append(this.userId);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", learningType=");
        sb.append(this.learningType);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", endTimestamp=");
        return Y_2.h(sb, this.endTimestamp, ")");
    }
}
