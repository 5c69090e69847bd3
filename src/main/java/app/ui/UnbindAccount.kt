package app.ui

import androidx.compose.runtime.MutableState
import app.api.AuthViewModel
import app.api.LoginMethodStatus
import app.api.LoginMethodsSnapshot

suspend fun unbindAccount(
    repository: AuthViewModel,
    account: LoginMethodStatus,
    bindingState: MutableState<LoginMethodsSnapshot?>,
    messageState: MutableState<String>,
    doneState: MutableState<Boolean>
) {
    // A null result means the unbind was refused, and it also clears the shown binding snapshot.
    bindingState.value = repository.unbindLoginMethod(account.provider)
    messageState.value = if (bindingState.value == null) "解绑失败，账号必须至少保留一种登录方式。" else "${providerDisplayName(account.provider)}已解绑。"
    // The done flag is reset whether or not the unbind succeeded.
    doneState.value = false
}
