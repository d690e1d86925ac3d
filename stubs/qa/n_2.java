// Bridge: qa.n_2 is kotlin.Lazy under its R8 name.
package qa;

public interface n_2 extends kotlin.Lazy {
}
