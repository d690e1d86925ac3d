package app.exam;

/** The exam result pattern under the name the nav graph registers. */
public final class SummaryDestination {
    public static final ExamRouteVariant ROUTE = ExamResult.resultVariant;

    private SummaryDestination() {
    }
}
