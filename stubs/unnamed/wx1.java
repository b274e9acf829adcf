package unnamed;

/** Stand-in for androidx.compose.foundation.MutatePriority under the short name wx1; the MutationPriority enum is it. */
public interface wx1 {
    MutationPriority Default = MutationPriority.Default;
    MutationPriority UserInput = MutationPriority.UserInput;
    MutationPriority PreventUserInput = MutationPriority.PreventUserInput;
}
