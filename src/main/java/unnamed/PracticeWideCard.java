package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lazy item of the Pratica section (kind 0): the wide 3D lesson card ("3D 教练课堂", the first commit's texts for it).
 * Unlocked it opens the 3D video course (ParkingVideos: its preview offers "all 30 3D lessons"); locked it shows the lock.
 */
public final class PracticeWideCard implements ComposeFunction3 {
    public final int kind;
    public final Function1 onOpen;
    public final boolean unlocked;

    public PracticeWideCard(int kind, Function1 onOpen, boolean unlocked) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.unlocked = unlocked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 open = unlocked ? () -> onOpen.invoke(TopicKind.ParkingVideos) : null;
        UiEmit.container("Card", composer, open, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (!unlocked) {
                IconComposable.icon(ComposeLayoutHelper.lockIcon(), null, c);
            }
            UiEmit.text(c, "3D \u6559\u7ec3\u8bfe\u5802");
            UiEmit.text(c, "\u5b9e\u666f 3D \u8def\u7ebf + \u65b9\u5411\u76d8\u8e0f\u677f\u8054\u52a8\uff0c\u4e00\u6b65\u4e00\u8bb2\u770b\u61c2\u518d\u4e0a\u8def");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
