package unnamed;

/** Stand-in for foundation's FlowRowScope under the name LikeCalendarPage (UiTreeNode, the content scope, implements it). */
public interface LikeCalendarPage {
}
