package unnamed;

/** A practice topic card: the topic it opens and whether it is enabled (DeferredAction mode 5). */
public final class TopicCard {
    public final Object topic;
    public final boolean enabled;

    public TopicCard(Object topic, boolean enabled) {
        this.topic = topic;
        this.enabled = enabled;
    }
}
