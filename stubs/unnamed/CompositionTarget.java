package unnamed;

/**
 * Stand-in for Compose's CompositionImpl as a RecomposeScopeOwner (the name CompositionTarget):
 * recordElement records a read object, invalidateScope asks for the scope to recompose.
 * ComposerImpl is the one implementation.
 */
public interface CompositionTarget {
    void recordElement(Object element);

    Object invalidateScope(Object scope, Object instance);
}
