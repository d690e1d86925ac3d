package datasource;

/** Where the quiz data of a session is kept (a preference store). */
public interface QuizDataSource {
}
