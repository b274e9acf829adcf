package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext under its short name (the context a dispatcher
// is handed); ScopedContext, and so every app context, is one.
public interface u60 extends CoroutineContext {
}
