// Stand-in for layout.SpacedArrangement = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
// under an invented name: the arrangement it names.
package layout;

public final class SpacedArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement;

    public SpacedArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }
}
