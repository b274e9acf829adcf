package unnamed

// Stands in for androidx.compose.foundation.MutatePriority under the name CoroutineStateMachine uses.
enum class PointerSession { Default, UserInput, PreventUserInput }
