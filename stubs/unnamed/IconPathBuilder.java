package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name IconPathBuilder; see PathBuilder. */
public class IconPathBuilder extends PathBuilder {
}
