/*
 * Reads and writes Content as a JSON object with the keys notion, audio and picture. The two
 * nested objects are delegated to AudioAdapter and OkulusAssetWrapperAdapter, each wrapped through
 * S3.c_2. None of the three keys is required, so absent keys leave nulls in the result.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class ContentAdapter implements S3.a_2 {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    public static final List RESPONSE_NAMES = ra.n_2.Z(new String[]{"notion", "audio", "picture"});

    @Override
    public final Object f(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {

        String notion = null;
        Audio audio = null;
        Picture picture = null;

        while (true) {
            // Case numbers follow the positions in RESPONSE_NAMES, so reorder both together. Any
            // answer outside 0 to 2 ends the object and builds the result without required-field
            // checks.
            switch (jsonReader.N(RESPONSE_NAMES)) {
                case 0:
                    notion = (String) S3.c_2.f.f(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    audio = (Audio) S3.c_2.b(S3.c_2.c(AudioAdapter.INSTANCE, true)).f(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // Picture values come from OkulusAssetWrapperAdapter, and this cast relies on
                    // that adapter producing a Picture.
                    picture = (Picture) S3.c_2.b(S3.c_2.c(OkulusAssetWrapperAdapter.INSTANCE, true)).f(jsonReader, customScalarAdapters);
                    break;
                default:
                    return new Content(notion, audio, picture);
            }
        }
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Content content = (Content) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(content, "value");
        jsonWriter.Z("notion");
        S3.c_2.f.h(jsonWriter, customScalarAdapters, content.notion);
        jsonWriter.Z("audio");
        // Each nested value is written through the same wrapper chain that reads it, so a change
        // on one side must be copied to the other.
        S3.c_2.b(S3.c_2.c(AudioAdapter.INSTANCE, true)).h(jsonWriter, customScalarAdapters, content.audio);
        jsonWriter.Z("picture");
        S3.c_2.b(S3.c_2.c(OkulusAssetWrapperAdapter.INSTANCE, true)).h(jsonWriter, customScalarAdapters, content.picture);
    }
}
