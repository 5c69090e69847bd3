/*
 * Requests a bind code for the trimmed phone number and writes a success or failure message to the
 * result state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.AuthViewModel

suspend fun sendVerificationCode(
    repository: AuthViewModel,
    phoneState: MutableState<String>,
    resultState: MutableState<String>
) {
    resultState.value = if (repository.sendBindCode(phoneState.value.trim())) {
        "验证码已发送，5 分钟内有效。"
    } else {
        "验证码发送失败。"
    }
}
