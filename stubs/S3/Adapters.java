package S3;

import com.apollographql.apollo.api.Adapter;

// Stands in for Apollo's Adapters with the names the generated Java code calls: the served adapters, handed on.
public final class Adapters {
    public static final b_2<Boolean> BooleanAdapter = c_2.d;
    public static final b_2<Integer> IntAdapter = c_2.b;
    public static final b_2<String> NullableStringAdapter = c_2.f;
    public static final b_2<String> StringAdapter = c_2.a;
    public static b_2<java.util.List> a(Adapter adapter) { return c_2.a(adapter); }
    public static <T> b_2<T> b(Adapter<T> adapter) { return c_2.b(adapter); }
    public static <T> b_2<com.apollographql.apollo.api.Optional.Present<T>> d(Adapter<T> adapter) { return c_2.d(adapter); }
    public static <T> b_2<T> obj(Adapter<T> adapter, boolean buffered) { return c_2.c(adapter, buffered); }
}
