package unnamed;

// Stands in for the suspend predicate lambda passed to kotlinx Flow.first (accepts a state once it is no longer loading).
public final class StatePredicate implements kotlin.jvm.functions.Function2 {
    public StatePredicate(int kind, Object completion, int unused) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.valueOf(!(value instanceof QuizUiState) || !((QuizUiState) value).initializing);
    }
}
