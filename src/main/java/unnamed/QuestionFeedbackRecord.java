package unnamed;

/**
 * Immutable record of one feedback entry about a question: which question it concerns, the reason
 * and note given, when it was created and its status. Value equality and hashing cover all seven
 * constructor fields. The id field mirrors recordId for readers that look a record up by that
 * name.
 */
public final class QuestionFeedbackRecord {
    public final String recordId;
    public final String questionId;
    public final String italianText;
    public final String reason;
    public final String note;
    /**
     * Compared as a plain long, so two records that differ only in timestamp are unequal.
     */
    public final long createdAt;
    public final String status;
    /** recordId under the name the feedback list's delete reads. */
    public final String id;

    public QuestionFeedbackRecord(String recordId, String questionId, String italianText, String reason, String note, long createdAt, String status) {
        this.recordId = recordId;
        this.questionId = questionId;
        this.italianText = italianText;
        this.reason = reason;
        this.note = note;
        this.createdAt = createdAt;
        this.status = status;
        this.id = recordId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuestionFeedbackRecord)) return false;
        QuestionFeedbackRecord that = (QuestionFeedbackRecord) other;
        // recordId, reason and status are compared directly and so must be non-null; questionId,
        // italianText and note go through a null-tolerant check.
        return this.recordId.equals(that.recordId) && FlowUtils.areEqual(this.questionId, that.questionId) && FlowUtils.areEqual(this.italianText, that.italianText) && this.reason.equals(that.reason) && FlowUtils.areEqual(this.note, that.note) && this.createdAt == that.createdAt && this.status.equals(that.status);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, with the multiply-by-31 step.
        int result = this.recordId.hashCode();
        int result2 = ((((((result * 31) + this.questionId.hashCode()) * 31) + this.italianText.hashCode()) * 31) + this.reason.hashCode()) * 31;
        int hashCode = this.note.hashCode();
        int result3 = ((result2 + hashCode) * 31) + Long.hashCode(this.createdAt);
        return (result3 * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.recordId;
        String str2 = this.questionId;
        String str3 = this.italianText;
        String str4 = this.reason;
        String str5 = this.note;
        long j = this.createdAt;
        String str6 = this.status;
        // recordId is printed under the label id.
        StringBuilder sb = new StringBuilder("QuestionFeedbackRecord(id=");
        sb.append(str);
        sb.append(", questionId=");
        sb.append(str2);
        sb.append(", italianText=");
        sb.append(str3);
        sb.append(", reason=");
        sb.append(str4);
        sb.append(", note=");
        sb.append(str5);
        sb.append(", createdAt=");
        sb.append(j);
        sb.append(", status=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }
}
