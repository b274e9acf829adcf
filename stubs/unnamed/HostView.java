package unnamed;

/** Stand-in for an Android view hosting compose content, with its host state. */
public abstract class HostView extends android.view.View {
    public HostState state;

    public HostView(android.content.Context context) {
        super(context);
    }
}
