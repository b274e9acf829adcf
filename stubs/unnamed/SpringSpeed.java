package unnamed;

/** Stand-in for material3's MotionSchemeKeyTokens (the motion scheme's spring speeds) under the name SpringSpeed. */
public enum SpringSpeed {
    FastSpatial,
    FastEffects,
    DefaultSpatial,
    DefaultEffects,
    SlowSpatial,
    SlowEffects
}
