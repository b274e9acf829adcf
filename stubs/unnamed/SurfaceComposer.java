package unnamed;

/** Stand-in for Compose library functions the files call under the name SurfaceComposer. */
public final class SurfaceComposer {
    private SurfaceComposer() {
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void render(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void item(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void placeholder(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void card(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void drawClickable(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void a(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void c(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void drawSurface(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void drawCard(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void Surface(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void Card(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void textButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void draw(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void surfaceBordered(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void surface(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void clickableSurface(Object... args) {
        UiEmit.container("Surface", args);
    }
}
