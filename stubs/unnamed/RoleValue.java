// Stands in for androidx.compose.ui.semantics.Role (boxed); PRESET is the role the code sets.
package unnamed;

public final class RoleValue {
    public static final RoleValue PRESET = new RoleValue(0);
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
