package unnamed;

/** A seasonal activity shown by AugustActivityContent (and opened as ApprovalUi's request): its title and description. */
public final class EventPromo {
    public final String title;
    public final String description;

    public EventPromo(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
