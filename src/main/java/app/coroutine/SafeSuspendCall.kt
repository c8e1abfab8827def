package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Sends Unit to the target; a thrown error is reported as a SendFailure instead of propagating;
// a cancelled scope still cancels the caller.
fun SafeSuspendCall(target: SendTarget): suspend CoroutineScope.() -> SendResult = {
    val result = runCatching { target.send(Unit) }.onFailure { ensureActive() }
    SendResult(if (result.isFailure) SendFailure(result.exceptionOrNull()) else Unit)
}
