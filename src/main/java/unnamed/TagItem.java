package unnamed;

/** A tag chip's value (ComposableContent kind 11 shows its label beside a tag icon); QuestionScreen passes it as its image tag. */
public final class TagItem {
    public final String label;
    /** label under the name the tag click (ActionFunction kind 23) reads. */
    public final String tag;

    public TagItem(String label) {
        this.label = label;
        this.tag = label;
    }
}
