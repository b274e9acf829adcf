package unnamed;

/** Stand-in for mutableIntStateOf (MutableIntState) under the name IntStateHolder; see IntState. */
public class IntStateHolder extends IntState {
    public IntStateHolder(int value) {
        super(value);
    }
}
