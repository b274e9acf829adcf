/*
 * Waits for the tap timeout, emits the press record, then stores it as primary spec for variant 0
 * or as secondary spec otherwise.
 */
package unnamed

internal suspend fun delayedAssignTask(variant: Int, scope: InteractionEmitter, spec: PressRecord, target: PressedView) {
    kotlinx.coroutines.delay(PressedStateUtils.tapTimeout)
    if (variant == 0) {
        scope.emit(spec)
        target.primarySpec = spec
    } else {
        scope.emit(spec)
        target.secondarySpec = spec
    }
}
