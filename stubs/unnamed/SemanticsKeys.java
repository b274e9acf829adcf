/*
 * Each key here holds only its name, with no merge policy, unlike Compose's SemanticsPropertyKey,
 * which carries one.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under the name SemanticsKeys. */
public final class SemanticsKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey description = CONTENT_DESCRIPTION;
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey PROGRESS_RANGE = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey INVISIBLE_TO_USER = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey level = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey marker = new SemanticsKey("IsTraversalGroup");

    private SemanticsKeys() {
    }
}
