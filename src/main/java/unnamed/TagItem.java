package unnamed;

/** A tag chip's value (ComposableContent kind 11 shows its label beside a tag icon); QuestionScreen passes it as its image tag. */
public final class TagItem {
    public final String label;

    public TagItem(String label) {
        this.label = label;
    }
}
