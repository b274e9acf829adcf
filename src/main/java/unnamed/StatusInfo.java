package unnamed;

/** A status row's text (StatusRowContent kind 0): its title and the detail line under it. */
public final class StatusInfo {
    public final String title;
    public final String detail;

    public StatusInfo(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
