package app.exam;

/** The exam simulation pattern under the name the nav graph registers. */
public final class SelectionDestination {
    public static final ExamRouteVariant ROUTE = ExamSimulation.simulationVariant;

    private SelectionDestination() {
    }
}
