package unnamed;

/** A release pointer file (active.json / previous.json) of a downloaded bank. */
public final class BundlePointer {
    public final int questionCount;
    public final long contentVersion;
    public final String bankVersion;
    public final String sha256;

    public BundlePointer(int questionCount, long contentVersion, String bankVersion, String sha256) {
        this.questionCount = questionCount;
        this.contentVersion = contentVersion;
        this.bankVersion = bankVersion;
        this.sha256 = sha256;
    }
}
