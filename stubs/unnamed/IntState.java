package unnamed;

/** Stand-in for androidx.compose.runtime's mutableIntStateOf (MutableIntState) under the name IntState: a MutableStateHolder holding an Integer. */
public class IntState extends MutableStateHolder implements MutableIntState, IntStateImpl {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
