// Stand-in for R8.L0_2, Firebase measurement's delayed retry (b = schedule after a delay in ms).
package R8;

public class L0_2 {
    public L0_2(D0_2 registrar, j0_2 service, int kind) { }
    public void b(long delayMillis) { }
}
