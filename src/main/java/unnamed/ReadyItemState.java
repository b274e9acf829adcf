package unnamed;

/** An item whose value has loaded. */
public class ReadyItemState extends ItemState {
    public final Object value;

    public ReadyItemState(Object value) {
        this.value = value;
    }
}
