package app.ui

import androidx.compose.runtime.MutableState
import app.api.AuthViewModel
import app.api.LoginMethodsSnapshot

suspend fun bindPhone(
    repository: AuthViewModel,
    phoneState: MutableState<String>,
    codeState: MutableState<String>,
    bindingState: MutableState<LoginMethodsSnapshot?>,
    messageState: MutableState<String>,
    busyState: MutableState<Boolean>
) {
    // Both phone and code are trimmed; a null result replaces any previous binding snapshot.
    bindingState.value = repository.bindPhone(phoneState.value.trim(), codeState.value.trim())
    messageState.value = if (bindingState.value == null) "手机号绑定失败，请检查验证码。" else "手机号绑定成功。"
    // The busy flag is always reset to false, whether or not the bind succeeded.
    busyState.value = false
}
