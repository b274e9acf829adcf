package unnamed;

/** Stand-in for ComposeUiNode.Companion's node-update lambda type under the name ParentKey; see NodeSetterImpl. */
public interface ParentKey {
}
