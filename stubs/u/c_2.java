// Stand-in for u.c_2 = WindowInsetsHolder.Companion (e = current): the window's insets. There is no
// keyboard or system bar here, so the ime (c) and the navigation bars (e) take no room.
package u;

public final class c_2 {
    private static final Holder NONE = new Holder();

    public static Holder e(androidx.compose.runtime.Composer composer) { return NONE; }

    /** WindowInsetsHolder: c = ime, e = navigationBars. */
    public static final class Holder {
        public final Ime c = new Ime();
        public final androidx.compose.foundation.layout.WindowInsets e = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }

    /** The ime's insets (e = getInsets, whose d is the bottom). */
    public static final class Ime {
        public Sides e() { return new Sides(); }
    }

    /** androidx.core.graphics.Insets: d = bottom. */
    public static final class Sides {
        public final int d = 0;
    }
}
