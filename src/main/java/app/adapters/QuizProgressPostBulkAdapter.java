/*
 * Converts between a reader or writer and a QuizProgressPostBulkData holding the
 * quizProgressPostBulk list. Each element goes through TypedNodeAdapter, wrapped in two S3.c_2.b
 * layers and one S3.c_2.a layer. The same stack is rebuilt in f and h, so the two must change
 * together.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import graphql.QuizProgressPostBulkData;

import java.util.List;

public final class QuizProgressPostBulkAdapter implements S3.a_2 {
    public static final QuizProgressPostBulkAdapter INSTANCE = new QuizProgressPostBulkAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("quizProgressPostBulk");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Cast to List from the composed adapter's Object result; null if the loop body never
        // runs.
        List items = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            items = (List)S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(TypedNodeAdapter.INSTANCE, true)))).f(reader, customScalarAdapters);
        }

        return new QuizProgressPostBulkData(items);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizProgressPostBulkData data = (QuizProgressPostBulkData) value;
        writer.Z("quizProgressPostBulk");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(TypedNodeAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, data.quizProgressPostBulk);
    }
}
