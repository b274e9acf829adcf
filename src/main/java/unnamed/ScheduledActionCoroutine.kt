/*
 * Builds suspend blocks for a coroutine scope: one runs an action after a fixed pause, and one
 * copies the selected text to the clipboard.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** 启用时稍作等待后执行动作。 */
fun delayedAction(enabled: Boolean, action: () -> Unit): suspend CoroutineScope.() -> Unit = {
    if (enabled) {
        // The wait can be cancelled, so action never runs if the scope is cancelled first; when
        // disabled, the block returns at once.
        delay(1400L)
        action()
    }
}

/** 复制当前选中文本到剪贴板，可选地收起选区。 */
fun copySelection(manager: TextSelectionController, cancelSelection: Boolean): suspend CoroutineScope.() -> Unit = {
    val text = if (!ze3.c(manager.n().b) && manager.f !is t72) {
        yu1.B(manager.n()).also {
            if (cancelSelection) {
                val end = ze3.e(manager.n().b)
                val collapsed = qd3.e(manager.n().a, us1.d(end, end))
                manager.c.invoke(collapsed)
                manager.q(z01.None)
            }
        }
    } else {
        null
    }
    if (text != null) {
        val clipboard = manager.h
        if (clipboard != null) {
            clipboard.a(bs.L(text))
        }
    }
}
