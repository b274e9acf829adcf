package unnamed;

// Stands in for kotlinx's CoroutineScope(context) under this app name.
public final class Transactions {
    private Transactions() {
    }

    public static WorkScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(context);
    }
}
