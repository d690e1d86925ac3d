/*
 * Converts between QuizDuration and an object with one required integer, duration, in both
 * directions. ProgressTotalsAdapter uses INSTANCE for its quiz entry.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.QuizDuration;

import java.util.List;

public final class QuizDurationAdapter implements S3.a_2<QuizDuration> {
  public static final QuizDurationAdapter INSTANCE = new QuizDurationAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("duration");

  @Override
  public QuizDuration f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    // Only case 0 assigns this; a second 0 replaces the first value.
    Integer duration = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: duration = S3.c_2.b.f(reader, customScalarAdapters); break;
        default: {
          // A duration never read is reported here, so no QuizDuration is returned with a null.
          if (duration == null) {
            // reports the missing field and does not return
            b9.b_2.G(reader, "duration");
            throw null;
          }

          return new QuizDuration(
              duration
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      QuizDuration value) {
    writer.Z("duration");
    S3.c_2.b.h(writer, customScalarAdapters, value.duration);
  }
}
