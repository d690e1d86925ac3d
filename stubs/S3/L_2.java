package S3;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

// Stands in for Apollo's Query under its short generated names: a = rootField, b = name, c = adapter,
// d = serializeVariables, e = id, f = document.
public interface L_2 extends com.apollographql.apollo.api.Query {
    CompiledField a();
    String b();
    K1.p_2 c();
    void d(W3.f_2 writer, CustomScalarAdapters customScalarAdapters);
    String e();
    String f();

    @Override default CompiledField rootField() { return a(); }
    @Override default String name() { return b(); }
    @Override default Adapter adapter() { return c(); }
    @Override default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) { d(W3.f_2.of(writer), customScalarAdapters); }
    @Override default String id() { return e(); }
    @Override default String document() { return f(); }
}
