package unnamed;

// Stands in for androidx.compose.foundation.MutatePriority.
public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
