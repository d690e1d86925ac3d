/*
 * Reads and writes LessonProgressPostData, whose one field, lessonProgressPost, is handled by
 * ProgressFragmentBodyAdapter through a wrapper chain. Nothing checks the field after the loop, so
 * when it is absent the data holds null.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.LessonProgressPost;
import app.graphql.LessonProgressPostData;

import java.util.List;

public final class LessonProgressPostAdapter implements S3.a_2<LessonProgressPostData> {
  public static final LessonProgressPostAdapter INSTANCE = new LessonProgressPostAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("lessonProgressPost");

  @Override
  public LessonProgressPostData f(W3.e_2 reader,
      CustomScalarAdapters customScalarAdapters) {
    LessonProgressPost lessonProgressPost = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        // Flag true is used here, as for the other adapters whose element reads a fragment from
        // the same object. h repeats this exact chain, so both must change together.
        case 0: lessonProgressPost = S3.c_2.b(S3.c_2.c(ProgressFragmentBodyAdapter.INSTANCE, true)).f(reader, customScalarAdapters); break;
        default: {
          return new LessonProgressPostData(
              lessonProgressPost
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      LessonProgressPostData value) {
    writer.Z("lessonProgressPost");
    S3.c_2.b(S3.c_2.c(ProgressFragmentBodyAdapter.INSTANCE, true)).h(writer, customScalarAdapters, value.lessonProgressPost);
  }
}
