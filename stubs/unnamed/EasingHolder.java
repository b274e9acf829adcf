package unnamed;

/** The easing the navigation figures' select animations use, under the name EasingHolder: FastOutSlowIn (0.4, 0, 0.2, 1). */
public final class EasingHolder {
    public static final CubicEasing instance = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);

    private EasingHolder() {
    }
}
