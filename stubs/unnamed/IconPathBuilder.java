package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name IconPathBuilder; see VectorPathBuilder. */
public class IconPathBuilder extends VectorPathBuilder {
}
