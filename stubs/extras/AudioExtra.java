// Stand-in for extras.AudioExtra, the last (optional) parameter type of the audio row composable
// cursor.CursorUtil.play; nothing in the tree builds one.
package extras;

public interface AudioExtra {
}
