package unnamed;

/** The screens of the practical-driving section: its overview and the module each home card opens. */
public enum Status {
    Overview,
    Commands,
    Inspection,
    StartStopGear,
    Maneuvers,
    Road,
    Quiz
}
