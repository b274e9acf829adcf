package unnamed;

import java.util.List;

/** One group of the theory topics (signs, traffic, safety, documents): name, description, icon, colour and its topic names. */
public final class SignGroup {
    public final String name;
    public final String desc;
    public final mi0 icon;
    public final long color;
    public final List topics;

    public SignGroup(String name, String desc, mi0 icon, long color, List topics) {
        this.name = name;
        this.desc = desc;
        this.icon = icon;
        this.color = color;
        this.topics = topics;
    }
}
