// Bridge: app.scheduling.BackgroundDispatcher is kotlinx.coroutines' CoroutineDispatcher (the default
// dispatcher the files are given) under an invented name.
package app.scheduling

typealias BackgroundDispatcher = kotlinx.coroutines.CoroutineDispatcher
