package unnamed;

/** One row of the study-data connection list: what is linked, its count text, and whether it is connected yet. */
public final class ConnectionItem {
    public final String title;
    public final String detail;
    public final boolean connected;

    public ConnectionItem(String title, String detail, boolean connected) {
        this.title = title;
        this.detail = detail;
        this.connected = connected;
    }
}
