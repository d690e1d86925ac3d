// Stand-in for androidx.paging's PagingSource.LoadParams (not served): the key of the page to load.
package paging

class PageRequest<Key : Any>(@JvmField val value: Key?)
