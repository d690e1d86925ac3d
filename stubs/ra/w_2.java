// Bridge: ra.w_2 is kotlin.collections.EmptySet under its R8 name (s = INSTANCE).
package ra;

public final class w_2 {
    public static final kotlin.collections.EmptySet s = kotlin.collections.EmptySet.INSTANCE;
}
