// Stand-in for l3.i_2 = androidx.work.impl.Schedulers (WorkManager internals, not served): b =
// schedule. Only a merged library body nothing runs calls it.
package l3;

public final class i_2 {
    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) { }
}
