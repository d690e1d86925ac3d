// Stand-in for u3.a_2, a WorkManager internal (not served): a is called by a merged library body
// nothing runs.
package u3;

public final class a_2 {
    public static void a(l3.n_2 owner) { }
}
