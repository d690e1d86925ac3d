// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its R8 name (b = release); only library
// code merged into the app names it.
package Wa;

public interface h_2 {
    void b();
}
