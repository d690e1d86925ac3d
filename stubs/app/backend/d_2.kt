// Stand-in for Compose ui-text's AndroidFontLoader callback (a ResourcesCompat.FontCallback), under
// the R8 name it has in a merged package: it resumes the waiting font load.
package app.backend

import android.graphics.Typeface
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class d_2(private val continuation: CancellableContinuation<Typeface?>, private val font: Any?) {
    fun h(reason: Int) {
        if (continuation.isActive) continuation.resumeWithException(IllegalStateException("Unable to load font $font (reason=$reason)"))
    }

    fun onFontRetrieved(typeface: Typeface) {
        if (continuation.isActive) continuation.resume(typeface)
    }
}
