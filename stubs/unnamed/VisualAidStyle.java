package unnamed;

/** Stand-in for androidx.compose.ui.layout.ContentScale under the name VisualAidStyle. */
public final class VisualAidStyle {
    public final String name;

    public VisualAidStyle(String name) {
        this.name = name;
    }
}
