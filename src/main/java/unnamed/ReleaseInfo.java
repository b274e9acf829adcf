package unnamed;

/**
 * A question-bank release the backend announces: bank version, content version, question count, the
 * SHA-256 of its questions.json and where to download it. Taken only when it fits the bundled manifest.
 */
public final class ReleaseInfo {
    public final String bankVersion;
    public final Long contentVersion;
    public final int questionCount;
    public final String sha256;
    public final String downloadUrl;

    public ReleaseInfo(String bankVersion, Long contentVersion, int questionCount, String sha256, String downloadUrl) {
        this.bankVersion = bankVersion;
        this.contentVersion = contentVersion;
        this.questionCount = questionCount;
        this.sha256 = sha256;
        this.downloadUrl = downloadUrl;
    }
}
