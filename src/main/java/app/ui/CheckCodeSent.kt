/*
 * Sends a verification code to the trimmed phone number and stores the success flag; the message
 * is set only on success.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.AuthViewModel

suspend fun checkCodeSent(
    repository: AuthViewModel,
    phoneState: MutableState<String>,
    sentState: MutableState<Boolean>,
    messageState: MutableState<String>
) {
    sentState.value = repository.sendVerificationCode(phoneState.value.trim())
    if (sentState.value) messageState.value = "验证码已发送"
}
