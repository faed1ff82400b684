// Stands in for androidx.navigation's NavHostController under its obfuscated name: the same class as app.navigation.d0_2.
package o4

typealias d0_2 = app.navigation.d0_2
