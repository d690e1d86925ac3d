package transforms

/** Kind 18: the data of a GraphQL response as the caller reads it. */
class ResultTransform(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = data
}
