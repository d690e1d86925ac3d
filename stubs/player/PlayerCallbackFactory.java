// Stand-in for media3's Metadata.Entry: one parcelable entry of a metadata list.
package player;

public interface PlayerCallbackFactory extends android.os.Parcelable {
}
