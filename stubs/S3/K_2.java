package S3;

// Stands in for Apollo's Query.Data (a marker) under its short generated name.
public interface K_2 extends com.apollographql.apollo.api.Query.Data {
}
