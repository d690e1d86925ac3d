// Bridge: O.k0_2 is a MutableState (of a Boolean) under its R8 name.
package O

interface k0_2 : androidx.compose.runtime.MutableState<Boolean>
