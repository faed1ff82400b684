// Stands in for Compose's state factories (mutableStateOf, mutableIntStateOf, structuralEqualityPolicy): each state is the one SnapshotMutableStateImpl.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy? = null): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableState<Int> = SnapshotMutableStateImpl(value, null) as MutableState<Int>

fun structuralEqualityPolicy(): SnapshotMutationPolicy = StructuralEqualityPolicy()
