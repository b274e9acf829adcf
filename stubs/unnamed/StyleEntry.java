// Stands in for androidx.compose.ui.text.SpanStyle under the name StyleEntry: what was saved for it.
package unnamed;

public final class StyleEntry {
    public final Object saved;

    public StyleEntry(Object saved) {
        this.saved = saved;
    }
}
