// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name: t is its
// onUndeliveredElement callback (only read by library code merged into the app).
package Qa;

public class f_2 {
    public Da.c_2 t;
}
