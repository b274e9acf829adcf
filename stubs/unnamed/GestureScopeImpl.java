package unnamed;

// Stands in for compose ui PointerInputScope / AwaitPointerEventScope implementation.
public class GestureScopeImpl {
}
