// Stand-in for Compose's DraggableState-like input receiver (foundation internals).
package input

interface InputReceiver {
    suspend fun sendUserInput(action: InputAction)
}
