package unnamed

import kotlinx.coroutines.CoroutineScope

// Stands in for compose foundation DraggableNode's drag-start side: its onDragStarted callback (action), run in a
// launched scope with the start position.
open class ActionNode(var action: suspend CoroutineScope.(ActionArgument) -> Unit = {})

// Stands in for androidx.compose.ui.geometry.Offset as a packed long (x and y float bits), boxed.
class ActionArgument(val packed: Long)
