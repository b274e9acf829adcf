package unnamed;

// Stands in for a compose MutableIntState.
public class MutableIndex {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
