// Stand-in for R8 outline helpers under an invented name: hash steps of a data class for a boolean
// and a list field.
package hashes;

import java.util.List;

public final class LearningHash {
    public static int addBooleanHash(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int addListHash(int hash, int multiplier, List value) { return (hash + value.hashCode()) * multiplier; }
}
