package unnamed;

/** Stand-in for a Compose insets modifier node holding the last insets change as state. */
public class InsetsHolder {
    public final MutableStateHolder state = new MutableStateHolder(null);
}
