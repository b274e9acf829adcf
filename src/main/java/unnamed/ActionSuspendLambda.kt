/*
 * Builds a coroutine block that runs the node's action with the packed value as its argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun runAction(
    node: ActionNode,
    packedValue: Long,
): suspend CoroutineScope.() -> Unit =
    {
        node.action(this, ActionArgument(packedValue))
    }
