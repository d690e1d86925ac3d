// Stand-in for C0.b_2, a holder of Apollo's store modules (unidentified) whose f is a lazy memory
// cache; only a merged library body nothing runs reads it.
package C0;

public abstract class b_2 {
    public qa.n_2 f;
}
