// Stand-in for g1.a_2 = androidx.core.content.res.CamColor (androidx.core, not served). Hue and chroma
// are taken from HSL (hue in degrees, chroma as saturation 0..100) rather than CAM16; tone is L*.
// b = hue/chroma/tone of a color; d = the color of a hue, chroma and tone (tone used as lightness).
package g1;

public final class a_2 {
    public static void b(int argb, i_2 viewingConditions, float[] cam, float[] out) {
        float r = ((argb >> 16) & 0xff) / 255f, g = ((argb >> 8) & 0xff) / 255f, bl = (argb & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, bl)), min = Math.min(r, Math.min(g, bl)), delta = max - min, light = (max + min) / 2f;
        float hue = delta == 0f ? 0f : max == r ? 60f * (((g - bl) / delta) % 6f) : max == g ? 60f * ((bl - r) / delta + 2f) : 60f * ((r - g) / delta + 4f);
        out[0] = hue < 0f ? hue + 360f : hue;
        out[1] = delta == 0f ? 0f : 100f * delta / (1f - Math.abs(2f * light - 1f));
        out[2] = b_2.d(argb);
    }

    public static int d(float hue, float chroma, float lstar) {
        float s = Math.max(0f, Math.min(1f, chroma / 100f)), l = Math.max(0f, Math.min(1f, lstar / 100f));
        float c = (1f - Math.abs(2f * l - 1f)) * s, x = c * (1f - Math.abs((hue / 60f) % 2f - 1f)), m = l - c / 2f;
        int sector = (int) Math.floor(((hue % 360f) + 360f) % 360f / 60f);
        float[][] rgb = {{c, x, 0}, {x, c, 0}, {0, c, x}, {0, x, c}, {x, 0, c}, {c, 0, x}};
        float[] p = rgb[sector];
        return 0xff000000 | Math.round((p[0] + m) * 255f) << 16 | Math.round((p[1] + m) * 255f) << 8 | Math.round((p[2] + m) * 255f);
    }
}
