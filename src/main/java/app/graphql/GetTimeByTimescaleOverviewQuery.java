/*
 * Describes the GetTimeByTimescaleOverview query as an Apollo operation. It asks for the user's
 * elapsed time per learning type, plus a total, for one client and an optional timescale. d writes
 * client always, but writes timescale only when it is present. a builds the root field over
 * ElapsedTimeFields.selections, and c supplies the result adapter built from UserProgressAdapter.
 * Instances are immutable values keyed by both variables.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;

import Ea.l_2;
import com.apollographql.apollo.api.Optional;
import K1.p_2;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import S3.L_2;
import S3.c_2;
import com.apollographql.apollo.api.CustomScalarAdapters;
import W3.f_2;
import app.adapters.UserProgressAdapter;
import enums.TimescaleAdapter;
import app.graphql.operations.ElapsedTimeFields;
import java.util.List;
import ra.u_2;
import app.graphql2.GraphqlTypes;

public final class GetTimeByTimescaleOverviewQuery implements L_2 {
    public final String client;
    public final Optional timescale;

    /**
     * Neither argument is checked here, yet hashCode dereferences both. Pass a non-null client,
     * and an absent Optional rather than null to leave timescale out.
     */
    public GetTimeByTimescaleOverviewQuery(String str, Optional input) {
        this.client = str;
        this.timescale = input;
    }

    /**
     * Builds the root field named data on the query root type, with no alias, over
     * ElapsedTimeFields.selections.
     */
    @Override
    public final CompiledField a() {
        CompiledArgumentDefinition argumentDef = GraphqlTypes.updatedAfter;
        ObjectType objectType = GraphqlTypes.queryType;
        l_2.f(objectType, "type");
        u_2 emptyList = u_2.s;
        List list = ElapsedTimeFields.selections;
        List selections = ElapsedTimeFields.selections;
        l_2.f(selections, "selections");
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "GetTimeByTimescaleOverview";
    }

    @Override
    public final p_2 c() {
        return c_2.c(UserProgressAdapter.INSTANCE, false);
    }

    /**
     * client is always written. timescale is written only when it is Optional.Present, so an
     * absent value leaves $timescale out of the variables entirely. The document allows this
     * because it declares Timescale without a !.
     */
    @Override
    public final void d(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        l_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.Z("client");
        c_2.a.h(jsonWriter, customScalarAdapters, this.client);
        Optional input = this.timescale;
        if (input instanceof Optional.Present) {
            jsonWriter.Z("timescale");
            // The present value goes through an adapter composed from TimescaleAdapter.INSTANCE by
            // c_2.b and c_2.d.
            c_2.d(c_2.b(TimescaleAdapter.INSTANCE)).D(jsonWriter, customScalarAdapters, (Optional.Present) input);
        }
    }

    /**
     * Returns a fixed constant that does not depend on client or timescale.
     */
    @Override
    public final String e() {
        return "a63e46203be812d26f0aff8c8bfde7af3be4d3ec7c3cfea771d6614bb250f79e";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTimeByTimescaleOverviewQuery)) {
            return false;
        }
        GetTimeByTimescaleOverviewQuery getTimeByTimescaleOverviewQuery = (GetTimeByTimescaleOverviewQuery) obj;
        if (!l_2.a(this.client, getTimeByTimescaleOverviewQuery.client) || !l_2.a(this.timescale, getTimeByTimescaleOverviewQuery.timescale)) {
            return false;
        }
        return true;
    }

    /**
     * Calls elapsedTime six times under the aliases lesson, quiz, mockExam, flashCards, superQuiz
     * and total, the same names as TimeOverview's fields. Each call repeats client and timescale.
     * The first five also fix a learningType, while total passes none.
     */
    @Override
    public final String f() {
        return "query GetTimeByTimescaleOverview($client: String!, $timescale: Timescale) { user { lesson: elapsedTime(client: $client, learningType: Lesson, timescale: $timescale) { duration } quiz: elapsedTime(client: $client, learningType: Quiz, timescale: $timescale) { duration } mockExam: elapsedTime(client: $client, learningType: Mock_Exam, timescale: $timescale) { duration } flashCards: elapsedTime(client: $client, learningType: Flashcards, timescale: $timescale) { duration } superQuiz: elapsedTime(client: $client, learningType: Superquiz, timescale: $timescale) { duration } total: elapsedTime(client: $client, timescale: $timescale) { duration } } }";
    }

    /**
     * Computed as client hash × 31 + timescale hash. For example, client "a" contributes 3007
     * before the Optional's hash is added.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.timescale.hashCode() + (this.client.hashCode() * 31);
    }

    public final String toString() {
        return "GetTimeByTimescaleOverviewQuery(client=" + this.client + ", timescale=" + this.timescale + ")";
    }
}
