package graphql;

// Stands in for Apollo's CompiledSelection, which Apollo keeps sealed: the base of graphql/FieldSelection.kt.
public abstract class Selection {
}
