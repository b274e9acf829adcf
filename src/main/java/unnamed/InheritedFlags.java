/*
 * Immutable value whose override mode is fixed to Inherit and whose visible and enabled flags are
 * both true; instances compare by all three fields.
 */
package unnamed;

public final class InheritedFlags {
    public final OverrideMode mode = OverrideMode.Inherit;
    public final boolean visible;
    public final boolean enabled;

    public InheritedFlags() {
        visible = true;
        enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InheritedFlags) && mode == ((InheritedFlags) obj).mode && enabled == ((InheritedFlags) obj).enabled && visible == ((InheritedFlags) obj).visible;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances hash alike.
        return Boolean.hashCode(enabled) + HashUtils.combine(mode.hashCode() * 31, 29791, visible);
    }
}
