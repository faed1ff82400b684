package app.ui.player

/** The player states under the names the position updater uses. */
typealias PlayerState = player.PlayerState
/**
 * Aliases only: Playing is player.Playing, so no conversion is needed.
 */
typealias Playing = player.Playing
