package unnamed;

// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (emit is suspending).
public interface InteractionEmitter {
    Object emit(Object interaction, Object continuation);
}
