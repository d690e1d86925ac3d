/*
 * Wraps an optional list of BookmarkStatus, with equality and hashing delegated to that list.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class QuizData {
   public final List<BookmarkStatus> bookmark;

   public QuizData(List bookmark) {
      this.bookmark = bookmark;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof QuizData)) {
         return false;
      } else {
         QuizData that = (QuizData)other;
         if(!Intrinsics.areEqual(this.bookmark, that.bookmark)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null list hashes to 0, matching equals, which treats two null lists as equal.
    */
   public int hashCode() {
      List bookmark = this.bookmark;
      int result;
      if(bookmark == null) {
         result = 0;
      } else {
         result = bookmark.hashCode();
      }

      return result;
   }

   public String toString() {
      // Prints under the label Quiz rather than the class name.
      return "Quiz(bookmark=" + this.bookmark + ")";
   }
}
