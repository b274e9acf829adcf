package unnamed;

import kotlin.Unit;

/**
 * One item of the practical self-check list (PracticeScreenKt.PRACTICE_SECTIONS): id, its group, the title and the
 * tip shown under it. The Pratica home list also builds two list items by kind with the module opener: kind 1 the
 * featured driving and parking video entry, kind 2 the study tools entry; each opens its module through onOpen.
 */
public final class PracticeSection implements ComposeFunction3 {
    public final String id;
    public final String group;
    public final String title;
    public final String tip;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;

    public PracticeSection(String id, String group, String title, String tip) {
        this.id = id;
        this.group = group;
        this.title = title;
        this.tip = tip;
        this.onOpen = null;
        this.kind = 0;
    }

    public PracticeSection(kotlin.jvm.functions.Function1 onOpen, int kind) {
        this.id = kind == 1 ? "pratica_video_featured" : "pratica_tools";
        this.group = "";
        this.title = kind == 1 ? "\u9a7e\u9a76\u4e0e\u505c\u8f66\u89c6\u9891" : "\u5b66\u4e60\u5de5\u5177";
        this.tip = "";
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /** The list item of kinds 1 and 2: a button with the title that opens the parking videos (1) or the overview (2). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        TopicKind target = kind == 1 ? TopicKind.ParkingVideos : Status.Overview;
        Factory open = () -> Handlers.invoke(onOpen, target);
        UiFactories.textButton(title, open, (Composer) composer);
        return Unit.INSTANCE;
    }
}
