package unnamed;

/** Stand-in for an Arrangement / Alignment value type under the name ArrangementSpec; see AlignConst. */
public interface ArrangementSpec {
}
