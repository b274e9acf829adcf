package unnamed;

public class StateHolder implements FeatureFlag, ListScrollState, MutableValueState, MutableState, qx1, k31, t02, MutableValue,
        ValueState, ReadableState, InnerMutableState {
    public SettingsController controller;
    public final SettingsRepository repository;

    public StateHolder(SettingsController controller, SettingsRepository repository) {
        this.controller = controller;
        this.repository = repository;
    }

    /** The files also keep compose states under this name: MutableStateHolder (the state stand-in) extends this. */
    protected StateHolder() {
        this.repository = null;
    }

    /** Read as a state, a flag's value is whether it is enabled. */
    public Object getValue() {
        return isEnabled();
    }

    public void setValue(Object value) {
        throw new UnsupportedOperationException("a feature flag is read from its settings");
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override // unnamed.FeatureFlag
    public final boolean isEnabled() {
        // The repository is read on every call, with no cached value.
        return this.repository.getSettings().isEnabled();
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void surface$default(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void card(Object... args) {
        UiEmit.container("Card", args);
    }
}
