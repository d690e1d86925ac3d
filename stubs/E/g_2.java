// Stand-in for E.g_2, an R8-merged Runnable (kind, argument, owner); its bodies belong to no job here.
package E;

public class g_2 implements Runnable {
    public g_2(int value, int kind, Object owner) { }
    public void run() { }
}
