package unnamed;

// One reminder text of PromptBank. The receiver reads title and body, PromptBank question and tip:
// both pairs hold the same two values.
public final class Prompt {
    public final Stage stage;
    public final String title;
    public final String body;
    public final String question;
    public final String tip;

    public Prompt(Stage stage, String title, String body) {
        this.stage = stage;
        this.title = title;
        this.body = body;
        this.question = title;
        this.tip = body;
    }

    // Same stage, new texts.
    public static Prompt copy(Prompt prompt, String title, String body) {
        return new Prompt(prompt.stage, title, body);
    }

    public static Prompt copyWith(Prompt prompt, String title, String body) {
        return copy(prompt, title, body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Prompt)) return false;
        Prompt p = (Prompt) other;
        return stage == p.stage && title.equals(p.title) && body.equals(p.body);
    }

    @Override
    public int hashCode() {
        return (stage.hashCode() * 31 + title.hashCode()) * 31 + body.hashCode();
    }

    @Override
    public String toString() {
        return "Prompt(stage=" + stage + ", title=" + title + ", body=" + body + ")";
    }
}
