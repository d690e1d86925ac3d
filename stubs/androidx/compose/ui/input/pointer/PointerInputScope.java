// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI, not served): the
// receiver of a pointerInput block, where gesture detectors wait for pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
