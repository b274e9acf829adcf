/*
 * Immutable value of a title, a detail and an active flag, with equals, hashCode and toString over
 * all three fields.
 */
package unnamed;

public final class LearningSignal {
    public final String title;
    public final String detail;
    public final boolean active;

    public LearningSignal(String title, String detail, boolean active) {
        super();
        this.title = title;
        this.detail = detail;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LearningSignal)) {
            return false;
        } else {
            LearningSignal learningSignal = (LearningSignal)obj;
            // title and detail are dereferenced in equals and hashCode, so neither may be null.
            if (!this.title.equals(learningSignal.title)) {
                return false;
            } else if (!this.detail.equals(learningSignal.detail)) {
                return false;
            } else {
                return this.active == learningSignal.active;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes (title*31 + detail)*31 + active. For example, hashes 1 and 2 with active true
        // give (31+2)*31 + 1231 = 2254, because Boolean.hashCode(true) is 1231.
        int hashCode = (this.title.hashCode() * 31 + this.detail.hashCode()) * 31;
        return Boolean.hashCode(this.active) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LearningSignal(title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }
}
