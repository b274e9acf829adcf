package unnamed;

/** The look of a list row, passed from a section to the row that draws it. */
public class RowStyle {
}
