// Bridge: Oa.y_2 is kotlinx.coroutines.CoroutineScope under its R8 name.
package Oa;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
