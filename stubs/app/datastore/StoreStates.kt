// Stand-in for the states DataStore keeps inside its data flow (internal to androidx.datastore,
// not served): a value read, a read failure, not read yet, closed.
package app.datastore

sealed class StoreState

class StoreValue<T>(@JvmField val value: T) : StoreState()

class StoreFailure(@JvmField val exception: Throwable) : StoreState()

object StoreEmpty : StoreState()

object StoreUnknown : StoreState()
