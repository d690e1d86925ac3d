// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl (WorkManager, not served): a = its
// database, b = its insertion adapter; read by a merged library body nothing runs.
package androidx.work.impl.model;

public class WorkProgressDao_Impl {
    public Object a;
    public Object b;
}
