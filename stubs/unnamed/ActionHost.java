package unnamed;

/** Stand-in for a layout scope (ColumnScope/RowScope) under the name ActionHost: render = the scope's AnimatedVisibility(visible, content). */
public interface ActionHost {
    default void render(boolean visible, ComposeFunction2 content, UiComposer composer, int changed) {
        AnimationHelpers.animatedVisibility(visible, null, null, null, null, content, composer, changed);
    }
}
