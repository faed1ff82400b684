// Stands in for androidx.datastore.preferences.core.edit as the decompiled callers use it: the transform is a compiled
// edit block (a SuspendLambda twin that writes through b4.b_2), handed on to the served edit.
@file:JvmName("WriterEditKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.edit(transform: vc.i_2): Preferences =
	edit { preferences -> (transform as suspend (b4.b_2) -> Any?)(b4.b_2(preferences)) }
