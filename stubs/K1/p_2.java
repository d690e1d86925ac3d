package K1;

// Stands in for Apollo's ObjectAdapter as a declared type (the operations' adapter()); S3.b_2 objects are one.
public interface p_2<T> extends com.apollographql.apollo.api.Adapter<T> {
}
