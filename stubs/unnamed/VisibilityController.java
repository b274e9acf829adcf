package unnamed;

/** Stand-in for the controller Dismisser hides (setVisible(false)). */
public interface VisibilityController {
    void setVisible(boolean visible);
}
