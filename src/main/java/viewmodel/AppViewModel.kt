package viewmodel

/** This package's names for the app's view model and its resend-code action. */
typealias AppViewModel = app.ui3.AppViewModel
internal typealias ResendCodeTask = app.ui3.ResendOtpAction
