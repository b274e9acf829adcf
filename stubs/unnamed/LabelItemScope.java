package unnamed;

/** Stand-in for the receiver scope of one labelled item's content (passed on to the item's render). */
public interface LabelItemScope {
}
