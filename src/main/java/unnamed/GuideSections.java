package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The sections of a guide card (StudyGuideContent mode 2: header, "标准回答", "检查步骤", "图解重点", footer), in their
 * plainest form: headings and lines as text, the footer as a clickable row. Nothing builds mode 2 yet.
 */
public final class GuideSections {
    private GuideSections() {
    }

    public static void drawHeader(int changed, long tint, ComposerImpl composer, UnaryLambda onTitle, String title) {
        PraticaUi.text(title, tint, composer);
    }

    public static void drawTitledSection(String heading, List lines, long color, ComposerImpl composer, int changed) {
        PraticaUi.text(heading, color, composer);
        for (Object line : lines) {
            PraticaUi.text(String.valueOf(line), color, composer);
        }
    }

    public static void drawBulletList(int changed, long tint, ComposerImpl composer, String heading, List lines) {
        PraticaUi.text(heading, tint, composer);
        int number = 1;
        for (Object line : lines) {
            PraticaUi.text(number++ + ". " + line, tint, composer);
        }
    }

    public static void drawFooter(boolean highContrast, long tint, Function0 onClick, ComposerImpl composer, int changed) {
        UiEmit.container("Row", onClick, composer);
    }
}
