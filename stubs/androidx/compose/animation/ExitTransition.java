// Stand-in for androidx.compose.animation.ExitTransition (Compose animation, not served).
package androidx.compose.animation;

public class ExitTransition implements n.D_2 {
    public static final Companion Companion = new Companion();
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    public final ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }

    public static final class Companion {
        /**
         * Fresh each call; Compose returns one shared None.
         */
        public ExitTransition getNone() {
            return new ExitTransition("None");
        }
    }
}
