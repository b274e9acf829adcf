package unnamed;

// The owner that ScopeFactory's lambda binds its blocks to. Nothing else in the app names it, so
// it declares no members (ScopeFactory's used part is its static create, CoroutineScope(context)).
public interface ScopeOwner {
}
