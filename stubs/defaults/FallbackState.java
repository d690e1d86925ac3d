// Stand-in for a library's default-state holder (identity unknown), made with a kind number.
package defaults;

public final class FallbackState {
    public final int kind;

    public FallbackState(int kind) { this.kind = kind; }
}
