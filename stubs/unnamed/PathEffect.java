package unnamed;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the name PathEffect: wraps an android PathEffect. */
public final class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
