/*
 * Joins MeasuredNode and Callback and gives the size and transition hooks no-op defaults.
 */
package unnamed;

public interface TransitionListener extends MeasuredNode, Callback {
    @Override
    default void onSizeChanged(long size) {
    }

    default void onTransition(Region placement) {
    }
}
