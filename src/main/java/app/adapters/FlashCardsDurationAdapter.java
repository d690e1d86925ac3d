/*
 * Converts between an object carrying one required integer, duration, and a FlashCardsDuration, in
 * both directions. ProgressTotalsAdapter uses INSTANCE for its flashCards entry.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.FlashCardsDuration;

import java.util.List;

public final class FlashCardsDurationAdapter implements S3.a_2<FlashCardsDuration> {
  public static final FlashCardsDurationAdapter INSTANCE = new FlashCardsDurationAdapter();

  /**
   * Each name's index here is the case number in f's switch, so "duration" at index 0 is read by
   * case 0.
   */
  public static final List<String> RESPONSE_NAMES = r0.c_2.M("duration");

  @Override
  public FlashCardsDuration f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    Integer duration = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: duration = S3.c_2.b.f(reader, customScalarAdapters); break;
        default: {
          // Reached on any selector value other than 0; a duration still null means case 0 never
          // ran, so the object is reported instead of built.
          if (duration == null) {
            // reports the missing field and does not return
            b9.b_2.G(reader, "duration");
            throw null;
          }

          return new FlashCardsDuration(
              duration
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      FlashCardsDuration value) {
    writer.Z("duration");
    S3.c_2.b.h(writer, customScalarAdapters, value.duration);
  }
}
