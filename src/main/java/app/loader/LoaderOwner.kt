package app.loader

/** What owns the values a ValueLoader loads: the DAO they are saved with. */
interface LoaderOwner {
    val dao: ValueDao
}

/** Saves a value of a request under a key. */
interface ValueDao {
    suspend fun saveValue(request: P3.k_2, key: String)
}
