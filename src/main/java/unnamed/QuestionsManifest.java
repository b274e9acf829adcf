package unnamed;

/**
 * The remote question bank manifest: its SHA-256, question count (version), download URL and
 * whether a refresh is forced.
 */
public final class QuestionsManifest {
    public final String hash;
    public final int version;
    public final String url;
    public final boolean force;
    /** The remote config's other parts (ExamQuizUtils.parseRemoteConfig); latestVersion is the bank's version name. */
    public Announcement announcement;
    public SocialShareCampaignConfig socialShare;
    public String latestVersion = "";
    public int latestCount;
    /** No announcement, the campaign switched off, no bundle. */
    public static final QuestionsManifest DEFAULT = new QuestionsManifest(null, new SocialShareCampaignConfig("", "", "", "", "", false), "", 0, null, null, false);
    /** The remote config last read (ExamQuizUtils.parseRemoteConfig's result); the root's campaign reads its socialShare. */
    public static volatile QuestionsManifest current = DEFAULT;

    public QuestionsManifest(String hash, int version, String url, boolean force) {
        this.hash = hash;
        this.version = version;
        this.url = url;
        this.force = force;
    }

    public QuestionsManifest(Announcement announcement, SocialShareCampaignConfig socialShare, String latestVersion, int latestCount,
            String bundleUrl, String bundleSha256, boolean forceUpdate) {
        this(bundleSha256, latestCount, bundleUrl, forceUpdate);
        this.announcement = announcement;
        this.socialShare = socialShare;
        this.latestVersion = latestVersion;
        this.latestCount = latestCount;
    }

    public String getHash() {
        return hash;
    }

    public int getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public boolean getForce() {
        return force;
    }
}
