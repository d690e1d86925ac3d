package util.lists

/**
 * Returns [list] itself, or its third element as an [Int], depending on [type].
 */
class IndexedListProvider(
    val type: Int,
    val list: List<*>
) : () -> Any? {
    /**
     * Other types need at least three elements, the third an Int.
     */
    override fun invoke(): Any? = when (type) {
        0 -> list
        1 -> list
        else -> list[2] as Int
    }
}
