// Stand-in for media3's LoadEventInfo (type only).
package source;

public class LoadEventInfo {
}
