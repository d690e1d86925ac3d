// Bridge: k3.J is androidx.work.WorkInfo (b = state, c = tags, e = progress).
package k3;

public class J extends androidx.work.WorkInfo {
    public final androidx.work.WorkInfo.State b;
    public final java.util.Set<String> c;
    public final j_2 e;

    public J(java.util.UUID id, androidx.work.WorkInfo.State state, java.util.Set<String> tags, androidx.work.Data outputData, androidx.work.Data progress, int runAttemptCount) {
        super(id, state, tags, outputData, progress, runAttemptCount);
        this.b = state;
        this.c = tags;
        // e copies progress rather than keeping the Data passed.
        this.e = new j_2(progress);
    }
}
