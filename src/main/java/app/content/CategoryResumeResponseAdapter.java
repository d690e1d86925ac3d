/*
 * Reads a CategoryResumeResponse from JSON by pulling names in a loop, matching each against
 * RESPONSE_NAMES and decoding its value into a local, until the reader gives an index outside the
 * list. The _id and accessType fields are required and title may be null, so the object is built
 * only when the loop ends with both required locals set. Access types are matched by raw string
 * against the known entries.
 */
package app.content;

import app.graphql2.AccessType;

import responses.ResponseErrors;

import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;

import json.JsonReader;

import kotlin.jvm.internal.Intrinsics;

import collections.Arrays2;

import java.util.Iterator;
import java.util.List;

public abstract class CategoryResumeResponseAdapter {
    /**
     * The indexes that fromJson branches on follow this order, so reordering the list changes
     * which field each value lands in.
     */
    public static final List RESPONSE_NAMES = Arrays2.listOf(new String[]{"_id", "title", "accessType"});

    public static CategoryResumeResponse fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        AccessType accessType = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                title = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends reading; a repeated name simply overwrites
                // the value read earlier.
                if (index != 2) {
                    // The checks run in order, so when both required fields are absent only _id is
                    // reported.
                    if (id == null) {
                        ResponseErrors.missingField(jsonReader, "_id");
                        throw null;
                    }
                    if (accessType != null) {
                        return new CategoryResumeResponse(id, title, accessType);
                    }
                    ResponseErrors.missingField(jsonReader, "accessType");
                    throw null;
                }
                String rawValue = jsonReader.nextString();
                Intrinsics.checkNotNull(rawValue);
                // Raw values without a matching entry fall back to UNKNOWN__
                Object match = null;
                // Linear search over every entry; the first entry whose rawValue equals the text
                // wins.
                Iterator iterator = AccessType.entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((AccessType) next).rawValue.equals(rawValue)) {
                        match = next;
                        break;
                    }
                }
                accessType = (AccessType) match;
                if (accessType == null) {
                    accessType = AccessType.UNKNOWN__;
                }
            }
        }
    }
}
