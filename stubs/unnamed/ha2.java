package unnamed;

/** Stand-in for Compose's Transition<S> under the short name ha2: current state c(), target state d; nothing animates, so f() settles at once. */
public final class ha2 {
    private Object current;
    public final ib1 d;

    public ha2(Object initial) {
        this.current = initial;
        this.d = new ib1(initial, null);
    }

    public Object c() {
        return current;
    }

    /** Moves the current state to the target (the transition has no running animations here). */
    public void f() {
        current = d.getValue();
    }
}
