package unnamed

// Stands in for compose foundation BringIntoViewRequesterNode: asked to bring a rectangle of its content into view;
// the stand-in lays nothing out, so there is nothing to scroll.
open class RequesterNode {
    open suspend fun dispatch(rect: () -> Any?) {
    }
}

// Stands in for compose ui geometry Rect as bringIntoView's optional rectangle (null: the whole content).
typealias TaskEvent = BoundsRect?

// Stands in for the `{ rect }` lambda handed to each requester node (kind is the lambda class's variant).
fun Callback2(kind: Int, value: Any?): Callback2 = Callback2 { value }
