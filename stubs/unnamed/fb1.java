package unnamed;

/** Stand-in for androidx.compose.runtime's mutableIntStateOf state under the short name fb1: g reads, h writes (see ProgressCounterImpl). */
public class fb1 extends ProgressCounterImpl {
    public fb1(int value) {
        super(value);
    }

    public int g() {
        return get();
    }

    public void h(int value) {
        set(value);
    }
}
