/*
 * Holds an immutable description of a component: a name, the keys it provides, its dependencies,
 * two integers for scope and type, a factory, and a set of component factories. The constructor
 * wraps each given set in an unmodifiable view, so the caller's set must not be changed
 * afterwards. create builds a component straight from an object and its classes, and of starts a
 * ComponentBuilder for a single key.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {

    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int scope;
    public final int type;
    public final ComponentFactory2 factory;
    public final Set componentFactories;

    public Component(String str, Set set, Set set2, int i, int i2, ComponentFactory2 componentFactory2, Set set3) {
        this.name = str;
        this.interfaces = Collections.unmodifiableSet(set);
        this.dependencies = Collections.unmodifiableSet(set2);
        this.scope = i;
        this.type = i2;
        this.factory = componentFactory2;
        this.componentFactories = Collections.unmodifiableSet(set3);
    }

    public static ComponentBuilder of(ComponentKey componentKey) {
        return new ComponentBuilder(componentKey, new ComponentKey[0]);
    }

    /**
     * Adds the key of cls and one key per extra class to the provided set, so duplicate classes
     * collapse into one key. The name stays null, scope and type stay 0, and the dependency and
     * factory sets stay empty. The object is handed to a ComponentFactory together with 1.
     */
    public static Component create(Object obj, Class cls, Class... clsArr) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(ComponentKey.of(cls));
        for (Class cls2 : clsArr) {
            // Each extra class is checked with the message "Null interface" before its key is
            // made.
            AnimationRunner.checkNotNull("Null interface", cls2);
            hashSet.add(ComponentKey.of(cls2));
        }
        ComponentFactory componentFactory = new ComponentFactory(1, obj);
        return new Component((String) null, new HashSet(hashSet), new HashSet(hashSet2), 0, 0, componentFactory, hashSet3);
    }

    @Override
    public final String toString() {
        // The name and the factory are left out, and scope is printed without a label.
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + this.scope + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
