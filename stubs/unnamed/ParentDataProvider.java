package unnamed;

/** Stand-in for androidx.compose.ui.node.ParentDataModifierNode under the name ParentDataProvider: the node hands its parent layout data. */
public interface ParentDataProvider {
    Object provideParentData(Density density, Object parentData);
}
