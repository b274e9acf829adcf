package unnamed;

/** A state that counts work still pending (DispatchFunction0 kind 4 lets a click through only at 0). */
public class CountedState {
    public final AtomicCounter pendingCount = new AtomicCounter();
}
