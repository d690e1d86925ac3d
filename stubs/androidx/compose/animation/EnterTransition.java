// Stand-in for androidx.compose.animation.EnterTransition (Compose animation, not served).
package androidx.compose.animation;

public class EnterTransition implements n.C_2 {
    public static final Companion Companion = new Companion();
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    public final EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }

    public static final class Companion {
        /**
         * Fresh each call; Compose returns one shared None.
         */
        public EnterTransition getNone() {
            return new EnterTransition("None");
        }
    }
}
