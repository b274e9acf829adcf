/*
 * Holds a title, subtitle and asset path as an immutable value, and its equality, hash and text
 * form all use those three fields.
 */
package unnamed;

public final class LicenceSamplePreview {
    public final String title;
    public final String subtitle;
    public final String assetPath;

    public LicenceSamplePreview(String title, String subtitle, String assetPath) {
        this.title = title;
        this.subtitle = subtitle;
        this.assetPath = assetPath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LicenceSamplePreview) {
            LicenceSamplePreview other = (LicenceSamplePreview) o;
            // All three fields are compared with equals, so a null field in this object throws
            // NullPointerException instead of comparing.
            return this.title.equals(other.title) && this.subtitle.equals(other.subtitle) && this.assetPath.equals(other.assetPath);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title and subtitle are folded through HashUtils.mixHash and the asset path hash is
        // added; a null field throws here as well.
        return this.assetPath.hashCode() + HashUtils.mixHash(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LicenceSamplePreview(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", assetPath=");
        return ErrorUtils.appendAndBuild(sb, this.assetPath, ")");
    }
}
