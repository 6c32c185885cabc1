/*
 * Lets coroutines suspend until Compose delivers the first global positioning callback. Each new
 * waiter stores the previous continuation and resumes it once it is woken itself. A single resume
 * in onGloballyPositioned therefore wakes every waiter in turn, newest first, and later callbacks
 * do nothing.
 */
package t

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 首次布局等待器：确保等待首次布局完成
 */
class AwaitFirstLayoutModifier : OnGloballyPositionedModifier {
    private var isFirstLayoutDone = false
    private var pendingContinuation: Continuation<Unit>? = null

    /** 挂起等待首次布局完成 */
    suspend fun waitForFirstLayout() {
        // Callers that arrive after the first layout return at once.
        if (isFirstLayoutDone) return
        val previous = pendingContinuation
        suspendCoroutine<Unit> { pendingContinuation = it }
        // 本次等待恢复后，再恢复之前的等待者
        previous?.resume(Unit)
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        if (!isFirstLayoutDone) {
            isFirstLayoutDone = true
            // 恢复所有等待的协程
            pendingContinuation?.resume(Unit)
            pendingContinuation = null
        }
    }
}
