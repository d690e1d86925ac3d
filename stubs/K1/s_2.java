// Stand-in for media3's Format (as a type).
package K1;

public final class s_2 {
}
