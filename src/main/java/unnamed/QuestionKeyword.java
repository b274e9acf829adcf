/*
 * Immutable keyword entry for a question: three required strings, word, chinese and explanation,
 * each also exposed under alias fields that copy it. equals and hashCode use only the three base
 * fields. Every alias is assigned from one of them, so two equal keywords also have equal aliases.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionKeyword {
    public final String word;
    public final String chinese;
    public final String explanation;
    /** Names the quiz screen reads: term is the word, example its explanation. */
    public final String term;
    public final String example;
    /** The short names of the question sheet: a the word, b the Chinese, c the explanation. */
    public final String a;
    public final String b;
    public final String c;
    /** chinese under the name the keyword rows read. */
    public final String meaning;

    public QuestionKeyword(String word, String chinese, String explanation) {
        // Each argument is checked before any field is set, so a null throws and no instance holds
        // a null. hashCode relies on this when it calls hashCode on the fields directly.
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(chinese, "chinese");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.word = word;
        this.chinese = chinese;
        this.explanation = explanation;
        this.term = word;
        this.example = explanation;
        this.a = word;
        this.b = chinese;
        this.c = explanation;
        this.meaning = chinese;
    }

    public final String getWord() {
        return this.word;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionKeyword)) {
            return false;
        }
        QuestionKeyword questionKeyword = (QuestionKeyword) other;
        return z91.k(this.word, questionKeyword.word) && z91.k(this.chinese, questionKeyword.chinese) && z91.k(this.explanation, questionKeyword.explanation);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of all three base fields: word's hash is scaled by 31 before
        // HashUtils.b folds in chinese, and explanation's hash is added at the end.
        return this.explanation.hashCode() + HashUtils.b(this.word.hashCode() * 31, 31, this.chinese);
    }

    @Override
    public final String toString() {
        return ErrorUtils.q(ErrorUtils.r("QuestionKeyword(word=", this.word, ", chinese=", this.chinese, ", explanation="), this.explanation, ")");
    }
}
