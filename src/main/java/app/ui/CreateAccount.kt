package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.AuthViewModel

suspend fun createAccount(
    repository: AuthViewModel,
    productId: String,
    analyzer: MutableIntState,
    errorState: MutableState<String>,
    doneState: MutableState<Boolean>
) {
    // The current int value is read once at call time; the done flag is cleared afterwards.
    if (!repository.createChild(productId, analyzer.intValue)) errorState.value = "建立失败，请检查网络后重试"
    doneState.value = false
}
