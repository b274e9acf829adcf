package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext where the app names it ExecutionContext; adding
// to one (context + element) gives one again. ScopedContext, and so every app context, is one.
public interface ExecutionContext extends u60 {
    @Override
    ExecutionContext plus(kotlin.coroutines.CoroutineContext context);
}
