// Bridge: Oa.e0_2 is kotlinx.coroutines.Job under its R8 name.
package Oa;

public interface e0_2 extends kotlinx.coroutines.Job {
}
