// Stands in for paging-compose's LazyPagingItems (r4.LazyPagingItems) under this name.
package paging

typealias PagedItems = r4.LazyPagingItems
