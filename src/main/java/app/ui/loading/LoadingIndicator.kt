package app.ui.loading

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier

/** The loader of a screen. */
fun LoadingIndicator(modifier: Modifier = Modifier.Companion) {
    CircularProgressIndicator(modifier)
}
