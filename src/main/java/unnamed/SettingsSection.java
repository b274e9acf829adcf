package unnamed;

import java.util.List;

/**
 * A titled group of the profile page ("通知", "关于" ...): the title, then the group's rows one
 * under the other. Each row is composed with the shape of its place, so the rows read as one
 * card: the first rounded on top, the last at the bottom, a single row all round.
 */
public final class SettingsSection {
    private static final float RADIUS = 18.0f;

    private SettingsSection() {
    }

    public static void section(String title, Object modifier, List items, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        kotlin.jvm.functions.Function2<Object, Object, Object> rows = (c, flags) -> {
            UiEmit.text(composer, title);
            int count = items.size();
            for (int i = 0; i < count; i++) {
                float top = i == 0 ? RADIUS : 0.0f;
                float bottom = i == count - 1 ? RADIUS : 0.0f;
                composer.startReplaceGroup(i);
                ((ComposeFunction3) items.get(i)).invoke(new ShapeValue("RoundedCornerShape", top, top, bottom, bottom), composer, 0);
                composer.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        if (modifier != null) {
            UiEmit.container("Column", composer, modifier, rows);
        } else {
            UiEmit.container("Column", composer, rows);
        }
    }
}
