// Stand-in for kotlinx.coroutines.ChildHandle under its R8 name (getParent).
package Oa;

public interface n_2 {
    e0_2 getParent();
}
