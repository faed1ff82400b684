package mainscreen

/** Content of the main drawer: the scaffold with the loading overlay. */
typealias MainContentLambda = recorder.MainScaffoldContent
