/*
 * Holds one car part as nine immutable values: id, mode, Chinese and Italian names, a description,
 * a question, a first step, and an x/y position. equals, hashCode and toString all cover every
 * field, so two parts with identical text and coordinates compare equal and hash alike.
 */
package unnamed;

public final class CarPartData {
    public final String id;
    public final String mode;
    public final String chinese;
    public final String italian;
    public final String description;
    public final String question;
    public final String firstStep;
    public final float x;
    public final float y;

    public CarPartData(String id, String mode, String chinese, String italian, String description, String question, String firstStep, float x, float y) {
        this.id = id;
        this.mode = mode;
        this.chinese = chinese;
        this.italian = italian;
        this.description = description;
        this.question = question;
        this.firstStep = firstStep;
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Floats go through Float.compare, so NaN matches NaN and 0.0f differs from -0.0f,
            // unlike ==. Every string field of this instance must be non-null, or equals throws
            // NullPointerException.
            return (other instanceof CarPartData) && this.id.equals(((CarPartData) other).id) && this.mode.equals(((CarPartData) other).mode) && this.chinese.equals(((CarPartData) other).chinese) && this.italian.equals(((CarPartData) other).italian) && this.description.equals(((CarPartData) other).description) && this.question.equals(((CarPartData) other).question) && this.firstStep.equals(((CarPartData) other).firstStep) && Float.compare(this.x, ((CarPartData) other).x) == 0 && Float.compare(this.y, ((CarPartData) other).y) == 0;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold left to right with multiplier 31. The fold starts from id's hash times 31,
        // and each helper receives the running hash, 31 and the next field. y's hash is added at
        // the end with no further multiply.
        int hash = SharedOutlines.hashFloat(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString((this.id.hashCode()) * 31, 31, this.mode), 31, this.chinese), 31, this.italian), 31, this.description), 31, this.question), 31, this.firstStep), 31, this.x);
        return Float.hashCode(this.y) + hash;
    }

    public final String toString() {
        // The text follows the constructor's field order under a CarPart label.
        StringBuilder builder = StringHelpers.startBuilder("CarPart(id=", this.id, ", mode=", this.mode, ", chinese=");
        SharedOutlines.appendPair(builder, this.chinese, ", italian=", this.italian, ", description=");
        SharedOutlines.appendPair(builder, this.description, ", question=", this.question, ", firstStep=");
        builder.append(this.firstStep);
        builder.append(", x=");
        builder.append(this.x);
        builder.append(", y=");
        builder.append(this.y);
        builder.append(")");
        return builder.toString();
    }
}
