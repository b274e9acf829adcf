package unnamed;

/** Stand-in for the scope of a Compose container of labelled items (QuizComposable kind 2 only checks it is there). */
public interface LabelScope {
}
