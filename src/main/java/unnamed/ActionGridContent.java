package unnamed;

import java.util.Map;

/**
 * QuizScreenKt.SettingsDialog's blocks; one body: the first commit's MembershipPanel. Built as (enabled, primary,
 * onLockedClick, secondary): the card's content (MembershipPanel kind 0); built as (enabled, primary, secondary,
 * onLockedClick, changed): the restart block (kind 1).
 */
public final class ActionGridContent extends MembershipPanel {
    public ActionGridContent(boolean enabled, Map primaryActions, Action onLockedClick, Map secondaryActions) {
        super(enabled, primaryActions, onLockedClick, secondaryActions);
    }

    public ActionGridContent(boolean enabled, Map primaryActions, Map secondaryActions, Action onLockedClick, int changed) {
        super(enabled, primaryActions, secondaryActions, onLockedClick, changed);
    }
}
