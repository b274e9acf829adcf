package unnamed;

/** The load state of an item; ReadyItemState is the loaded one. */
public abstract class ItemState {
}
