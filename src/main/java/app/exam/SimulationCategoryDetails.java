/*
 * Describes the simulation category screen as a navigation target. simulationCategoryVariant, code
 * 4, supplies the template with examKey, simulationParentCategoryId and title arguments. Each
 * instance holds those values, and route() writes them, encoded, under the same keys. Equality,
 * hashing and toString cover all three fields.
 */
package app.exam;

import androidx.compose.runtime.Composer;

import app.navigation.NavState;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import content.StandardContent;

import text.StringHelper;

import ui.StateValue;

import util.FragmentBuilder;

public final class SimulationCategoryDetails implements NavState {
   public static final ExamRouteVariant simulationCategoryVariant = new ExamRouteVariant(4);
   public final String exkey;
   public final String categoryParentId;
   public final String title;

   /**
    * The parent category id is stored in categoryParentId but written to the route under
    * "simulationParentCategoryId", the name the variant declares.
    */
   public SimulationCategoryDetails(String examKey, String simulationParentCategoryId, String title) {
      this.exkey = examKey;
      this.categoryParentId = simulationParentCategoryId;
      this.title = title;
   }

   @Override
   public final List arguments() {
      // Empty because route() carries the values; the declared arguments belong to
      // simulationCategoryVariant.
      return EmptyList.INSTANCE;
   }

   @Override
   public final StateValue content(Composer composer) {
      return StandardContent.content(composer);
   }

   @Override
   public final String route() {
      Pair[] pairs = new Pair[3];
      pairs[0] = new Pair("examKey", this.exkey);
      pairs[1] = new Pair("simulationParentCategoryId", this.categoryParentId);
      pairs[2] = new Pair("title", this.title);
      // ExamNavConfig(13) percent-encodes values, so ("k", "p", "A&B") yields
      // "exam/simulationCategory?examKey=k&simulationParentCategoryId=p&title=A%26B".
      return "exam/simulationCategory" + CollectionsKt.joinToString(CollectionsKt.listOf(pairs), "&", "?", "", -1, "...", new ExamNavConfig(13));
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if(this == other) {
         return true;
      } else if(!(other instanceof SimulationCategoryDetails)) {
         return false;
      } else {
         SimulationCategoryDetails that = (SimulationCategoryDetails)other;
         other = that.exkey;

         if(!Intrinsics.areEqual(this.exkey, other)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categoryParentId, that.categoryParentId)) {
            return false;
         } else {
            // The flag stays false when only the title differs.
            if(Intrinsics.areEqual(this.title, that.title)) {
               equal = true;
            }

            return equal;
         }
      }
   }

   @Override
   public final boolean isTopLevel() {
      return false;
   }

   @Override
   public final int hashCode() {
      // Uses the three fields equals compares, so equal instances hash alike.
      return this.title.hashCode() + FragmentBuilder.hashCombine(this.exkey.hashCode() * 31, 31, this.categoryParentId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SimulationCategoryDetails(examKey=");
      builder.append(this.exkey);
      builder.append(", simulationParentCategoryId=");
      builder.append(this.categoryParentId);
      builder.append(", title=");
      return StringHelper.appendWithSuffix(builder, this.title, ")");
   }
}
