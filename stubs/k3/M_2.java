// Bridge: k3.M_2 is androidx.work.OneTimeWorkRequest (a = id).
package k3;

public class M_2 extends androidx.work.OneTimeWorkRequest {
    public final java.util.UUID a;

    public M_2(java.util.UUID id, Class<? extends androidx.work.ListenableWorker> workerClass, androidx.work.Constraints constraints, androidx.work.Data inputData, java.util.Set<String> tags) {
        super(id, workerClass, constraints, inputData, tags);
        this.a = id;
    }
}
