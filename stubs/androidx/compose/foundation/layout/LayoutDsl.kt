// Stand-in for the Kotlin forms of Compose foundation's layouts (Box with its scope, fillMaxSize,
// padding) for Kotlin composables compiled without the Compose plugin; they hand on to the Java
// stand-ins with the composing composer.
@file:JvmName("LayoutDslKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposablesKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The scope of a Box's content: align places a child in the box. */
interface BoxDslScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

fun Box(modifier: Modifier = Modifier.Companion, content: BoxDslScope.() -> Unit) {
    BoxKt.Box(modifier, null, false, { scope: Any?, _: Any?, _: Any? ->
        object : BoxDslScope {
            override fun Modifier.align(alignment: Alignment): Modifier = (scope as BoxScope).align(this, alignment)
        }.content()
    }, ComposablesKt.getCurrentComposer(), 0, 6)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)
