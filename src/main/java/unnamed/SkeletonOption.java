package unnamed;

import java.util.Objects;

/** One choice for a sentence's skeleton; errorTag names the mistake a wrong choice shows (or null). */
public final class SkeletonOption {
    public final String id;
    public final String text;
    public final String errorTag;
    public final boolean isCorrect;
    // The same values under the names the quiz screens read.
    public final String optionId;
    public final String value;
    public final String label;
    public final String errorType;
    public final boolean correct;

    public SkeletonOption(String id, String text, String errorTag, boolean isCorrect) {
        this.id = id;
        this.text = text;
        this.errorTag = errorTag;
        this.isCorrect = isCorrect;
        this.optionId = id;
        this.value = id;
        this.label = text;
        this.errorType = errorTag;
        this.correct = isCorrect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SkeletonOption && id.equals(((SkeletonOption) other).id) && text.equals(((SkeletonOption) other).text)
                && Objects.equals(errorTag, ((SkeletonOption) other).errorTag) && isCorrect == ((SkeletonOption) other).isCorrect;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, errorTag, isCorrect);
    }
}
