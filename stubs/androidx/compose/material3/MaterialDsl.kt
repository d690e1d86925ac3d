// Stand-in for the Kotlin forms of Material 3 components (CircularProgressIndicator,
// DropdownMenuItem) for Kotlin composables compiled without the Compose plugin; they hand on to the
// Java stand-ins with the composing composer.
@file:JvmName("MaterialDslKt")

package androidx.compose.material3

import androidx.compose.runtime.ComposablesKt
import androidx.compose.ui.Modifier

fun CircularProgressIndicator(modifier: Modifier = Modifier.Companion) {
    ProgressIndicatorKt.CircularProgressIndicator(modifier, 0L, 0f, 0L, 0, ComposablesKt.getCurrentComposer(), 0, 30)
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true) {
    AndroidMenu_androidKt.DropdownMenuItem({ _: Any?, _: Any? -> text() }, onClick, modifier, null, null, enabled, null, null, null, ComposablesKt.getCurrentComposer(), 0, 472)
}
