package app.preferences

class ReadyStateJob(
    val transform: suspend (Preferences) -> Preferences
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val transformed = transform(preferences)
        // The transformed result may no longer be changed
        (transformed as MutablePreferences).frozen.set(true)
        return transformed
    }
}
