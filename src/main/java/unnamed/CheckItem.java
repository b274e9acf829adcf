package unnamed;

import java.util.List;

/**
 * A practical-exam checklist item: id, title, subtitle, its lines and the detail shown when expanded
 * (LayoutContent's CheckItemCard). The readiness quiz also builds one per question as a toggle row:
 * label, the checked value and onChange taking the new value (DrivingExamScreens).
 */
public final class CheckItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List lines;
    public final String detail;
    public final String label;
    public final Boolean checked;
    public final Callback onChange;

    public CheckItem(String id, String title, String subtitle, List lines, String detail) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.lines = lines;
        this.detail = detail;
        this.label = title;
        this.checked = null;
        this.onChange = null;
    }

    public CheckItem(String label, Boolean checked, Callback onChange) {
        this.id = label;
        this.title = label;
        this.subtitle = "";
        this.lines = List.of();
        this.detail = "";
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
    }
}
