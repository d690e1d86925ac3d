/*
 * Converts between MockExamDuration and an object with one required integer, duration, in both
 * directions. ProgressTotalsAdapter uses INSTANCE for its mockExam entry.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.MockExamDuration;

import java.util.List;

public final class MockExamDurationAdapter implements S3.a_2<MockExamDuration> {
  public static final MockExamDurationAdapter INSTANCE = new MockExamDurationAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("duration");

  @Override
  public MockExamDuration f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    // Assigned only by case 0; a repeated 0 overwrites the earlier value.
    Integer duration = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: duration = S3.c_2.b.f(reader, customScalarAdapters); break;
        default: {
          // If the loop ends with no duration read, the object is reported rather than built with
          // a null.
          if (duration == null) {
            // reports the missing field and does not return
            b9.b_2.G(reader, "duration");
            throw null;
          }

          return new MockExamDuration(
              duration
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      MockExamDuration value) {
    writer.Z("duration");
    S3.c_2.b.h(writer, customScalarAdapters, value.duration);
  }
}
