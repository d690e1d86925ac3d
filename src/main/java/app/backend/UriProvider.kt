package app.backend

/** Gives the address of the style sheet a page links to. */
interface UriProvider {
    suspend fun fetchUri(): Any
}
