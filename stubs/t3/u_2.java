// Stand-in for t3.u_2 = androidx.work.impl.model.WorkSpecDao_Impl under its R8 name: b = its
// database, n = its reset-scheduled-state statement, q = getWorkSpec. Only a merged library body nothing runs reads it.
package t3;

public abstract class u_2 {
    public Object b;
    public Object n;

    public abstract t3.p_2 q(String id);
}
