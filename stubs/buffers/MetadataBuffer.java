// Stand-in for media3's MetadataInputBuffer (the decoder input a metadata decoder is handed).
package buffers;

public class MetadataBuffer {
}
