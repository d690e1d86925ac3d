// Bridge: Ta.c_2 = kotlinx.coroutines.CoroutineScope under its R8 name (the composition scopes are made as it).
package Ta;

public interface c_2 extends Oa.y_2 {
}
