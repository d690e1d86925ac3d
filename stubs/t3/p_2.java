// Stand-in for t3.p_2 = androidx.work.impl.model.WorkSpec (b = its state), as a merged library
// body nothing runs reads it.
package t3;

public class p_2 {
    public androidx.work.WorkInfo.State b;
}
