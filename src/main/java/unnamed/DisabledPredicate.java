/*
 * A BooleanProvider whose isEnabled reports false on every call.
 */
package unnamed;

public final class DisabledPredicate implements BooleanProvider {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
