package S3;

// Stands in for Apollo's Fragment.Data (a marker) under its short generated name.
public interface x_2 extends com.apollographql.apollo.api.Fragment.Data {
}
