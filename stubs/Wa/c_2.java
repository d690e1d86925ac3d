// Bridge: Wa.c_2 = kotlinx.coroutines.sync.MutexImpl under its R8 name (f = unlock).
package Wa;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void f(Object owner) { unlock(owner); }
}
