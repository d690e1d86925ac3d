/*
 * Exposes the exam navigation templates as one iterable: the exam tab and the five route variants,
 * in a fixed order.
 */
package app.exam;

import java.util.Iterator;

import app.navigation.NavState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ExamRoutes implements Iterable, KMappedMarker {
   public static final ExamRoutes ALL_ROUTES = new ExamRoutes();

   @Override
   public final Iterator iterator() {
      // Builds a new list on each call, ordered tab first, then simulation category, instruction,
      // simulation, result and correction.
      return CollectionsKt.listOf(new NavState[]{MockExam.instance, SimulationCategoryDetails.simulationCategoryVariant, ExamInstruction.instructionVariant, ExamSimulation.simulationVariant, ExamResult.resultVariant, ExamCorrection.correctionVariant}).iterator();
   }
}
