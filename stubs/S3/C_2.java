package S3;

// Stands in for Apollo's Mutation.Data (a marker) under its short generated name.
public interface C_2 extends com.apollographql.apollo.api.Mutation.Data {
}
