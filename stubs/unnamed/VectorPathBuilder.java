package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name VectorPathBuilder; see PathBuilder. */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
        super();
    }
}
