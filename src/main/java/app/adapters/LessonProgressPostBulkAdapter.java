/*
 * Converts the response field lessonProgressPostBulk into a list held by
 * LessonProgressPostBulkData, with each item built by LessonProgressBulkItemAdapter. h writes the
 * list back through the same chain.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.LessonProgressPostBulk;
import app.graphql.LessonProgressPostBulkData;

import java.util.List;

public final class LessonProgressPostBulkAdapter implements S3.a_2<LessonProgressPostBulkData> {
  public static final LessonProgressPostBulkAdapter INSTANCE = new LessonProgressPostBulkAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("lessonProgressPostBulk");

  @Override
  public LessonProgressPostBulkData f(W3.e_2 reader,
      CustomScalarAdapters customScalarAdapters) {
    // Stays null if the field never appears, since the default branch returns without checking it.
    List<LessonProgressPostBulk> lessonProgressPostBulk = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        // The item adapter is wrapped with flag true, then by S3.c_2.b, S3.c_2.a and S3.c_2.b
        // again, and the result is assigned to a List. h uses the identical chain.
        case 0: lessonProgressPostBulk = S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(LessonProgressBulkItemAdapter.INSTANCE, true)))).f(reader, customScalarAdapters); break;
        default: {
          return new LessonProgressPostBulkData(
              lessonProgressPostBulk
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      LessonProgressPostBulkData value) {
    writer.Z("lessonProgressPostBulk");
    S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(LessonProgressBulkItemAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, value.lessonProgressPostBulk);
  }
}
