// Stands in for Compose's MutatePriority under its obfuscated name: it is androidx.compose.foundation.MutatePriority.
package a0

typealias v1_2 = androidx.compose.foundation.MutatePriority
