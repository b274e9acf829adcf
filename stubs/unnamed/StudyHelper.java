package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name StudyHelper; see AlignConst. */
public interface StudyHelper {
}
