package unnamed;

/** Stand-in for androidx.compose.runtime.IntState (an int state read as an int) under the name MutableIntHolder; see ProgressCounterImpl. */
public interface MutableIntHolder {
    int getCount();
}
