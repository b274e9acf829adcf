/*
 * Immutable value record of a checkpoint's id, stage, title and detail, with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class MockCheckpoint {
    public final String detail;
    public final String id;
    public final String stage;
    public final String title;

    public MockCheckpoint(String id, String stage, String title, String detail) {
        this.id = id;
        this.stage = stage;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MockCheckpoint) {
            MockCheckpoint mockCheckpoint = (MockCheckpoint) obj;
            // All four fields are compared with String.equals, so each must be non-null; two
            // checkpoints match only when every field matches.
            if (this.id.equals(mockCheckpoint.id) && this.stage.equals(mockCheckpoint.stage) && this.title.equals(mockCheckpoint.title) && this.detail.equals(mockCheckpoint.detail)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, stage and title in that order through HashUtil.hashString with multiplier 31,
        // then adds detail's hash unmultiplied. It uses the same four fields as equals, so equal
        // checkpoints hash alike.
        return this.detail.hashCode() + HashUtil.hashString(HashUtil.hashString(this.id.hashCode() * 31, 31, this.stage), 31, this.title);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String stage = this.stage;
        String title = this.title;
        String detail = this.detail;
        // The text up to the title label comes from BidiUtil.newBuilder; title and detail follow
        // with their labels and a closing parenthesis.
        StringBuilder builder = BidiUtil.newBuilder("MockCheckpoint(id=", id, ", stage=", stage, ", title=");
        builder.append(title);
        builder.append(", detail=");
        builder.append(detail);
        builder.append(")");
        return builder.toString();
    }
}
