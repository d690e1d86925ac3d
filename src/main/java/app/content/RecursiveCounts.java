/*
 * Pair of lesson and quiz counts, with value equality on both ints and a matching hash.
 */
package app.content;

public final class RecursiveCounts {
   public final int lessons;
   public final int quizzes;

   public RecursiveCounts(int lessons, int quizzes) {
      this.lessons = lessons;
      this.quizzes = quizzes;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RecursiveCounts)) {
         return false;
      } else {
         RecursiveCounts that = (RecursiveCounts)other;
         if(this.lessons != that.lessons) {
            return false;
         } else if(this.quizzes != that.quizzes) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the value itself, so lessons 2 and quizzes 5 give 2*31+5 = 67.
      return Integer.hashCode(this.lessons) * 31 + Integer.hashCode(this.quizzes);
   }

   public String toString() {
      return "RecursiveCounts(lessons=" + this.lessons + ", quizzes=" + this.quizzes + ")";
   }
}
