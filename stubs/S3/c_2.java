package S3;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.PresentAdapter;

// Stands in for Apollo's Adapters under its short generated names: the served adapters, handed on.
public final class c_2 {
    public static final b_2<String> a = new b_2<>(Adapters.StringAdapter);
    public static final b_2<Integer> b = new b_2<>(Adapters.IntAdapter);
    public static final b_2<Double> c = new b_2<>(Adapters.DoubleAdapter);
    public static final b_2<Boolean> d = new b_2<>(Adapters.BooleanAdapter);
    public static final b_2<String> f = new b_2<>(Adapters.NullableStringAdapter);
    public static final b_2<Integer> g = new b_2<>(Adapters.NullableIntAdapter);
    public static final b_2<Object> i = new b_2<>(Adapters.NullableAnyAdapter);
    public static b_2<java.util.List> a(Adapter adapter) { return new b_2<>(new ListAdapter<>(adapter)); }
    /**
     * Apollo's NullableAdapter throws if it is handed a NullableAdapter, but one wrapped in a b_2
     * gets past that check here.
     */
    public static <T> b_2<T> b(Adapter<T> adapter) { return new b_2<>(new NullableAdapter<>(adapter)); }
    public static <T> b_2<T> c(Adapter<T> adapter, boolean buffered) { return new b_2<>(new ObjectAdapter<>(adapter, buffered)); }
    public static <T> b_2<com.apollographql.apollo.api.Optional.Present<T>> d(Adapter<T> adapter) { return new b_2<>(new PresentAdapter<>(adapter)); }
}
