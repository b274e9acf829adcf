package unnamed;

/** A practical-driving module under the name the driving screens use: the same card data as HomeModule. */
public final class PracticeModule extends HomeModule {
    public PracticeModule(TopicKind route, String title, String subtitle, IconAsset icon, long tint, boolean premium) {
        super(route, title, subtitle, icon, tint, premium);
    }
}
