package app.coroutine

import kotlinx.coroutines.CoroutineScope

// Sends Unit to the target; a thrown error is reported as a SendFailure instead of propagating.
fun SafeSuspendCall(target: SendTarget): suspend CoroutineScope.() -> SendResult = {
    val result = runCatching { target.send(Unit) }
    SendResult(if (result.isFailure) SendFailure(result.exceptionOrNull()) else Unit)
}
