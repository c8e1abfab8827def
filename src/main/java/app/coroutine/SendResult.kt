package app.coroutine

import kotlinx.coroutines.channels.SendChannel

typealias SendTarget = SendChannel<Unit>

/** The outcome of SafeSuspendCall: Unit when the send went through, else a SendFailure. */
data class SendResult(val value: Any?)

data class SendFailure(val error: Throwable?)
