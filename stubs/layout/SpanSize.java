// Stand-in for layout.SpanSize, the modifier factory of a preview (composed { ... }): the modifier as given.
package layout;

public final class SpanSize implements kotlin.jvm.functions.Function3 {
    public SpanSize(int span, int count) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
