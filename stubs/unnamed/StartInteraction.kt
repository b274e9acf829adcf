package unnamed

// Stands in for a compose PressInteraction.Press / DragInteraction.Start.
open class StartInteraction
