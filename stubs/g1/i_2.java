// Stand-in for g1.i_2 = androidx.core.content.res.ViewingConditions (androidx.core, not served); k = DEFAULT.
package g1;

public final class i_2 {
    public static final i_2 k = new i_2();
}
