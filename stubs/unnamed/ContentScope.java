package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under the name ContentScope; the content's node (UiTreeNode) is it. */
public interface ContentScope {
}
