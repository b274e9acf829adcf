/*
 * Immutable value for one answered exam question: its id, the chosen answer (which may be null)
 * and the correct answer, with equals, hashCode and toString covering all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExamAnswerRecord {

	public final String questionId;
	public final Boolean selectedAnswer;
	public final boolean correctAnswer;

	public ExamAnswerRecord(String questionId, Boolean selectedAnswer, boolean correctAnswer) {
		// getClass fails with NullPointerException on a null id, so questionId is never null.
		questionId.getClass();
		this.questionId = questionId;
		this.selectedAnswer = selectedAnswer;
		this.correctAnswer = correctAnswer;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ExamAnswerRecord)) {
			return false;
		}
		ExamAnswerRecord record = (ExamAnswerRecord) other;
		if (!Intrinsics.areEqual(this.questionId, record.questionId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.selectedAnswer, record.selectedAnswer)) {
			return false;
		}
		return this.correctAnswer == record.correctAnswer;
	}

	@Override
	public int hashCode() {
		// A null selectedAnswer adds 0, so two records that both lack an answer still hash alike
		// and compare equal when their other fields match.
		int result = this.questionId.hashCode() * 31;
		Boolean bool = this.selectedAnswer;
		return ((result + (bool != null ? bool.hashCode() : 0)) * 31) + Boolean.hashCode(this.correctAnswer);
	}

	@Override
	public String toString() {
		return "ExamAnswerRecord(questionId=" + this.questionId + ", selectedAnswer=" + this.selectedAnswer + ", correctAnswer=" + this.correctAnswer + ")";
	}
}
