package app.exam;

/** The exam simulation category pattern under the name the nav graph registers. */
public final class DetailDestination {
    public static final ExamRouteVariant ROUTE = SimulationCategoryDetails.simulationCategoryVariant;

    private DetailDestination() {
    }
}
