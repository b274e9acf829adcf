package unnamed;

/** Stand-in for Compose's MeasureScope under the name MeasureContext; see MeasureScope. */
public interface MeasureContext extends LayoutDirectionSource {
}
