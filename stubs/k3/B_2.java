// Bridge: k3.B_2 is androidx.work.OneTimeWorkRequest (also k3.M_2); requests are made as this class.
package k3;

public class B_2 extends M_2 {
    public B_2(java.util.UUID id, Class<? extends androidx.work.ListenableWorker> workerClass, androidx.work.Constraints constraints, androidx.work.Data inputData, java.util.Set<String> tags) {
        super(id, workerClass, constraints, inputData, tags);
    }
}
