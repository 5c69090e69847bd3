package app.ui

import androidx.compose.runtime.MutableState
import app.api.AuthViewModel

suspend fun signInWithPhoneCode(
    viewModel: AuthViewModel,
    onSuccess: () -> Unit,
    phoneState: MutableState<String>,
    codeState: MutableState<String>,
    busyState: MutableState<Boolean>
) {
    // Trimming works on a local copy and phoneState keeps the raw input. Whitespace-only input
    // becomes an empty string that is still sent.
    val phone = phoneState.value.trim()
    val code = codeState.value.trim()
    // onSuccess runs only when the login wrapper reports success; the code is trimmed here.
    if (viewModel.loginWithCredentials { viewModel.signInWithPhone(phone, code) }) onSuccess()
    // The flag is cleared whether or not sign-in succeeded, and only after onSuccess. If the login
    // call throws, this line is not reached.
    busyState.value = false
}
