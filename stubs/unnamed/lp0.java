package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the short name lp0: the PathBuilder stand-in (nodes under f). */
public final class lp0 extends PathBuilder {
}
