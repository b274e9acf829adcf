package unnamed;

/** Stand-in for kotlinx's MutableStateFlow under the name w02; j(expected, value) is compareAndSet's core (null sets). */
public class w02 extends MutableStateFlow {
    public w02(Object initial) {
        super(initial);
    }

    public boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }
}
