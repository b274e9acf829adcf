package unnamed;

/** One row of the study-data connection list: what is linked, its count text, and whether it is connected yet. */
public final class ConnectionItem {
    public final String title;
    public final String detail;
    public final boolean connected;
    /** detail under the name the connection row's second line reads. */
    public final String subtitle;

    public ConnectionItem(String title, String detail, boolean connected) {
        this.title = title;
        this.detail = detail;
        this.connected = connected;
        this.subtitle = detail;
    }
}
