// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name: t is the context it
// collects in (only library code merged into the app names it).
package Sa;

public class z_2 {
    public ua.i_2 t;
}
