/*
 * Reads and writes the data of the report-reasons query. The outer adapter reads the "reasons"
 * field through S3.c_2 wrappers around Reason. Reason.f turns each element into a ReportReason. It
 * loops on N: result 0 reads label, result 1 reads slug, and any other result ends the object.
 * Because of that loop, the two fields can arrive in either order.
 */
package app.adapters;

import app.graphql.GetReportReasonsData;
import app.graphql.ReportReason;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;

/**
 * Data adapter of GetReportReasonsQuery: the list of report reasons (label, slug).
 */
public final class ReportReasonsDataAdapter implements S3.a_2 {
    public static final ReportReasonsDataAdapter INSTANCE = new ReportReasonsDataAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("reasons");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // reasons stays null when N never returns 0, and the result is still built with that null.
        List reasons = null;
        while (reader.N(RESPONSE_NAMES) == 0) {
            reasons = (List) S3.c_2.b(S3.c_2.a(S3.c_2.c(Reason.INSTANCE, false))).f(reader, customScalarAdapters);
        }
        return new GetReportReasonsData(reasons);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.Z("reasons");
        S3.c_2.b(S3.c_2.a(S3.c_2.c(Reason.INSTANCE, false))).h(writer, customScalarAdapters, ((GetReportReasonsData) value).reasons);
    }

    /** A reason: its label (may be null) and slug (required). */
    public static final class Reason implements S3.a_2 {
        public static final Reason INSTANCE = new Reason();
        public static final List RESPONSE_NAMES = ra.n_2.Z(new String[]{"label", "slug"});

        @Override
        public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
            String label = null;
            String slug = null;
            while (true) {
                switch (reader.N(RESPONSE_NAMES)) {
                    // label is read with S3.c_2.f and slug with S3.c_2.a, the same pair h uses for
                    // writing, and a label that never arrives simply stays null.
                    case 0: label = (String) S3.c_2.f.f(reader, customScalarAdapters); break;
                    case 1: slug = (String) S3.c_2.a.f(reader, customScalarAdapters); break;
                    default:
                        // Only slug is required. {"label":"Spam"} with no slug ends in an
                        // exception from G or from throw null. {"slug":"spam"} gives
                        // ReportReason(null, "spam").
                        if (slug == null) {
                            b9.b_2.G(reader, "slug");
                            throw null;
                        }
                        return new ReportReason(label, slug);
                }
            }
        }

        @Override
        public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
            ReportReason reason = (ReportReason) value;
            // Both fields are written unconditionally, in RESPONSE_NAMES order, and label is
            // passed on even when it is null.
            writer.Z("label");
            S3.c_2.f.h(writer, customScalarAdapters, reason.label);
            writer.Z("slug");
            S3.c_2.a.h(writer, customScalarAdapters, reason.slug);
        }
    }
}
