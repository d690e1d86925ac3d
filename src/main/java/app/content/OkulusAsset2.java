/*
 * Pairs a GraphQL type name with a MediaResponse and compares both fields for equality.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class OkulusAsset2
{
    public final MediaResponse mediaResponse;

    public final String typename;

    public OkulusAsset2(final String typename, final MediaResponse mediaResponse)
    {
        this.typename = typename;
        this.mediaResponse = mediaResponse;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof OkulusAsset2))
            return false;
        if (!Intrinsics.areEqual(typename, ((OkulusAsset2) other).typename))
            return false;
        if (!Intrinsics.areEqual(mediaResponse, ((OkulusAsset2)other).mediaResponse))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Both fields are hashed without null checks, so both must be non-null. The type name's
        // hash is multiplied by 31 before the media hash is added.
        return mediaResponse.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        // The text form uses the label "OkulusAsset".
        return "OkulusAsset(__typename=" + typename + ", mediaResponse=" + mediaResponse + ")";
    }
}
