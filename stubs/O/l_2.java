// Stand-in for O.l_2 = androidx.compose.runtime.Composer.Companion; a = Empty.
package O;

public final class l_2 {
    public static final T_2 a = androidx.compose.runtime.Composer.Empty;
}
