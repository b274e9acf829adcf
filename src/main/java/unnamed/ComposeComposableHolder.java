/*
 * Empty final subclass of BuildFlags that adds no state or behaviour of its own.
 */
package unnamed;

public final class ComposeComposableHolder extends BuildFlags {
}
