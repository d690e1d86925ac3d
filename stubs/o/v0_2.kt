// Stand-in for o.v0_2 = androidx.compose.animation.core.Transition: its transition state (a, whose
// k() is the current state) and its target state (d).
package o

import androidx.compose.runtime.MutableState

class v0_2(@JvmField val a: State, @JvmField val d: MutableState<Any?>) {
    class State(private val current: Any?) {
        fun k(): Any? = current
    }
}
