// Stand-in for u3.n_2 = androidx.work.impl.utils.WorkProgressUpdater (a = its database, c = its log
// tag), as a merged library body nothing runs reads it.
package u3;

public class n_2 {
    public static final String c = "WM-WorkProgressUpdater";
    public androidx.work.impl.WorkDatabase a;
}
