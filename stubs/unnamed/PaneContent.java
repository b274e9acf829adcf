package unnamed;

/** Stand-in for a pane's content (the composable a pane entry shows). */
public interface PaneContent {
}
