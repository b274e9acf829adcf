package unnamed;

import android.content.Context;

/**
 * CourseImage's image producer: the course picture kept in LearnScreenKt.bitmapCache under the
 * title, or none (the card then shows its icon).
 */
public final class CourseCardLoader implements oc0 {
    public final String title;
    public final String subtitle;
    public final boolean banner;
    public final boolean header;
    public final Context context;

    public CourseCardLoader(String title, String subtitle, boolean banner, boolean header, Context context, Object completion) {
        this.title = title;
        this.subtitle = subtitle;
        this.banner = banner;
        this.header = header;
        this.context = context;
    }

    @Override
    public Object invoke(Object produceScope, Object continuation) {
        ((MutableStateHolder) produceScope).setValue(title == null ? null : LearnScreenKt.bitmapCache.get(title));
        return kotlin.Unit.INSTANCE;
    }
}
