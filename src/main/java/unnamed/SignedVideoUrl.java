package unnamed;

/** A signed pratica-videos storage address returned by the backend's pratica-video function. */
public final class SignedVideoUrl {
    public final String url;

    public SignedVideoUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
