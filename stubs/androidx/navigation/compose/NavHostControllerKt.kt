// Stands in for navigation-compose's createNavController: a new navigation controller for the context.
package androidx.navigation.compose

import android.content.Context
import app.navigation.d0_2

fun createNavController(context: Context): d0_2 = d0_2(context)
