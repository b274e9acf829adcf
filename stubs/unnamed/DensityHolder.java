package unnamed;

/**
 * Stand-in for a remembered holder object under the name DensityHolder: ContextFactory's default kind makes one
 * (no-arg), themedSurface takes it as its fourth argument and ComposeUtils2.getAsModifier wraps it in a modifier.
 */
public class DensityHolder {
}
