/*
 * Collects the parts of a Component (an optional name, the interface keys it provides, its
 * dependencies, a scope, flags, modules and a factory) and turns them into one with build().
 * Either constructor seeds the interface set from a primary interface plus extras, so
 * addDependency can reject any dependency on an interface the component itself provides. build()
 * throws through FirebaseBridge when no factory has been set.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
    public String name;

    public ComponentFactory2 factory;

    public final HashSet interfaces = new HashSet();

    public final HashSet dependencies = new HashSet();

    public int scope = 0;

    public final int flags = 0;

    public final HashSet modules = new HashSet();

    public ComponentBuilder(ComponentKey primaryKey, ComponentKey[] additionalKeys) {
        this.name = null;
        interfaces.add(primaryKey);
        // Every extra key is null-checked before any of them is added to the set.
        for (ComponentKey key : additionalKeys) {
            AnimationRunner.checkNotNull("Null interface", key);
        }
        Collections.addAll(interfaces, additionalKeys);
    }

    public ComponentBuilder(Class primaryInterface, Class[] additionalInterfaces) {
        this.name = null;
        interfaces.add(ComponentKey.of(primaryInterface));
        for (Class iface : additionalInterfaces) {
            AnimationRunner.checkNotNull("Null interface", iface);
            interfaces.add(ComponentKey.of(iface));
        }
    }

    public final Component build() {
        if (!(factory != null)) {
            FirebaseBridge.throwIllegalState("Missing required property: factory.");
            return null;
        }
        String str = name;
        HashSet hashSet = interfaces;
        // build passes new copies of the interface and dependency sets, so later changes to this
        // builder do not show up in them.
        HashSet linkedHashSet = new HashSet(hashSet);
        HashSet hashSet2 = dependencies;
        return new Component(str, linkedHashSet, new HashSet(hashSet2), scope, flags, factory, modules);
    }

    public final void addDependency(Dependency dependency) {
        if (!interfaces.contains(dependency.key)) {
            dependencies.add(dependency);
        } else {
            FirebaseBridge.throwIllegalArgument("Components are not allowed to depend on interfaces they themselves provide.");
        }
    }
}
