/*
 * Reads and writes TimePostData, whose one field, timePost, is delegated to IdAdapter through a
 * wrapper chain with flag false. The same chain is used in f and h.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.TimePost;
import app.graphql.TimePostData;

import java.util.List;

public final class TimePostAdapter implements S3.a_2<TimePostData> {
  public static final TimePostAdapter INSTANCE = new TimePostAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("timePost");

  @Override
  public TimePostData f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    // No check follows the loop, so when timePost is absent the data object holds null.
    TimePost timePost = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        // Changing this chain requires the same change in h, or output and input stop matching.
        case 0: timePost = S3.c_2.b(S3.c_2.c(IdAdapter.INSTANCE, false)).f(reader, customScalarAdapters); break;
        default: {
          return new TimePostData(
              timePost
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      TimePostData value) {
    writer.Z("timePost");
    S3.c_2.b(S3.c_2.c(IdAdapter.INSTANCE, false)).h(writer, customScalarAdapters, value.timePost);
  }
}
