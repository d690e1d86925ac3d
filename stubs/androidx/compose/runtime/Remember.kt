// Stand-in for Compose runtime's remember (Compose runtime, not served) for Kotlin composables
// compiled without the Compose plugin: the value is kept in the composing composer's slot and made
// again when a key changed.
@file:JvmName("RememberKt")

package androidx.compose.runtime

fun <T> remember(calculation: () -> T): T = cache(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = cache(ComposablesKt.getCurrentComposer().changed(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = ComposablesKt.getCurrentComposer()
    return cache(composer.changed(key1) or composer.changed(key2), calculation)
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = ComposablesKt.getCurrentComposer()
    return cache(composer.changed(key1) or composer.changed(key2) or composer.changed(key3), calculation)
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ComposablesKt.getCurrentComposer()
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return cache(invalid, calculation)
}

@Suppress("UNCHECKED_CAST")
private fun <T> cache(invalid: Boolean, calculation: () -> T): T {
    val composer = ComposablesKt.getCurrentComposer()
    val remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return remembered as T
}
