// Bridge: the bookmark pages' results are the paging results results.PageResultSuccess / PageResultError.
package app.bookmark.result

typealias BookmarkFailure = results.PageResultError
typealias BookmarkSuccess = results.PageResultSuccess
