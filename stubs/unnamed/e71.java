package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEventInfo under the short name e71. */
public class e71 {
}
