/*
 * Implements G1.i_2 with an a() that does nothing.
 */
package app.sync;

public final class NoOpCallback implements G1.i_2 {
    @Override
    public final void a() {
    }
}
