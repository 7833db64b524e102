package viewmodel

/** The navigation action of the profile screens (kind 4 goes back). */
typealias NavControllerLambda = app.ui3.ProfileNavigationAction
