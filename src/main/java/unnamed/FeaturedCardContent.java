/*
 * Emits a featured topic card's two texts, its title and then its subtitle, into the composer
 * handed to invoke; the changed argument plays no part in what is emitted.
 */
package unnamed;

/** Kind 1: drawFeaturedCard's content: the featured topic's title and subtitle. */
public final class FeaturedCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FeaturedTopic topic;
    public final long tone;
    public final boolean selected;
    public final int kind;

    public FeaturedCardContent(FeaturedTopic topic, long tone, boolean selected, AppColors colors, int kind) {
        this.topic = topic;
        this.tone = tone;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(topic.title, composer);
        UiEmit.text(topic.subtitle, composer);
        return kotlin.Unit.INSTANCE;
    }
}
