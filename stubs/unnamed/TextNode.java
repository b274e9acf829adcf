package unnamed;

/** Stand-in for a Compose text modifier node under the name TextNode; see NodeBase. */
public class TextNode extends NodeBase {
}
