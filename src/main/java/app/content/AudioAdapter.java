/*
 * Converts between JSON and Audio. Reading first collects __typename, then hands the same reader
 * to MediaResponseAdapter for the media fields. Writing follows the same order: __typename first,
 * then the media fields. The loop and the later null check are what make __typename required; the
 * media part gets no checks of its own here.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class AudioAdapter implements S3.a_2 {
    public static final AudioAdapter INSTANCE = new AudioAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object f(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {

        String __typename = null;

        // The loop keeps going only while N answers 0, which is the position of "__typename" in
        // RESPONSE_NAMES. A repeated key overwrites the earlier value.
        while (jsonReader.N(RESPONSE_NAMES) == 0) {
            __typename = (String) S3.c_2.a.f(jsonReader, customScalarAdapters);
        }

        jsonReader.O();
        // The media fields are read before __typename is checked, so a missing __typename is
        // reported only after the media part has been consumed.
        MediaResponse mediaResponse = MediaResponseAdapter.fromJson(jsonReader, customScalarAdapters);

        Audio audio;
        if (__typename != null) {
            audio = new Audio(__typename, mediaResponse);
        } else {
            b9.b_2.G(jsonReader, "__typename");
            throw null;
        }
        return audio;
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Audio audio = (Audio) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(audio, "value");
        jsonWriter.Z("__typename");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, audio.typename);
        MediaResponseAdapter.toJson(jsonWriter, customScalarAdapters, audio.mediaResponse);
    }

    static {
        RESPONSE_NAMES = r0.c_2.M("__typename");
    }
}
