// Stands in for Compose's MutatePriority: how urgent a change of a scroll or animation state is.
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
