package app.exam;

/** The exam correction pattern under the name the nav graph registers. */
public final class InfoDestination {
    public static final ExamRouteVariant ROUTE = ExamCorrection.correctionVariant;

    private InfoDestination() {
    }
}
