// Stand-in for g1.b_2 = androidx.core.content.res.CamUtils (androidx.core, not served): d = lStarFromInt,
// the CIE L* (0..100) of an sRGB color.
package g1;

public final class b_2 {
    public static float d(int argb) {
        double y = 0.2126 * linear((argb >> 16) & 0xff) + 0.7152 * linear((argb >> 8) & 0xff) + 0.0722 * linear(argb & 0xff);
        return (float) (y > 216.0 / 24389.0 ? 116.0 * Math.cbrt(y) - 16.0 : y * 24389.0 / 27.0);
    }

    static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
