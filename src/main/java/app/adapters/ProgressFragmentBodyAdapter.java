/*
 * Reads and writes the nested LessonProgressPost that LessonProgressPostAdapter wraps. f takes
 * __typename by name, then reads the rest of the same object through LessonBookmarkAdapter and
 * combines both. h writes __typename and then has LessonBookmarkAdapter.write emit the bookmark
 * fields into the same object. The body matches LessonProgressBulkItemAdapter apart from the
 * result type.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.content.LessonBookmark;
import app.content.LessonBookmarkAdapter;
import app.graphql.LessonProgressPost;

import java.util.List;

public final class ProgressFragmentBodyAdapter implements S3.a_2<LessonProgressPost> {
  public static final ProgressFragmentBodyAdapter INSTANCE = new ProgressFragmentBodyAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("__typename");

  @Override
  public LessonProgressPost f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    String __typename = null;


    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: __typename = S3.c_2.a.f(reader, customScalarAdapters); break;
        default: {

          // the fragment fields are read from the same object
          reader.O();
          // The bookmark is read before __typename is checked, so a missing __typename is reported
          // only after the fragment read has run.
          LessonBookmark lessonBookmarkResponse =
              LessonBookmarkAdapter.read(reader, customScalarAdapters);

          if (__typename == null) {
            // reports the missing field and does not return
            b9.b_2.G(reader, "__typename");
            throw null;
          }

          return new LessonProgressPost(
              __typename,
              lessonBookmarkResponse
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      LessonProgressPost value) {
    writer.Z("__typename");
    S3.c_2.a.h(writer, customScalarAdapters, value.typename);
    // Written without a preceding field name, so the bookmark fields share the object with
    // __typename.
    LessonBookmarkAdapter.write(writer, customScalarAdapters, value.lessonBookmarkResponse);
  }
}
