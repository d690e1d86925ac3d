/*
 * Defines the exam tab as a single shared destination with the fixed route "exam", no arguments, a
 * title and icon resource, and tab position 3. Every MockExam equals every other, and hashCode
 * returns one constant to match.
 */
package app.exam;

import com.garrino.fle.R;
import androidx.compose.runtime.Composer;

import app.navigation.TabDestination;

import java.util.List;

import kotlin.collections.EmptyList;

import content.DestinationContent;

import ui.StateValue;

public final class MockExam implements TabDestination {
   public static final MockExam instance = new MockExam();

   @Override
   public final List arguments() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final int titleRes() {
      return R.string.title_exam;
   }

   @Override
   public final StateValue content(Composer composer) {
      return DestinationContent.content(composer);
   }

   @Override
   public final String route() {
      return "exam";
   }

   /**
    * Any MockExam counts as equal, not only the shared instance, which keeps equality consistent
    * with the constant hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(other instanceof MockExam) {
            return equal;
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int iconRes() {
      return R.drawable.ic_exam;
   }

   @Override
   public final boolean isTopLevel() {
      return false;
   }

   @Override
   public final int getIndex() {
      return 3;
   }

   @Override
   public final int hashCode() {
      return 662923746;
   }

   @Override
   public final String toString() {
      return "MockExam";
   }
}
