// Stand-in for L9.b_2 = Firebase installations' PersistedInstallationEntry (a fid, b status, c auth token, d refresh token,
// e expires in, f created at, g error).
package L9;

public class b_2 {
    public final String a;
    public final int b;
    public final String c, d;
    public final long e, f;
    public final String g;
    public b_2(String a, int b, String c, String d, long e, long f, String g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
}
