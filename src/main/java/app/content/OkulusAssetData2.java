/*
 * Value pair of a __typename and a MediaResponse, used as the element type of
 * CategoryLightResponse.okulusAssets, with equality over both fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class OkulusAssetData2 {
   public final String typename;
   public final MediaResponse mediaResponse;

   public OkulusAssetData2(String typename, MediaResponse mediaResponse) {
      this.typename = typename;
      this.mediaResponse = mediaResponse;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OkulusAssetData2)) {
         return false;
      } else {
         OkulusAssetData2 that = (OkulusAssetData2)other;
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
      // Hash is mediaResponse.hashCode() plus 31 times typename.hashCode(); both must be non-null.
      return this.mediaResponse.hashCode() + this.typename.hashCode() * 31;
   }

   public String toString() {
      // Prints as OkulusAsset, the same label as OkulusAssetItem and OkulusAssetRef, though equals
      // never matches across these classes.
      return "OkulusAsset(__typename=" + this.typename + ", mediaResponse=" + this.mediaResponse + ")";
   }
}
