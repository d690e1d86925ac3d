// Bridge: oa.b_2 holds io.grpc.Metadata.ASCII_STRING_MARSHALLER (b).
package oa;

public final class b_2 {
    public static final Y9.f_2 b = new Y9.f_2() {
        @Override
        public String toAsciiString(String value) { return io.grpc.Metadata.ASCII_STRING_MARSHALLER.toAsciiString(value); }
        @Override
        public String parseAsciiString(String serialized) { return io.grpc.Metadata.ASCII_STRING_MARSHALLER.parseAsciiString(serialized); }
    };
}
