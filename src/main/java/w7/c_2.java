package w7;

/**
 * Companion of the navigation helper a_2 (a = its instance).
 */
public final class c_2 {
    public static final c_2 a = new c_2();
}
