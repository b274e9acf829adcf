package unnamed

// Stands in for compose ui PointerInputScope, the receiver of gesture detection.
interface PointerEvent
