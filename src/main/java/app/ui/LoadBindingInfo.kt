/*
 * Opens a realtime socket for the current gateway on the IO dispatcher and stores its result as
 * the binding info.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.AuthViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadBindingInfo(
    repository: AuthViewModel,
    request: RequestListener,
    targetState: MutableState<BindingInfo?>
) {
    val gatewayState = repository.mutableState.value
    // A null gateway id stores null without opening anything.
    targetState.value = gatewayState.gatewayId?.let { gatewayId ->
        withContext(Dispatchers.IO) { repository.dataSource.openRealtimeSocket(gatewayId, request) }
    }
}
