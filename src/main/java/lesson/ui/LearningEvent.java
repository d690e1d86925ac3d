package lesson.ui;

/**
 * A one-off event of the lesson screen: a sign-in to open (LoginResult) or a report's outcome
 * (ReportResult).
 */
public interface LearningEvent {
}
