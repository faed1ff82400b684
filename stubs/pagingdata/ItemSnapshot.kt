// Stands in for androidx.paging's ItemSnapshotList (q4.ItemSnapshotList) under this name.
package pagingdata

typealias ItemSnapshot = q4.ItemSnapshotList
