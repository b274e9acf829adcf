package unnamed;

/** Stand-in for the receiver of Compose text's setFontAttributes span lambda (the paragraph intrinsics) under the name SpanFontContext: owner is the paragraph state. */
public class SpanFontContext {
    public final Object owner;

    public SpanFontContext(Object owner) {
        this.owner = owner;
    }
}
