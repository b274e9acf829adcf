package unnamed;

/** The learner's car transmission for the practical guides (stored as "manual" or "automatic"). */
public enum DriveMode {
    Manual, Automatic
}
