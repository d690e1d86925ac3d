// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI, not served): a position, x and y
// packed in one Long.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
