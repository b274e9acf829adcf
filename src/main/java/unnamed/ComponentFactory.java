/*
 * Serves as both a view-model factory and a component factory, with kind choosing what create
 * builds. Kind 0, as in DEFAULT_INSTANCE, builds the requested class. resolve returns the stored
 * value.
 */
package unnamed;

public final class ComponentFactory implements ViewModelFactory, ComponentFactory2 {
    public static final ComponentFactory DEFAULT_INSTANCE = new ComponentFactory(0);
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    /** Component.create's factory that hands out the given instance. */
    public Object value;

    public ComponentFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object resolve(ComponentContainer container) {
        // The container is not consulted. An instance made with the one-argument constructor was
        // never given a value, so the field keeps its default of null.
        return value;
    }

    @Override
    public final ViewModelBase create(TypeRef modelType, CreationInfo creationInfo) {
        // Kind 0 passes the model's class to CoroutineUtils.instantiate. Any other kind ignores
        // modelType and creationInfo and returns a fresh PlainViewModel.
        switch (this.kind) {
            case 0: {
                Class modelClass = modelType.jvmClass;
                return (ViewModelBase) CoroutineUtils.instantiate(modelClass);
            }
            default: {
                return new PlainViewModel();
            }
        }
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }
}
