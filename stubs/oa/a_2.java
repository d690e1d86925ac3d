// Bridge: oa.a_2 is io.grpc.Metadata.Key (a = of).
package oa;

public final class a_2 {
    public static io.grpc.Metadata.Key<String> a(String name, Y9.f_2 marshaller) { return io.grpc.Metadata.Key.of(name, marshaller); }
}
