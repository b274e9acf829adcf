package unnamed;

/**
 * Stand-in for a Material defaults object whose member composable draws a selectable control's part from its
 * ColorScheme (ComposeContentLambda10's default case is that member's restart; nobody builds it): a Control node.
 */
public interface ThemedRenderer {
    default void render(TextStyles textStyles, Modifier2 modifier, ColorScheme colors, boolean enabled, long offset, Composer composer, int changed) {
        UiEmit.leaf("Control", modifier, composer);
    }
}
