/*
 * Holds an ActionController and shuts it off: dispose and disable both deactivate its dispatcher
 * and disable its handler.
 */
package unnamed;

public final class ReportFlagsHolder {
    public final ActionController controller;

    /**
     * source is accepted but not stored.
     */
    public ReportFlagsHolder(Object source, ActionController controller) {
        this.controller = controller;
    }

    public final void dispose() {
        disable();
    }

    public final void disable() {
        ActionController controller = this.controller;
        controller.dispatcher.setActive(false);
        controller.handler.setEnabled(false);
    }
}
