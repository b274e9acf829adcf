package unnamed;

/** Stand-in for a pane scaffold's scope (the scope a pane entry is built in). */
public interface PaneScope {
}
