/*
 * Wraps a visibility controller so a caller can hide its target with a single hide() call.
 */
package unnamed;

public final class Dismisser {
    public final VisibilityController controller;

    public Dismisser(HostContainer container, VisibilityController controller) {
        this.controller = controller;  // container is ignored
    }

    public final void hide() {
        this.controller.setVisible(false);
    }
}
