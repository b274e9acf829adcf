// Stand-in for com.google.firebase.components.ComponentFactory: builds a component from the container.
package unnamed;

public interface ComponentFactory2 {
    Object resolve(ComponentContainer container);
}
