package unnamed;

/** Restart lambda of HomeScreens.featureCard (variant 7) and HomeScreens.moduleTile (variant 6). */
public final class FeatureCardRestart implements oc0 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public FeatureCardRestart(int changed, int variant, Object first, Object second, Object third) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (variant == 7) {
            HomeScreens.featureCard((mi0) first, (String) second, (b11) third, (hd0) composer, xy0.K(changed | 1));
        } else {
            HomeScreens.moduleTile((HomeModule) first, (b11) second, (kc0) third, (hd0) composer, xy0.K(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
