package unnamed;

import java.util.List;

/** What a share panel offers: its title and the texts that can be shared. */
public final class ShareOptions {
    public final String title;
    public final List<String> texts;

    public ShareOptions(String title, List<String> texts) {
        this.title = title;
        this.texts = texts;
    }
}
