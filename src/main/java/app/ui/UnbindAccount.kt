/*
 * Asks the repository to unbind the method's provider, stores the returned snapshot, and writes a
 * message naming the provider on success.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.AuthViewModel
import app.api.LoginMethodStatus
import app.api.LoginMethodsSnapshot

suspend fun unbindAccount(
    repository: AuthViewModel,
    method: LoginMethodStatus,
    bindingState: MutableState<LoginMethodsSnapshot?>,
    messageState: MutableState<String>,
    busyState: MutableState<Boolean>
) {
    bindingState.value = repository.unbindLoginMethod(method.provider)
    // A null snapshot means the unbind failed and selects the failure message.
    messageState.value = if (bindingState.value == null) "解绑失败，账号必须至少保留一种登录方式。" else "${providerDisplayName(method.provider)}已解绑。"
    // The busy flag is reset whether or not the unbind succeeded.
    busyState.value = false
}
