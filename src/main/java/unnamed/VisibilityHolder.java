/*
 * Holds one visibility state created by BitFlags.B, starting at false.
 */
package unnamed;

public final class VisibilityHolder implements WindowInfo {
    public final StateHolder3 visibleState = BitFlags.B(Boolean.FALSE);
}
