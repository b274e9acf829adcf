package unnamed;

public final class ReportFlagsHolder {
    public final ActionController controller;

    public ReportFlagsHolder(FlagSource source, ActionController controller) {
        this.controller = controller;
    }

    /**
     * Marks the primary flag inactive and the secondary flag disabled.
     */
    public final void disable() {
        ActionController controller = this.controller;
        controller.primaryFlag.setActive(false);
        controller.secondaryFlag.setEnabled(false);
    }
}
