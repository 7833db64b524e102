package app.ui

// One class with NavigationClickHandler: ContentLambda hands a NavigationClickHandler where selector 13 casts to this name.
typealias ComposeCallbackLambda = A.X_2
