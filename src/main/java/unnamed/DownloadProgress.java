/*
 * Immutable download-progress state that identifies a download and carries its byte counts. The
 * two mirrored fields are copied from the constructor arguments, so they always match
 * downloadedBytes and totalBytes. Equality, hashing and toString use only the three primary
 * fields.
 */
package unnamed;

public final class DownloadProgress implements UpdateState {
    public final long downloadId;
    public final long downloadedBytes;
    public final long totalBytes;
    /** downloadedBytes / totalBytes under the names the update card (ComposeLambda2 kind 7) reads. */
    public final long downloaded;
    /**
     * Always equal to totalBytes.
     */
    public final long total;

    public DownloadProgress(long downloadId, long downloadedBytes, long totalBytes) {
        this.downloadId = downloadId;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.downloaded = downloadedBytes;
        this.total = totalBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        // The mirrored fields are left out of the comparison, which is consistent because they
        // always equal the compared ones.
        return this.downloadId == downloadProgress.downloadId && this.downloadedBytes == downloadProgress.downloadedBytes && this.totalBytes == downloadProgress.totalBytes;
    }

    @Override
    public final int hashCode() {
        // downloadId is weighted by 31 before HashUtils.d folds in downloadedBytes, and totalBytes
        // is then added, so objects that are equal by equals get equal hashes.
        int hashCode = Long.hashCode(this.downloadId) * 31;
        return Long.hashCode(this.totalBytes) + HashUtils.d(this.downloadedBytes, hashCode, 31);
    }

    @Override
    public final String toString() {
        long id = this.downloadId;
        long downloaded = this.downloadedBytes;
        long total = this.totalBytes;
        // The printed label is "Downloading", not the class name, and the mirrored fields are not
        // printed.
        StringBuilder sb = new StringBuilder("Downloading(downloadId=");
        sb.append(id);
        sb.append(", downloadedBytes=");
        sb.append(downloaded);
        sb.append(", totalBytes=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }
}
