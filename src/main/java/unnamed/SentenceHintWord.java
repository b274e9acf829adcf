/*
 * Holds one word of a sentence hint as an immutable value: id, the word and its display text,
 * meaning, highlight style, note, key-term and context-fallback flags, and an optional context
 * phrase and meaning. equals, hashCode and toString each cover all ten fields, so instances with
 * equal field values compare equal and hash alike.
 */
package unnamed;

public final class SentenceHintWord {
    /**
     * contextMeaning and contextPhrase may be null. The other strings and highlightStyle are
     * dereferenced in equals and hashCode, so they need to be non-null.
     */
    public final String contextMeaning;
    public final String contextPhrase;
    public final String displayText;
    public final String id;
    public final HighlightStyle highlightStyle;
    public final boolean isKeyTerm;
    public final String meaning;
    public final String note;
    public final boolean usesContextFallback;
    public final String word;

    public SentenceHintWord(String id, String word, String displayText, String meaning, HighlightStyle highlightStyle, String note, boolean isKeyTerm, boolean usesContextFallback, String contextPhrase, String contextMeaning) {
        this.id = id;
        this.word = word;
        this.displayText = displayText;
        this.meaning = meaning;
        this.highlightStyle = highlightStyle;
        this.note = note;
        this.isKeyTerm = isKeyTerm;
        this.usesContextFallback = usesContextFallback;
        this.contextPhrase = contextPhrase;
        this.contextMeaning = contextMeaning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentenceHintWord)) {
            return false;
        }
        SentenceHintWord that = (SentenceHintWord) other;
        if (!id.equals(that.id)) {
            return false;
        }
        if (!word.equals(that.word)) {
            return false;
        }
        if (!displayText.equals(that.displayText)) {
            return false;
        }
        if (!meaning.equals(that.meaning)) {
            return false;
        }
        if (highlightStyle != that.highlightStyle) {
            return false;
        }
        if (!note.equals(that.note)) {
            return false;
        }
        if (isKeyTerm != that.isKeyTerm) {
            return false;
        }
        if (usesContextFallback != that.usesContextFallback) {
            return false;
        }
        if (!FlowUtils.equalsNullable(contextPhrase, that.contextPhrase)) {
            return false;
        }
        return FlowUtils.equalsNullable(contextMeaning, that.contextMeaning);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value in equals order, using HashUtils steps that each
        // take the value so far, the multiplier 31 and the next field.
        int hash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(id.hashCode() * 31, 31, word), 31, displayText), 31, meaning);
        int hash2 = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString((highlightStyle.hashCode() + hash) * 31, 31, note), 31, isKeyTerm), 31, usesContextFallback);
        String str = this.contextPhrase;
        // A null context field adds 0. For example, when both contextPhrase and contextMeaning are
        // null the result is hash2 * 31.
        int hashResult = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        final String str8 = this.contextMeaning;
        return hashResult + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.word;
        String str3 = this.displayText;
        String str4 = this.meaning;
        HighlightStyle highlightStyle = this.highlightStyle;
        String str5 = this.note;
        boolean z = this.isKeyTerm;
        boolean z2 = this.usesContextFallback;
        String str6 = this.contextPhrase;
        String str7 = this.contextMeaning;
        // Produces SentenceHintWord(id=..., word=..., ..., contextMeaning=...) with the fields in
        // constructor order, and null context fields printed as null by the StringBuilder appends.
        StringBuilder sb = ErrorUtils.newBuilder("SentenceHintWord(id=", str, ", word=", str2, ", displayText=");
        HashUtils.appendFields(sb, str3, ", meaning=", str4, ", highlightStyle=");
        sb.append(highlightStyle);
        sb.append(", note=");
        sb.append(str5);
        sb.append(", isKeyTerm=");
        sb.append(z);
        sb.append(", usesContextFallback=");
        sb.append(z2);
        sb.append(", contextPhrase=");
        return HashUtils.finishToString(sb, str6, ", contextMeaning=", str7, ")");
    }
}
