// Stand-in for media3's MediaSource.MediaPeriodId (as a type).
package a2;

public final class z_2 {
}
