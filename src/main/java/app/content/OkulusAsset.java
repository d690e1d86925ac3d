/*
 * Immutable pair of a GraphQL __typename and a MediaResponse, compared by value through
 * Intrinsics.areEqual on both fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class OkulusAsset {

    public final String typename;
    public final MediaResponse mediaResponse;

    public OkulusAsset(String typename, MediaResponse mediaResponse) {
        this.typename = typename;
        this.mediaResponse = mediaResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkulusAsset)) {
            // Only OkulusAsset instances match here. An OkulusAssetData holding the same two
            // values is not equal to this object, even though its toString output is identical.
            return false;
        }
        OkulusAsset obj = (OkulusAsset) other;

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
        // Both fields are dereferenced, so hashCode needs them non-null; the result is
        // typename.hashCode() * 31 + mediaResponse.hashCode().
        return this.mediaResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OkulusAsset(__typename=" + this.typename + ", mediaResponse=" + this.mediaResponse + ")";
    }
}
