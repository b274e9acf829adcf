package unnamed;

// Stands in for compose foundation DragScope (the receiver of a drag block).
public interface DragReceiver {
}
