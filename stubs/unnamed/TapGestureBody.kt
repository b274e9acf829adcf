package unnamed

import kotlinx.coroutines.CoroutineScope

// Stands in for the body of compose foundation detectTapGestures run for each gesture (press, tap, double tap,
// long press); no pointer input arrives in this stand-in, so it waits until cancelled.
suspend fun handleGesture(
    eventScope: PointerEventScope,
    scope: CoroutineScope,
    pressScope: PressScope,
    onDoubleTap: ((Any?) -> Unit)?,
    onLongPress: ((Any?) -> Unit)?,
    onPress: suspend PressScope.(Any?) -> Unit,
    onTap: ((Any?) -> Unit)?,
) {
    kotlinx.coroutines.awaitCancellation()
}
