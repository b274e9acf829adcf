/*
 * Lists three axis choices: vertical only, horizontal only, or both at once.
 */
package unnamed;

public enum AxisMode {
    Vertical,
    Horizontal,
    Both;


    private AxisMode() {
    }
}
