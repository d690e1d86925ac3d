// Stand-in for W8.G_2 = com.google.common.collect.ImmutableList's factories (y = of(element)).
package W8;

public final class G_2 {
    public static Z_2 y(Object element) { return new Z_2(java.util.Collections.singletonList(element)); }
}
