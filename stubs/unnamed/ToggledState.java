package unnamed;

/** Stand-in for a library holder of a toggled Boolean state (ObjectWorker variant 26 reads it); ToggleState is the enum. */
public final class ToggledState {
    public final MutableState toggled;

    public ToggledState(MutableState toggled) {
        this.toggled = toggled;
    }
}
