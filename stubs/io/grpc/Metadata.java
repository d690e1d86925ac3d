// Stand-in for io.grpc.Metadata (as used by Firebase for its request headers): typed header keys.
package io.grpc;

import java.util.Locale;

public final class Metadata {
    public interface AsciiMarshaller<T> {
        String toAsciiString(T value);

        T parseAsciiString(String serialized);
    }

    public static final AsciiMarshaller<String> ASCII_STRING_MARSHALLER = new AsciiMarshaller<String>() {
        @Override
        public String toAsciiString(String value) {
            return value;
        }

        @Override
        public String parseAsciiString(String serialized) {
            return serialized;
        }
    };

    public static final class Key<T> {
        private final String name;
        private final AsciiMarshaller<T> marshaller;

        private Key(String name, AsciiMarshaller<T> marshaller) {
            this.name = name.toLowerCase(Locale.ROOT);
            this.marshaller = marshaller;
        }

        /**
         * Unlike gRPC, names go unchecked: bad characters, or an ASCII name ending in -bin, do not
         * throw.
         */
        public static <T> Key<T> of(String name, AsciiMarshaller<T> marshaller) {
            return new Key<>(name, marshaller);
        }

        public String name() {
            return name;
        }
    }
}
