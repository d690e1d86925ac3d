package options;

/** An option known by its key (the exam key of a result's retry). */
public interface KeyedOption {
    String getKey();
}
