package cache;

/** The quiz cache settings the instruction screen's loader is given (type only). */
public interface QuizCache {
}
