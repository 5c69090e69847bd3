package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.AuthViewModel

suspend fun createAccount(
    repository: AuthViewModel,
    nickname: String,
    gradeState: MutableIntState,
    errorState: MutableState<String>,
    busyState: MutableState<Boolean>
) {
    // The current grade is read once at call time; the busy flag is cleared afterwards.
    if (!repository.createChild(nickname, gradeState.intValue)) errorState.value = "建立失败，请检查网络后重试"
    busyState.value = false
}
