package unnamed;

/** Stand-in for a node setter (ComposeUiNode.ApplyOnDeferredAttach / key-hash block) under the name HashApplier; see NodeSetterImpl. */
public interface HashApplier {
}
