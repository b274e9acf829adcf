package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name BoxScopeLayout; see MeasurePolicyImpl. */
public interface BoxScopeLayout {
}
