package app.ui.lambdas

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

/** get by Java class, as the Android ViewModelProvider has it (the served JVM one takes a KClass). */
fun <T : ViewModel> ViewModelProvider.get(modelClass: Class<T>): T = get(modelClass.kotlin)

/** The provider of store, factory and extras, as the Android constructor makes it (the served JVM one has create). */
fun ViewModelProvider(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras): ViewModelProvider =
    ViewModelProvider.create(store, factory, extras)
