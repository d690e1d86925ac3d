// Bridge: bb.RawWriter is the kotlinx.html Unsafe writer a DOM builder hands out (write = raw).
package bb

fun interface RawWriter {
    fun write(text: String)
}
