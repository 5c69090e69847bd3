// Stands in for OkHttp's WebSocketListener and WebSocket under the names LoadBindingInfo.kt uses.
package app.ui

/** The realtime socket's listener. */
typealias RequestListener = I.f_2

/** The realtime socket. */
typealias BindingInfo = g4.f_2
