package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name MutableIntState; the one implementation is IntState. */
public interface MutableIntState extends androidx.compose.runtime.MutableState {
    int getIntValue();

    void setIntValue(int value);
}
