/*
 * Turns one JSON answer object into an AnswerResponse. read asks the reader which name in
 * RESPONSE_FIELDS comes next and stores the value by its position, so the order of that list must
 * match the nested index checks. Reading stops at the first index outside 0 to 4. After that, _id
 * and isCorrect are mandatory, while the other three fields stay null if absent.
 */
package app.content;

import json.JsonReader;
import graphql.Adapter;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnswerResponseAdapter implements Adapter
{
    public final static AnswerResponse read(final JsonReader reader, final CustomScalarAdapters customScalarAdapters)
    {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String _id = null;
        String text = null;
        String gapIndex = null;
        Boolean isCorrect = null;
        List okulusAssets = null;
        while (true)
        {
            // Index 0 is _id, 1 is text, 2 is gapIndex, 3 is isCorrect and 4 is okulusAssets; the
            // nesting tests these from 0 upward.
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index != 0)
            {
                if (index != 1)
                {
                    if (index != 2)
                    {
                        if (index != 3)
                        {
                            if (index != 4)
                                break;
                            // Each asset goes through MediaAssetAdapter, which reads __typename
                            // and then rewinds the reader; here it is wrapped with the object flag
                            // set to true. Both the list and its entries may be null.
                            okulusAssets = Adapters.nullable(Adapters.list(
                                    Adapters.nullable(Adapters.obj(MediaAssetAdapter.INSTANCE, true))))
                                    .fromJson(reader, customScalarAdapters);
                        }
                        else
                        {
                            isCorrect = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                    else
                    {
                        gapIndex = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
                else
                {
                    text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            else
            {
                _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // A missing _id is reported through Assertions.missingField and the branch ends in a
        // throw, so no AnswerResponse is built without an id.
        if (_id == null)
        {
            Assertions.missingField(reader, "_id");
            throw null;
        }
        // The constructor takes a primitive boolean, so a null isCorrect must be caught here
        // before it is unboxed.
        if (isCorrect == null)
        {
            Assertions.missingField(reader, "isCorrect");
            throw null;
        }
        return new AnswerResponse(_id, text, gapIndex, isCorrect, okulusAssets);
    }

    public final static List RESPONSE_FIELDS = ra.n_2.Z(new String[] {"_id", "text", "gapIndex", "isCorrect", "okulusAssets"});
}
