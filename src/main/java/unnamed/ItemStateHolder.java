package unnamed;

/** Holds an item's load state (DispatchFunction0's default kind forwards the value once it is ready). */
public class ItemStateHolder {
    public ItemState state;

    public ItemStateHolder(ItemState state) {
        this.state = state;
    }
}
