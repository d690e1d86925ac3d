/*
 * A suspend pointer-input block that waits for taps on the area it is attached to and clears the
 * current focus through the given FocusManager.
 */
package userinfo

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ProfileRefreshAction(
    private val focusManager: FocusManager,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // a tap outside the fields drops the focus
        scope.detectTapGestures(onTap = { focusManager.clearFocus() })
    }
}
