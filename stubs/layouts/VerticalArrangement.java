// Stand-in for layouts.VerticalArrangement = androidx.compose.foundation.layout.Arrangement.Vertical under
// an invented name: the arrangement it names.
package layouts;

public final class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
