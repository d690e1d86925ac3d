package S3;

// Stands in for Apollo's NullableAdapter as a declared type (the served adapters behind S3.c_2 are every alias at once).
public interface E_2<T> extends a_2<T> {
}
