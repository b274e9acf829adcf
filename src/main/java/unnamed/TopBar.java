package unnamed;

/** One medal of the study-record card: its title, image, whether it is earned, and the status or progress text under it. */
public final class TopBar {
    public final String label;
    public final int imageRes;
    /** Earned; read as unlocked and as achieved. */
    public final boolean unlocked;
    public final boolean achieved;
    public final String status;

    public TopBar(String label, int imageRes, boolean unlocked, String status) {
        this.label = label;
        this.imageRes = imageRes;
        this.unlocked = unlocked;
        this.achieved = unlocked;
        this.status = status;
    }
}
