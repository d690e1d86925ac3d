/*
 * Maps a Score with "failure" and "success" numbers to and from the reader and writer. Reading
 * loops over field indexes, storing index 0 in d and index 1 in d2 as boxed Doubles; on any other
 * index it requires both values before building the Score.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreAdapter implements S3.a_2 {
    public static final ScoreAdapter INSTANCE = new ScoreAdapter();
    public static final List FIELD_NAMES = ra.n_2.Z(new String[]{"failure", "success"});

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Double d2 = null;
        while (true) {
            // For example, {"failure":0.3,"success":0.7} sets d=0.3 and then d2=0.7, and the next
            // non-matching index returns Score(0.3, 0.7); a repeated key keeps the last value.
            int selectName = reader.N(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // failure is checked before success, so an object missing both reports
                    // "failure"; a zero value passes, because only null means absent.
                    if (d == null) {
                        b9.b_2.G(reader, "failure");
                        throw null;
                    }
                    double failure = d;
                    if (d2 == null) {
                        b9.b_2.G(reader, "success");
                        throw null;
                    }
                    double success = d2;
                    return new Score(failure, success);
                }
                d2 = (Double) S3.c_2.c.f(reader, customScalarAdapters);
            } else {
                d = (Double) S3.c_2.c.f(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Score value = (Score) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.Z("failure");
        // Both doubles share one adapter and are boxed before writing, in the order they appear in
        // FIELD_NAMES.
        S3.b_2 scalarAdapter = S3.c_2.c;
        scalarAdapter.h(writer, customScalarAdapters, Double.valueOf(value.failure));
        writer.Z("success");
        scalarAdapter.h(writer, customScalarAdapters, Double.valueOf(value.success));
    }
}
