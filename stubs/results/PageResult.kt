// Stand-in for androidx.paging's PagingSource.LoadResult (not served): a loaded page (its items
// and the keys around it) or the error that stopped loading.
package results

sealed class PageResult

@Suppress("UNCHECKED_CAST")
class PageResultSuccess(
    items: List<*>,
    @JvmField val prevPage: Int?,
    @JvmField val nextPage: Int?,
    @JvmField val itemsBefore: Int,
    @JvmField val itemsAfter: Int,
) : PageResult() {
    @JvmField val items: List<Any> = items as List<Any>
}

class PageResultError(@JvmField val error: Throwable) : PageResult()
