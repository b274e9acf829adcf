package unnamed

// Stands in for a compose swipe-to-hide action: its offset animator and panel controller.
class Action3(@JvmField val offsetAnimator: OffsetAnimator, @JvmField val controller: PanelController)
