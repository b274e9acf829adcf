package unnamed;

/** Stand-in for the builder the pending transforms run on: holds the content being built. */
public class ContentBuilder {
    public Object content;

    public ContentBuilder(Object content) {
        this.content = content;
    }
}
