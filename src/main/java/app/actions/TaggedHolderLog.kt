package app.actions

import app.messaging.TaggedHolder

/** AppLog.LOG.logDebug(...) as this package's Kotlin writes it: TaggedHolder's static logDebug, which Kotlin does not call through an instance. */
internal fun TaggedHolder.logDebug(vararg args: Any?) = TaggedHolder.logDebug(*args)
