package unnamed

// Stands in for a compose PressInteraction.Release / DragInteraction.Stop (it names its start).
class EndInteraction(@JvmField val start: StartInteraction?)
