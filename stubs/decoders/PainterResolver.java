// Stand-in for media3's SimpleMetadataDecoder: decodes the bytes of one metadata buffer.
package decoders;

public abstract class PainterResolver {
    public abstract player.PlayerSelectFactory decode(buffers.MetadataBuffer inputBuffer, java.nio.ByteBuffer buffer);
}
