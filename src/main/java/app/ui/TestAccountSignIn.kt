package app.ui

import androidx.compose.runtime.MutableState
import app.api.AuthViewModel

suspend fun signInWithTestAccount(
    viewModel: AuthViewModel,
    onSuccess: () -> Unit,
    accountState: MutableState<String>,
    passwordState: MutableState<String>,
    busyState: MutableState<Boolean>
) {
    // Only surrounding whitespace is dropped from the account.
    val account = accountState.value.trim()
    // The password is not trimmed, unlike the account, so surrounding spaces are kept.
    val password = passwordState.value
    // onSuccess runs only when loginWithCredentials returns true.
    if (viewModel.loginWithCredentials { viewModel.signInWithTestAccount(account, password) }) onSuccess()
    // Reset after a false result as well, so busyState ends false once the sign-in returns.
    busyState.value = false
}
