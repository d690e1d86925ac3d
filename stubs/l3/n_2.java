// Stand-in for l3.n_2, a WorkManager internal (not served) a merged library body nothing runs names.
package l3;

public abstract class n_2 {
}
