package unnamed;

// Stands in for androidx.compose.foundation.interaction.Interaction.
public interface Interaction {
}
