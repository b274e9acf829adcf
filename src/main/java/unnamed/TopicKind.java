package unnamed;

/** The practical section's topics that the topic sheet opens (NavigationHandler, MultiActionLambda). */
public enum TopicKind {
    Overview,
    Log,
    Checklist,
    ParkingVideos,
    Commands,
    Inspection,
    Car3D,
    StartStopGear,
    Maneuvers,
    Road,
    Quiz
}
