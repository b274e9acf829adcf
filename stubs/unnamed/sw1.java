package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name sw1; the implementation is h62 (a ProgressCounterImpl). */
public interface sw1 extends MutableIntValue {
}
