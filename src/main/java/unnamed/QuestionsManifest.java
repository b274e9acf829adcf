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

    public QuestionsManifest(String hash, int version, String url, boolean force) {
        this.hash = hash;
        this.version = version;
        this.url = url;
        this.force = force;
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
