package unnamed;

/** One choice of a picker: the value passed to the select callback when it is chosen (ActionFunction kind 12). */
public final class ChoiceItem {
    public final Object value;

    public ChoiceItem(Object value) {
        this.value = value;
    }
}
