/*
 * Maps an object with a single _id string to a TimePost and back. TimePostAdapter uses it for its
 * timePost field.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.TimePost;

import java.util.List;

public final class IdAdapter implements S3.a_2<TimePost> {
  public static final IdAdapter INSTANCE = new IdAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("_id");

  @Override
  public TimePost f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    // Unlike the duration adapters, nothing checks this after the loop, so a missing _id gives a
    // TimePost whose timePostId is null.
    String _id = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: _id = S3.c_2.f.f(reader, customScalarAdapters); break;
        default: {
          return new TimePost(
              _id
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      TimePost value) {
    writer.Z("_id");
    S3.c_2.f.h(writer, customScalarAdapters, value.timePostId);
  }
}
