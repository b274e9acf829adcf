package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name StackLayout; see MeasurePolicyImpl. */
public interface StackLayout {
}
