package app.ui.lambdas

import androidx.compose.ui.Modifier

/**
 * The modifier that shows an indication: it keeps the instance the indication gave for its
 * interaction source. Nothing is drawn here.
 */
class IndicationWrapper(val instance: Any) : Modifier()
