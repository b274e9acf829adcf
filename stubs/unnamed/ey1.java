package unnamed;

/** Stand-in for a pending-result latch under the short name ey1: e() tells whether one is pending, f(value) clears it. */
public class ey1 {
    private boolean pending;

    public boolean e() {
        return pending;
    }

    public void f(Object value) {
        pending = false;
    }
}
