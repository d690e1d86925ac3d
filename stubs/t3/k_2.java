// Stand-in for t3.k_2 = androidx.work.impl.model.WorkProgress (a worker's progress data), as a
// merged library body nothing runs builds it.
package t3;

public final class k_2 {
    public final String a;
    public final k3.j_2 b;

    public k_2(String workSpecId, k3.j_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
