package unnamed;

/** Stand-in for a remembered mutableStateOf(...) under the name InnerMutableState; MutableStateHolder implements it. */
public interface InnerMutableState extends State, MutableState {
}
