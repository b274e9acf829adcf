/*
 * Subclasses must supply both reading and replacing the a11 state.
 */
package unnamed;

public abstract class StateHolder2 implements z01 {
    public abstract a11 getState();

    public abstract void setState(a11 state);
}
