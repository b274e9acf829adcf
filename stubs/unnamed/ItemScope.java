package unnamed;

/** Stand-in for Compose's LazyItemScope / FlowRowScope under the name ItemScope (the receiver of item content). */
public interface ItemScope {
}
