/*
 * Reads and writes SuperQuizDuration, an object with one required integer, duration.
 * ProgressTotalsAdapter uses INSTANCE for its superQuiz entry.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.SuperQuizDuration;

import java.util.List;

public final class SuperQuizDurationAdapter implements S3.a_2<SuperQuizDuration> {
  /**
   * One shared instance serves every call, because f and h use only their parameters and locals.
   */
  public static final SuperQuizDurationAdapter INSTANCE = new SuperQuizDurationAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("duration");

  @Override
  public SuperQuizDuration f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    Integer duration = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: duration = S3.c_2.b.f(reader, customScalarAdapters); break;
        default: {
          // Null after the loop means case 0 never ran, so the missing duration is reported
          // instead of a result being built.
          if (duration == null) {
            // reports the missing field and does not return
            b9.b_2.G(reader, "duration");
            throw null;
          }

          return new SuperQuizDuration(
              duration
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      SuperQuizDuration value) {
    writer.Z("duration");
    S3.c_2.b.h(writer, customScalarAdapters, value.duration);
  }
}
