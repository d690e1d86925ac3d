/*
 * Reads the explanation fragment into an ExplanationResponse, switching on the result of N against
 * FIELD_NAMES until it falls outside 0 and 1.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;

/**
 * Reader of the ExplanationResponse fragment (the name the callers give it); text is required.
 * ContentAdapter2 writes the fields back inline.
 */
public abstract class PlayerSelectFactory {
    public static final List FIELD_NAMES = ra.n_2.Z(new String[]{"text", "okulusAssets"});

    public static ExplanationResponse read(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String text = null;
        List okulusAssets = null;
        while (true) {
            switch (reader.N(FIELD_NAMES)) {
                case 0: text = (String) S3.c_2.a.f(reader, customScalarAdapters); break;
                // Uses the same S3.c_2 chain as the exercise reader, with ExplanationAssetAdapter
                // for each item.
                case 1: okulusAssets = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ExplanationAssetAdapter.INSTANCE, true)))).f(reader, customScalarAdapters); break;
                default:
                    // text is the only required field; okulusAssets stays null when absent.
                    if (text == null) {
                        b9.b_2.G(reader, "text");
                        throw null;
                    }
                    return new ExplanationResponse(text, okulusAssets);
            }
        }
    }
}
