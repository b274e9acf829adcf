package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name RowKtT; see MeasurePolicyImpl. */
public interface RowKtT {
}
