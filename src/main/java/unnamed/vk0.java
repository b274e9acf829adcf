package unnamed;

import kotlin.jvm.functions.Function1;

/** A practice section: d is its title, e picks the questions (Question -> Boolean) that belong to it. */
public class vk0 {
    public final String d;
    public final Function1 e;

    public vk0(String title, Function1 filter) {
        this.d = title;
        this.e = filter;
    }
}
