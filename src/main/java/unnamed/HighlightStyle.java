package unnamed;

/** How a sentence hint word is highlighted (SentenceHintWord.highlightStyle); the first commit names no styles. */
public enum HighlightStyle {
}
