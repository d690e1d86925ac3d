package app.exam;

/** The exam instruction pattern under the name the nav graph registers. */
public final class ListDestination {
    public static final ExamRouteVariant ROUTE = ExamInstruction.instructionVariant;

    private ListDestination() {
    }
}
