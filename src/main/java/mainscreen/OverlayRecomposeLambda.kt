package mainscreen

/** Restart of LoadingOverlay (variant 0 of TextContent). */
typealias OverlayRecomposeLambda = recorder.TextContent
