/*
 * Converts between TotalDuration and an object carrying one required integer, duration.
 * ProgressTotalsAdapter uses INSTANCE for its total entry.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.TotalDuration;

import java.util.List;

public final class TotalDurationAdapter implements S3.a_2<TotalDuration> {
  public static final TotalDurationAdapter INSTANCE = new TotalDurationAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("duration");

  @Override
  public TotalDuration f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    // Set only in case 0; if 0 comes twice, the later value overwrites the earlier.
    Integer duration = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: duration = S3.c_2.b.f(reader, customScalarAdapters); break;
        default: {
          // Reaching default with no duration read triggers the report, so no TotalDuration is
          // built with a null.
          if (duration == null) {
            // reports the missing field and does not return
            b9.b_2.G(reader, "duration");
            throw null;
          }

          return new TotalDuration(
              duration
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      TotalDuration value) {
    writer.Z("duration");
    S3.c_2.b.h(writer, customScalarAdapters, value.duration);
  }
}
