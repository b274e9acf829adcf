package unnamed;

/** A question's stored answer position (ComposeContentLambda6 kind 15 keeps it in a state and uses the index only while it belongs to the shown question). */
public final class StoredAnswer {
    public final Question question;
    public final Integer index;

    public StoredAnswer(Question question, Integer index) {
        this.question = question;
        this.index = index;
    }
}
