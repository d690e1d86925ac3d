// Bridge: layout.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
// (the arrangements are made as it).
package layout;

public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
