/*
 * Maps an object with the integer fields "lessons" and "quizzes" to a RecursiveCounts and back.
 * Reading loops over field indexes until the reader reports something other than 0 or 1, then
 * checks that both values were seen before unboxing them.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CountAdapter implements S3.a_2 {
    public static final CountAdapter INSTANCE = new CountAdapter();
    public static final List FIELD_NAMES = ra.n_2.Z(new String[]{"lessons", "quizzes"});

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        while (true) {
            // Index 0 is "lessons" and 1 is "quizzes", matching FIELD_NAMES order; e.g.
            // {"lessons":3,"quizzes":5} sets num=3, then num2=5, and the next non-matching result
            // returns RecursiveCounts(3, 5). A repeated key overwrites the earlier value.
            int selectName = reader.N(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both counts are required, and lessons is checked first, so an object missing
                    // both reports "lessons"; a zero count passes, because only null means absent.
                    if (num == null) {
                        b9.b_2.G(reader, "lessons");
                        throw null;
                    }
                    int lessons = num;
                    if (num2 == null) {
                        b9.b_2.G(reader, "quizzes");
                        throw null;
                    }
                    int quizzes = num2;
                    return new RecursiveCounts(lessons, quizzes);
                }
                num2 = (Integer) S3.c_2.b.f(reader, customScalarAdapters);
            } else {
                num = (Integer) S3.c_2.b.f(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RecursiveCounts value = (RecursiveCounts) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.Z("lessons");
        // One integer adapter serves both fields, and the primitive ints are boxed before being
        // passed to it.
        S3.b_2 scalarAdapter = S3.c_2.b;
        scalarAdapter.h(writer, customScalarAdapters, Integer.valueOf(value.lessons));
        writer.Z("quizzes");
        scalarAdapter.h(writer, customScalarAdapters, Integer.valueOf(value.quizzes));
    }
}
