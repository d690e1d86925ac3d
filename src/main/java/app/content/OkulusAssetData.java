/*
 * Immutable pair of a __typename and a MediaResponse. It is the type OkulusAssetAdapter.fromJson
 * returns and the type its toJson casts to. equals and hashCode use both fields by value.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class OkulusAssetData {

    public final String typename;
    public final MediaResponse mediaResponse;

    public OkulusAssetData(String typename, MediaResponse mediaResponse) {
        this.typename = typename;
        this.mediaResponse = mediaResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only OkulusAssetData instances match; an OkulusAsset with the same fields is not equal,
        // although both print the label OkulusAsset.
        if (!(other instanceof OkulusAssetData)) {
            return false;
        }
        OkulusAssetData obj = (OkulusAssetData) other;

        if (!Intrinsics.areEqual(this.typename, obj.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaResponse, obj.mediaResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename.hashCode() * 31 + mediaResponse.hashCode(), so neither field may be
        // null here.
        return this.mediaResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OkulusAsset(__typename=" + this.typename + ", mediaResponse=" + this.mediaResponse + ")";
    }
}
