package graphql;

// Stands in for Apollo's Adapter under another invented name (see graphql.Adapter).
public interface JsonAdapter<T> extends Adapter<T> {
}
