package unnamed;

// Stands in for a press/drag/focus interaction event (androidx.compose.foundation.interaction).
public interface InteractionChange extends Interaction {
}
