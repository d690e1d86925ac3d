/*
 * Value pair of a __typename and a MediaResponse, equal to another OkulusAssetRef only when both
 * fields match.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class OkulusAssetRef {
   public final String typename;
   public final MediaResponse mediaResponse;

   public OkulusAssetRef(String typename, MediaResponse mediaResponse) {
      this.typename = typename;
      this.mediaResponse = mediaResponse;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OkulusAssetRef)) {
         return false;
      } else {
         OkulusAssetRef that = (OkulusAssetRef)other;
         if(!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mediaResponse, that.mediaResponse)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Combines as mediaResponse.hashCode() plus 31 times typename.hashCode(); a null in either
      // field throws.
      return this.mediaResponse.hashCode() + this.typename.hashCode() * 31;
   }

   public String toString() {
      // Its text form is indistinguishable from the other OkulusAsset classes with the same
      // fields.
      return "OkulusAsset(__typename=" + this.typename + ", mediaResponse=" + this.mediaResponse + ")";
   }
}
