package mainscreen

/** The drawer sheet (variant 0 of DrawerAndTopBarContent). */
typealias DrawerContentLambda = recorder.DrawerAndTopBarContent
