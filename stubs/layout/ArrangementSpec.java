// Bridge: layout.ArrangementSpec = androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name
// (the stand-in's arrangements implement it).
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
