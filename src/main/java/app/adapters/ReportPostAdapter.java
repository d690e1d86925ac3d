/*
 * Converts between a reader or writer and a ReportPostData whose reportPost field is read and
 * written through S3.c_2.i. No nested adapter is involved, and the value is kept as a plain
 * Object.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import graphql.ReportPostData;

import java.util.List;

public final class ReportPostAdapter implements S3.a_2 {
    public static final ReportPostAdapter INSTANCE = new ReportPostAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("reportPost");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Typed as Object because S3.c_2.i returns it uncast; null when the loop body never runs.
        Object reportPost = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            reportPost = S3.c_2.i.f(reader, customScalarAdapters);
        }

        return new ReportPostData(reportPost);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReportPostData data = (ReportPostData) value;
        writer.Z("reportPost");
        S3.c_2.i.h(writer, customScalarAdapters, data.reportPost);
    }
}
