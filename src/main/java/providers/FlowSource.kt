package providers

/** A source of values observed as they change (the sign-in service's configuration ...). */
interface FlowSource {
    fun observe(): Ra.h_2<Any?>
}
