package unnamed;

/**
 * Turns a screen name from an intent, a notification link or a push message into the route the
 * root screen opens. The names are those the reminders and pushes send; any other name gives
 * null, and the caller falls back to home.
 */
public final class RouteMapper {
    private RouteMapper() {
    }

    public static String map(String screen) {
        if (screen == null) return null;
        switch (screen) {
            case "home":
            case "daily":
            case "exam":
            case "records":
                return screen;
            default:
                return null;
        }
    }
}
