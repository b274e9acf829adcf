package unnamed;

/** Stand-in for a State<Float> (animateFloatAsState's result) under the name ItemsState; MutableStateHolder implements it. */
public interface ItemsState {
    Object getValue();
}
