/*
 * Immutable value holding the onboarding answers and whether the mascot is on, with equals,
 * hashCode and toString all built from the same five fields.
 */
package unnamed;

public final class OnboardingProfile {
    public final String italianLevel;
    public final String examTiming;
    public final String biggestFear;
    public final String directionAssessment;
    public final boolean mascotEnabled;

    public OnboardingProfile(String italianLevel, String examTiming, String biggestFear, String directionAssessment, boolean mascotEnabled) {
        this.italianLevel = italianLevel;
        this.examTiming = examTiming;
        this.biggestFear = biggestFear;
        this.directionAssessment = directionAssessment;
        this.mascotEnabled = mascotEnabled;
    }

    /**
     * Returns a copy where only mascotEnabled is replaced. The four answers are read before
     * profile.getClass, so a null profile already fails with NullPointerException on the first
     * field read.
     */
    public static OnboardingProfile withMascotEnabled(OnboardingProfile profile, boolean mascotEnabled) {
        String italianLevel = profile.italianLevel;
        String examTiming = profile.examTiming;
        String biggestFear = profile.biggestFear;
        String directionAssessment = profile.directionAssessment;
        profile.getClass();
        return new OnboardingProfile(italianLevel, examTiming, biggestFear, directionAssessment, mascotEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OnboardingProfile) {
                OnboardingProfile profile = (OnboardingProfile) other;
                // The strings are compared with equals, so a profile whose own string is null
                // throws NullPointerException here rather than returning false.
                if (this.italianLevel.equals(profile.italianLevel) && this.examTiming.equals(profile.examTiming) && this.biggestFear.equals(profile.biggestFear) && this.directionAssessment.equals(profile.directionAssessment) && this.mascotEnabled == profile.mascotEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from italianLevel's hash times 31, folds the other three strings through
        // HashUtils.combine with 31, then adds the Boolean hash, so the same fields feed hashCode
        // and equals.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.italianLevel.hashCode() * 31, 31, this.examTiming), 31, this.biggestFear), 31, this.directionAssessment);
        return Boolean.hashCode(this.mascotEnabled) + hash;
    }

    @Override
    public final String toString() {
        // The text is assembled across two helpers and a final append, giving the field order
        // italianLevel, examTiming, biggestFear, directionAssessment, mascotEnabled.
        StringBuilder builder = ErrorUtils.startBuilder("OnboardingProfile(italianLevel=", this.italianLevel, ", examTiming=", this.examTiming, ", biggestFear=");
        HashUtils.appendPairs(builder, this.biggestFear, ", directionAssessment=", this.directionAssessment, ", mascotEnabled=");
        return builder.append(this.mascotEnabled).append(")").toString();
    }
}
