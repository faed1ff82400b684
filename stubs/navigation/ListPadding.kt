// Stands in for the navigation controller (o4.r_2) under the name the recordings list's item lambda takes it by.
package navigation

typealias ListPadding = o4.r_2
