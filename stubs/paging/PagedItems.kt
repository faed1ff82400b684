// Stands in for paging-compose's LazyPagingItems (r4.d_2) under this name.
package paging

typealias PagedItems = r4.d_2
