/*
 * Wraps a GraphQL query for the list of report reasons in one locale. Only the locale varies per
 * instance; the availableFor variable is fixed, so d() writes it as a constant, and equals,
 * hashCode and toString treat it the same way. The compiled root field uses ReasonsQuery's
 * selections, and the response is read through an adapter built around ReportReasonsDataAdapter.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectType;

import app.adapters.ReportReasonsDataAdapter;
import app.graphql.operations.ReasonsQuery;
import app.graphql2.GraphqlTypes;
import app.graphql2.Locale;
import app.graphql2.ReportAvailability;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import java.util.List;

/**
 * The query to get report reasons for a locale; availableFor is always activities.
 */
public final class GetReportReasonsQuery implements S3.L_2 {
    /**
     * Sent through its rawValue in d() and compared by reference in equals.
     */
    public final Locale locale;

    public
    GetReportReasonsQuery(Locale locale) {
        ReportAvailability activities = ReportAvailability.activities;
        this.locale = locale;
    }

    @Override
    public String e() {
        return "4a10ff62bcae5a03f4b2481d2fb34ae7fcc8da7ee984dfb6376aec6c71fa4244";
    }

    @Override
    public String f() {
        // Both variables are required (!), so d() must write locale and availableFor on every
        // request.
        return "query GetReportReasons($locale: Locale!, $availableFor: ReportAvailability!) { reasons(locale: $locale, availableFor: $availableFor) { label slug } }";
    }

    @Override
    public String b() {
        return "GetReportReasons";
    }

    @Override
    public CompiledField a() {
        CompiledArgumentDefinition updatedAfter = GraphqlTypes.updatedAfter;
        ObjectType queryType = GraphqlTypes.queryType;
        Ea.l_2.f(queryType, "type");
        ra.u_2 emptyList = ra.u_2.s;
        List selections = ReasonsQuery.reasonsFields;
        Ea.l_2.f(selections, "selections");

        return new CompiledField("data", queryType, null, emptyList, emptyList, selections);
    }

    @Override
    public K1.p_2 c() {
        return S3.c_2.c(ReportReasonsDataAdapter.INSTANCE, false);
    }

    @Override
    public void d(W3.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        writer.Z("locale");
        // The locale goes out as its raw string, not through a scalar adapter.
        writer.E(this.locale.rawValue);
        writer.Z("availableFor");
        ReportAvailability activities = ReportAvailability.activities;
        // availableFor is written as the literal string activities, so every instance sends the
        // same value.
        writer.E("activities");
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetReportReasonsQuery) {
                GetReportReasonsQuery that = (GetReportReasonsQuery)other;
                // Only locale is compared, since the availability part is a constant shared by
                // every instance.
                if (this.locale ==  that.locale) {
                    ReportAvailability activities = ReportAvailability.activities;
                    return true;
                }

                return false;
            }

            return false;

        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds in the constant availability value after locale, as locale.hashCode() * 31 + the
        // hash of ReportAvailability.activities.
        int result = this.locale.hashCode();
        return result * 31+ReportAvailability.activities.hashCode();
    }

    @Override
    public String toString() {
        return "GetReportReasonsQuery(locale=" + this.locale + ", availableFor="+ReportAvailability.activities+")";
    }
}
