package unnamed;

/** One choice of a picker: the value passed to the select callback when it is chosen (ActionFunction kind 12). */
public final class ChoiceItem {
    public final Object value;
    /** The same value under the name DeferredAction mode 1 hands to the select callback. */
    public final Object item;

    public ChoiceItem(Object value) {
        this.value = value;
        this.item = value;
    }
}
