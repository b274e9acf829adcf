/*
 * Supplies a provider object on each invoke, with the branch fixed at construction by the case
 * index and the registry shared by both branches.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public final int caseIndex;
    public final Registry registry;

    public ProviderFactory(Registry registry, int i) {
        this.caseIndex = i;
        this.registry = registry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Registry registry = this.registry;
        switch (i) {
            case 0:
                // Registers the new handle as an observer before returning it, so each invoke adds
                // another entry.
                ProviderHandle handle = new ProviderHandle();
                registry.getObservers().add(handle);
                return handle;
            default:
                return new ProviderWrapper(new IndexedLambda(6, registry));
        }
    }
}
