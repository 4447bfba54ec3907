package app.ui

// Outcomes of the account calls of AccountRepository (register, restorePurchase, loadSupportCode).
object ActivationSuccess

data class ActivationError(val message: String)

// Outcomes of AccountRepository.checkTrial: the server's trial status and days remaining, or why
// it could not be read.
data class TrialStatus(val status: String, val remaining: Double)

data class TrialError(val message: String)
