package unnamed;

/** Stand-in for androidx.compose.foundation.MutatePriority under the short name wx1. */
public enum wx1 {
    Default, UserInput, PreventUserInput
}
