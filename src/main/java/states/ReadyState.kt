package states

/** Every permission the app needs is granted, so the app is ready to record and list recordings. */
object ReadyState
