package unnamed;

import java.util.Map;

/** Stand-in for a pane entry: its scope, metadata map and content. */
public class PaneEntry {
    public final PaneScope scope;
    public final Map metadata;
    public final PaneContent content;

    public PaneEntry(PaneScope scope, Map metadata, PaneContent content) {
        this.scope = scope;
        this.metadata = metadata;
        this.content = content;
    }
}
