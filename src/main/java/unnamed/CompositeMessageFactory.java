/*
 * Combines several ComponentRegistry instances into one. Lookups search the factories array in
 * order, and the first registry that reports a factory for the class supplies it. If none matches,
 * getFactory ends in throwUnsupported.
 */
package unnamed;

public final class CompositeMessageFactory implements ComponentRegistry {
    /**
     * This must be assigned before either method is called. The array order decides which registry
     * wins when several can handle the same class.
     */
    public ComponentRegistry[] factories;

    @Override // unnamed.ComponentRegistry
    public final MessageInfo getFactory(Class cls) {
        ComponentRegistry[] componentRegistryArr = this.factories;
        for (ComponentRegistry componentRegistry : componentRegistryArr) {
            if (componentRegistry.hasFactory(cls)) {
                return componentRegistry.getFactory(cls);
            }
        }
        FirebaseBridge.throwUnsupported("No factory is available for message type: " + cls.getName());
        // Reached only if throwUnsupported returns instead of throwing.
        return null;
    }

    @Override // unnamed.ComponentRegistry
    public final boolean hasFactory(Class cls) {
        for (ComponentRegistry componentRegistry : this.factories) {
            if (componentRegistry.hasFactory(cls)) {
                return true;
            }
        }
        return false;
    }
}
