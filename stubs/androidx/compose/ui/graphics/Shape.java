// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI, not served); nothing draws it.
package androidx.compose.ui.graphics;

public interface Shape {
}
