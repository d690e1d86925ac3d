/*
 * Builds each element of the bulk lesson-progress list. f reads __typename by name, then reads the
 * rest of the same object through LessonBookmarkAdapter and pairs both in a
 * LessonProgressPostBulk. h mirrors this: it writes __typename first, then lets
 * LessonBookmarkAdapter.write add the bookmark fields to the same object.
 * LessonProgressPostBulkAdapter applies INSTANCE to every list item.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.content.LessonBookmark;
import app.content.LessonBookmarkAdapter;
import app.graphql.LessonProgressPostBulk;

import java.util.List;

public final class LessonProgressBulkItemAdapter implements S3.a_2<LessonProgressPostBulk> {
  public static final LessonProgressBulkItemAdapter INSTANCE = new LessonProgressBulkItemAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("__typename");

  @Override
  public LessonProgressPostBulk f(W3.e_2 reader,
      CustomScalarAdapters customScalarAdapters) {
    String __typename = null;


    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: __typename = S3.c_2.a.f(reader, customScalarAdapters); break;
        default: {

          // the fragment fields are read from the same object
          reader.O();
          LessonBookmark lessonBookmarkResponse =
              LessonBookmarkAdapter.read(reader, customScalarAdapters);

          // The bookmark is read before this check, so it is read even when __typename turns out
          // to be missing.
          if (__typename == null) {
            // reports the missing field and does not return
            b9.b_2.G(reader, "__typename");
            throw null;
          }

          return new LessonProgressPostBulk(
              __typename,
              lessonBookmarkResponse
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      LessonProgressPostBulk value) {
    writer.Z("__typename");
    S3.c_2.a.h(writer, customScalarAdapters, value.typename);
    // No field name precedes this call, so the bookmark's fields sit beside __typename rather than
    // under a key of their own.
    LessonBookmarkAdapter.write(writer, customScalarAdapters, value.lessonBookmarkResponse);
  }
}
