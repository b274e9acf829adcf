/*
 * Immutable record pairing two questions by id, with a change-type code, a difficulty, a segment
 * list per side, three explanation texts and a quality score. The change-type code maps to a
 * display label through a fixed switch, with a fallback label for codes it does not list. equals,
 * hashCode and toString all cover the declared values in the same order. hashCode and toString
 * also fold in a fixed content version and review status that no field holds.
 */
package unnamed;

import java.util.List;

public final class ContrastPair {
    public final List aSegments;
    public final List bSegments;
    public final String changeType;
    /**
     * Compared with == in equals and hashed with hashInt.
     */
    public final int difficulty;
    public final String differenceZh;
    public final String id;
    public final String memoryContrastZh;
    public final double qualityScore;
    public final String questionAId;
    public final String questionBId;
    public final String ruleExplanationZh;
    /** id under the short name a (NullableCheckSupplier's pair-id list). */
    public final String a;

    /**
     * Both segment lists must be non-null, since getClass throws NullPointerException otherwise.
     * The string arguments are not checked here, yet equals and hashCode call methods on them, so
     * they must be non-null too.
     */
    public ContrastPair(String id, String questionAId, String questionBId, String changeType, int difficulty, ResultList aSegments, ResultList bSegments, String differenceZh, String ruleExplanationZh, String memoryContrastZh, double qualityScore) {
        aSegments.getClass();
        bSegments.getClass();
        this.id = id;
        // a always holds the same reference as id, which is why equals and hashCode need not
        // include it.
        this.a = id;
        this.questionAId = questionAId;
        this.questionBId = questionBId;
        this.changeType = changeType;
        this.difficulty = difficulty;
        // The ResultList arguments are stored in the plain List fields.
        this.aSegments = aSegments;
        this.bSegments = bSegments;
        this.differenceZh = differenceZh;
        this.ruleExplanationZh = ruleExplanationZh;
        this.memoryContrastZh = memoryContrastZh;
        this.qualityScore = qualityScore;
    }

    /** changeTypeLabel under the name the pair list's header (ComposeLambda2 kind 10) calls. */
    public final String title() {
        return changeTypeLabel();
    }

    public final String changeTypeLabel() {
        // A String switch matches with equals, so codes must match exactly, case included; a null
        // changeType throws NullPointerException here.
        switch (this.changeType) {
            case "vehicle_type":
                return "\u8f66\u8f86\u7c7b\u578b";
            case "permission_prohibition":
                return "\u5141\u8bb8\u4e0e\u7981\u6b62";
            case "increase_decrease":
                return "\u589e\u52a0\u4e0e\u51cf\u5c11";
            case "condition_exception":
                return "\u6761\u4ef6\u4e0e\u4f8b\u5916";
            case "obligation_possibility":
                return "\u5fc5\u987b\u4e0e\u53ef\u4ee5";
            case "scope_absolute":
                return "\u8303\u56f4\u4e0e\u7edd\u5bf9\u8bcd";
            case "license_category":
                return "\u9a7e\u7167\u7c7b\u578b";
            case "direction_position":
                return "\u65b9\u5411\u4e0e\u4f4d\u7f6e";
            case "number_unit":
                return "\u6570\u5b57\u4e0e\u5355\u4f4d";
            case "negation":
                return "\u5426\u5b9a\u53d8\u5316";
            case "subject_object":
                return "\u4e3b\u4f53\u4e0e\u5bf9\u8c61";
            case "sign_meaning":
                return "\u6807\u5fd7\u542b\u4e49";
            case "fermata_sosta":
                return "\u505c\u8f66\u672f\u8bed";
            case "road_definition":
                return "\u9053\u8def\u5b9a\u4e49";
            // Any code not listed above gets this generic label.
            default:
                return "\u91cd\u70b9\u8bcd\u53d8\u5316";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be a ContrastPair whose
        // eleven declared values all match.
        if (this != obj) {
            if (obj instanceof ContrastPair) {
                ContrastPair other = (ContrastPair) obj;
                // Lists go through Equality.areEqual, strings through equals and the score through
                // Double.compare, so two NaN scores count as equal while 0.0 and -0.0 do not.
                if (this.id.equals(other.id) && this.questionAId.equals(other.questionAId) && this.questionBId.equals(other.questionBId) && this.changeType.equals(other.changeType) && this.difficulty == other.difficulty && Equality.areEqual(this.aSegments, other.aSegments) && Equality.areEqual(this.bSegments, other.bSegments) && this.differenceZh.equals(other.differenceZh) && this.ruleExplanationZh.equals(other.ruleExplanationZh) && this.memoryContrastZh.equals(other.memoryContrastZh) && Double.compare(this.qualityScore, other.qualityScore) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains a 31-multiplier hash over the values in the order equals compares them: id seeds
        // the chain, and each helper call folds in one more value.
        int hashString = NativeDepthAdapter.hashString(NativeDepthAdapter.hashString(NativeDepthAdapter.hashString(this.id.hashCode() * 31, 31, this.questionAId), 31, this.questionBId), 31, this.changeType);
        int hashInt = NativeDepthAdapter.hashInt(this.difficulty, hashString, 31);
        int hashList = NativeDepthAdapter.hashList(this.aSegments, hashInt, 31);
        int tail = NativeDepthAdapter.hashString(NativeDepthAdapter.hashString(NativeDepthAdapter.hashString(NativeDepthAdapter.hashList(this.bSegments, hashList, 31), 31, this.differenceZh), 31, this.ruleExplanationZh), 31, this.memoryContrastZh);
        // Fixed terms for the constant content version and review status
        int result = ((Integer.hashCode(1) + tail) * 31 - 261190153) * 31;
        // Double.hashCode agrees with the Double.compare test in equals, so pairs that are equal
        // always get the same hash.
        return Double.hashCode(this.qualityScore) + result;
    }

    @Override
    public final String toString() {
        StringBuilder append = ErrorUtils.startBuilder("ContrastPair(id=", this.id, ", questionAId=", this.questionAId, ", questionBId=");
        NativeDepthAdapter.appendFields(append, this.questionBId, ", changeType=", this.changeType, ", difficulty=");
        append.append(this.difficulty);
        append.append(", aSegments=");
        append.append(this.aSegments);
        append.append(", bSegments=");
        append.append(this.bSegments);
        append.append(", differenceZh=");
        append.append(this.differenceZh);
        append.append(", ruleExplanationZh=");
        // The content version and review status are written as literal text, matching the fixed
        // terms folded into hashCode.
        NativeDepthAdapter.appendFields(append, this.ruleExplanationZh, ", memoryContrastZh=", this.memoryContrastZh, ", contentVersion=1, reviewStatus=reviewed, qualityScore=");
        append.append(this.qualityScore);
        append.append(")");
        return append.toString();
    }
}
