// Bridge: app.paging.PageKey is the key of a page to load, paging.PageRequest<Int>.
package app.paging

typealias PageKey = paging.PageRequest<Int>
