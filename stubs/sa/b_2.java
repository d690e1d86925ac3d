// Stand-in for sa.b_2 = kotlin.collections.builders.ListBuilder (final in the stdlib, so not
// extended): the list buildList fills (r0.c_2.C creates it, r0.c_2.t builds it).
package sa;

public final class b_2 extends java.util.ArrayList {
}
