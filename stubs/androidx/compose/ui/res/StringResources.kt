// Stands in for Compose's stringResource as a Kotlin top-level function; hands on to resources.StringResources.
@file:JvmName("ComposeStringResources")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int, composer: Composer): String = resources.StringResources.stringResource(id, composer)
