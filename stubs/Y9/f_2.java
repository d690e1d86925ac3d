// Bridge: Y9.f_2 is io.grpc.Metadata.AsciiMarshaller.
package Y9;

public interface f_2 extends io.grpc.Metadata.AsciiMarshaller<String> {
}
