/*
 * Immutable record of one car part: id, mode, a Chinese and an Italian label, description,
 * question, first step, an x and y position, a reference image, a target frame and an icon. The
 * constructor copies chinese into name and title, and italian into code, so those aliases always
 * match their sources. equals, hashCode and toString cover only the twelve constructor values. The
 * aliases need no separate handling because they cannot differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CarPart {
    public final String id;
    public final String mode;
    public final String chinese;
    /** chinese under the name the part photo's description (ComposeLambda2 kind 2) reads. */
    public final String name;
    public final String italian;
    /** chinese and italian under the names the close hint reads (ComposeScreenLambda2 case 24). */
    public final String title;
    /**
     * Same value as italian, assigned only in the constructor.
     */
    public final String code;
    public final String description;
    public final String question;
    public final String firstStep;
    public final float positionX;
    public final float positionY;
    /**
     * May be null: hashCode counts null as 0 and equals compares it null-safely.
     */
    public final String referenceImage;
    public final int targetFrame;
    public final w51 icon;

    public CarPart(String id, String mode, String chinese, String italian, String description, String question, String firstStep, float positionX, float positionY, String referenceImage, int targetFrame, w51 icon) {
        this.id = id;
        this.mode = mode;
        this.chinese = chinese;
        this.name = chinese;
        this.italian = italian;
        this.title = chinese;
        this.code = italian;
        this.description = description;
        this.question = question;
        this.firstStep = firstStep;
        this.positionX = positionX;
        this.positionY = positionY;
        this.referenceImage = referenceImage;
        this.targetFrame = targetFrame;
        this.icon = icon;
    }

    /**
     * Delegates with targetFrame 0, so a part built here equals one given 0 explicitly when every
     * other value matches.
     */
    public CarPart(String id, String mode, String chinese, String italian, String description, String question, String firstStep, float positionX, float positionY, String referenceImage, w51 icon) {
        this(id, mode, chinese, italian, description, question, firstStep, positionX, positionY, referenceImage, 0, icon);
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarPart)) {
            return false;
        }
        CarPart other = (CarPart) obj;
        // Positions go through Float.compare, so two NaN positions count as equal while 0.0f and
        // -0.0f do not.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.mode, other.mode) && Intrinsics.areEqual(this.chinese, other.chinese) && Intrinsics.areEqual(this.italian, other.italian) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.question, other.question) && Intrinsics.areEqual(this.firstStep, other.firstStep) && Float.compare(this.positionX, other.positionX) == 0 && Float.compare(this.positionY, other.positionY) == 0 && Intrinsics.areEqual(this.referenceImage, other.referenceImage) && this.targetFrame == other.targetFrame && Intrinsics.areEqual(this.icon, other.icon);
    }

    public final int hashCode() {
        // The hash accumulates in field order with multiplier 31, starting from id.hashCode() *
        // 31. id and icon must therefore be non-null, because their hashCode is called directly. A
        // null referenceImage adds 0, and targetFrame and then icon are folded in last.
        int a = FloatHashUtils.a(this.positionY, FloatHashUtils.a(this.positionX, HashUtils.b(HashUtils.b(HashUtils.b(HashUtils.b(HashUtils.b(HashUtils.b(this.id.hashCode() * 31, 31, this.mode), 31, this.chinese), 31, this.italian), 31, this.description), 31, this.question), 31, this.firstStep), 31), 31);
        String str = this.referenceImage;
        return this.icon.hashCode() + HashUtils.a(this.targetFrame, (a + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        // Prints positionX and positionY under the labels x and y, and leaves out the alias
        // fields.
        StringBuilder r = ErrorUtils.r("CarPart(id=", this.id, ", mode=", this.mode, ", chinese=");
        HashUtils.x(r, this.chinese, ", italian=", this.italian, ", description=");
        HashUtils.x(r, this.description, ", question=", this.question, ", firstStep=");
        r.append(this.firstStep);
        r.append(", x=");
        r.append(this.positionX);
        r.append(", y=");
        r.append(this.positionY);
        r.append(", referenceImage=");
        r.append(this.referenceImage);
        r.append(", targetFrame=");
        r.append(this.targetFrame);
        r.append(", icon=");
        r.append(this.icon);
        r.append(")");
        return r.toString();
    }
}
