// Bridge: A0.K0_2 is the delegating SoftwareKeyboardController under its R8 name (a = hide); the
// stand-in's keyboard controller is one.
package A0;

public interface K0_2 extends n1_2 {
    default void a() { hide(); }
}
