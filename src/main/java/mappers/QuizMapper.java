package mappers;

/**
 * The API settings the quiz repositories are given (type only).
 */
public interface QuizMapper {
}
