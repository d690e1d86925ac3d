/*
 * Reads and writes a LessonDuration, an object with one required integer named duration.
 * ProgressTotalsAdapter calls INSTANCE for the lesson entry.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.LessonDuration;

import java.util.List;

public final class LessonDurationAdapter implements S3.a_2<LessonDuration> {
  public static final LessonDurationAdapter INSTANCE = new LessonDurationAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("duration");

  @Override
  public LessonDuration f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    // Kept until the loop ends; if the selector yields 0 twice, the later value wins.
    Integer duration = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: duration = S3.c_2.b.f(reader, customScalarAdapters); break;
        default: {
          // Null here means the duration was never read, so the object is reported as incomplete
          // instead of being returned.
          if (duration == null) {
            // reports the missing field and does not return
            b9.b_2.G(reader, "duration");
            throw null;
          }

          return new LessonDuration(
              duration
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      LessonDuration value) {
    writer.Z("duration");
    S3.c_2.b.h(writer, customScalarAdapters, value.duration);
  }
}
