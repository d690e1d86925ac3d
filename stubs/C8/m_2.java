// Bridge: C8.m_2 = the Runnable a HandlerContext posts to resume after a delay (R8 name).
package C8;

public interface m_2 extends Runnable {
}
