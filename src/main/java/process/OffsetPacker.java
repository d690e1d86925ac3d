package process;

/** The process view (nothing builds the lambda that calls it) and the IntOffset packing R8 merged with it. */
public final class OffsetPacker {
    private OffsetPacker() {
    }

    /** IntOffset(x, y) as its packed long. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void showProcess(app.navigation.callbacks.DeepLinkAction onBack, app.navigation.callbacks.DeepLinkAction onNext, a0.q_2 modifier, media.MediaItem media, O.p_2 composer, int changed) {
    }
}
