/*
 * Builds a FlashcardProgressPostData from a response whose one named field is
 * flashcardProgressPost, and writes it back. The nested object is handed to GutenbergUuidAdapter
 * through a wrapper chain. No check follows the loop, so a response without the field yields data
 * holding null.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.FlashcardProgressPost;
import app.graphql.FlashcardProgressPostData;

import java.util.List;

public final class FlashcardProgressPostAdapter implements S3.a_2<FlashcardProgressPostData> {
  public static final FlashcardProgressPostAdapter INSTANCE = new FlashcardProgressPostAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("flashcardProgressPost");

  @Override
  public FlashcardProgressPostData f(W3.e_2 reader,
      CustomScalarAdapters customScalarAdapters) {
    FlashcardProgressPost flashcardProgressPost = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        // The same chain, with flag false, appears in h; change both together or reading and
        // writing stop matching.
        case 0: flashcardProgressPost = S3.c_2.b(S3.c_2.c(GutenbergUuidAdapter.INSTANCE, false)).f(reader, customScalarAdapters); break;
        default: {
          return new FlashcardProgressPostData(
              flashcardProgressPost
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      FlashcardProgressPostData value) {
    writer.Z("flashcardProgressPost");
    S3.c_2.b(S3.c_2.c(GutenbergUuidAdapter.INSTANCE, false)).h(writer, customScalarAdapters, value.flashcardProgressPost);
  }
}
