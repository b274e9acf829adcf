package unnamed;

/** The transmission of the practical test the user trains for (preference "transmission": "manual" or "automatic"). */
public enum GearMode {
    Manual,
    Automatic
}
