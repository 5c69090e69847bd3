package app.ui

import androidx.compose.runtime.MutableState
import app.api.AuthViewModel

suspend fun logoutAccount(
    repository: AuthViewModel,
    onSuccess: () -> Unit,
    accountState: MutableState<String>,
    passwordState: MutableState<String>,
    doneState: MutableState<Boolean>
) {
    val account = accountState.value.trim()
    val password = passwordState.value.trim()
    // onSuccess runs only when the login wrapper reports success; the password is trimmed here.
    if (repository.loginWithCredentials { repository.signInWithPhone(account, password) }) onSuccess()
    doneState.value = false
}
