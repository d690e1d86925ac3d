// Stand-in for a library's default-values holder (identity unknown): DEFAULT.
package defaults;

public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();
}
