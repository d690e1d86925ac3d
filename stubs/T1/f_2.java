// Stand-in for media3's DecoderReuseEvaluation (as a type).
package T1;

public final class f_2 {
}
