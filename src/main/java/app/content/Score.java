/*
 * Holds failure and success values as doubles, with equality and hashing based on both.
 */
package app.content;

public final class Score {
   public final double failure;
   public final double success;

   public Score(double failure, double success) {
      this.failure = failure;
      this.success = success;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Score)) {
         return false;
      } else {
         Score that = (Score)other;
         // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike the ==
         // operator.
         if(Double.compare(this.failure, that.failure) != 0) {
            return false;
         } else if(Double.compare(this.success, that.success) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Double.hashCode is based on the value's bits, so it agrees with the Double.compare
      // equality above.
      return Double.hashCode(this.failure) * 31 + Double.hashCode(this.success);
   }

   public String toString() {
      return "Score(failure=" + this.failure + ", success=" + this.success + ")";
   }
}
