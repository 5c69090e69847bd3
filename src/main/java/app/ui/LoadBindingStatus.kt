/*
 * Fetches login methods into the status state; a null result sets an error, and a success leaves
 * any earlier error in place.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.AuthViewModel
import app.api.LoginMethodsSnapshot

suspend fun loadBindingStatus(
    repository: AuthViewModel,
    statusState: MutableState<LoginMethodsSnapshot?>,
    errorState: MutableState<String?>
) {
    statusState.value = repository.fetchLoginMethods()
    if (statusState.value == null) errorState.value = "读取绑定状态失败，请检查网络后重试。"
}
