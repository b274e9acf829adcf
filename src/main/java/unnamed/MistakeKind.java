/*
 * Seven constants classifying an answer outcome. Their declaration order fixes each ordinal.
 */
package unnamed;

public enum MistakeKind {
    PreviousMistake,
    CorrectedMistake,
    AssistedCorrection,
    RepeatedMistake,
    FirstMistake,
    Correct,
    Streak;

    MistakeKind() {
    }
}
