/*
 * Stores each new cv0 and calls onChange with it only when z91.k(old, new) returns false.
 */
package unnamed;

public final class FocusStateHolder extends bv1 implements au0 {
    public kx0 onChange;
    public cv0 value;

    @Override
    public final void c0(cv0 newState) {
        cv0 oldState = this.value;
        if (!z91.k(oldState, newState)) {
            this.value = newState;
            this.onChange.invoke(newState);
        }
    }
}
