// Stands in for androidx.paging's ItemSnapshotList (q4.i0_2) under this name.
package pagingdata

typealias ItemSnapshot = q4.i0_2
