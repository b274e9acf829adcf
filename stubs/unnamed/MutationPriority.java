package unnamed;

// Stands in for androidx.compose.foundation.MutatePriority.
public enum MutationPriority implements wx1 {
    Default, UserInput, PreventUserInput
}
