package unnamed;

/** Stand-in for SubcomposeMeasureScope under the short name q83: h0 subcomposes a slot's content (the stand-in
 * composer does not measure, so there are no measurables). */
public interface q83 extends ae0 {
    default java.util.List h0(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
