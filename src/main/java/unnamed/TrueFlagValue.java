/*
 * A FlagBase whose isActive always returns true, whose isDone always returns false and whose
 * unwrap returns the same instance.
 */
package unnamed;

public final class TrueFlagValue extends FlagBase implements FlagContract {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final TrueFlagValue unwrap() {
        return this;
    }

    @Override
    public final boolean isDone() {
        return false;
    }
}
