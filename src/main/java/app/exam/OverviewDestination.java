package app.exam;

/** The exam tab under the name the nav graph registers. */
public final class OverviewDestination {
    public static final MockExam INSTANCE = MockExam.instance;

    private OverviewDestination() {
    }
}
