package graphql;

// Stands in for Apollo's Fragment.Data (a marker) under an invented name.
public interface ApiResponse extends com.apollographql.apollo.api.Fragment.Data {
}
