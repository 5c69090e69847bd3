package app.ui

import androidx.compose.runtime.MutableState
import app.api.AuthViewModel

suspend fun changePassword(
    repository: AuthViewModel,
    onSuccess: () -> Unit,
    accountState: MutableState<String>,
    valueState: MutableState<String>,
    doneState: MutableState<Boolean>
) {
    val account = accountState.value.trim()
    // The new value is not trimmed, unlike the account, so surrounding spaces are kept.
    val value = valueState.value
    if (repository.loginWithCredentials { repository.signInWithTestAccount(account, value) }) onSuccess()
    doneState.value = false
}
