// Stand-in for coil.decode.ExifOrientationPolicy (an enum, so it stands under this name only).
package decoding;

public enum ExifPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
