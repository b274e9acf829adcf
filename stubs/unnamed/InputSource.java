package unnamed;

/** Stand-in for a text-input host (the view an input connection is made for) under the name InputSource. */
public class InputSource {
    public final android.view.View view;

    public InputSource(android.view.View view) {
        this.view = view;
    }
}
