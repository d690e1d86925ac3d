/*
 * Turns an object with one required string, gutenberg_uuid, into a FlashcardProgressPost and
 * writes it back. FlashcardProgressPostAdapter uses it for its nested object.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.FlashcardProgressPost;

import java.util.List;

public final class GutenbergUuidAdapter implements S3.a_2<FlashcardProgressPost> {
  public static final GutenbergUuidAdapter INSTANCE = new GutenbergUuidAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("gutenberg_uuid");

  @Override
  public FlashcardProgressPost f(W3.e_2 reader,
      CustomScalarAdapters customScalarAdapters) {
    // Only case 0 sets this, and if it runs twice the second value overwrites the first.
    String gutenberg_uuid = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: gutenberg_uuid = S3.c_2.a.f(reader, customScalarAdapters); break;
        default: {
          // A response lacking gutenberg_uuid ends here with a report rather than a post holding
          // null.
          if (gutenberg_uuid == null) {
            // reports the missing field and does not return
            b9.b_2.G(reader, "gutenberg_uuid");
            throw null;
          }

          return new FlashcardProgressPost(
              gutenberg_uuid
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      FlashcardProgressPost value) {
    writer.Z("gutenberg_uuid");
    // The output name is the same literal as in RESPONSE_NAMES, while the value comes from the
    // Java field gutenbergUuid.
    S3.c_2.a.h(writer, customScalarAdapters, value.gutenbergUuid);
  }
}
