package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The home list's "guida_film" item (kind 1): the 3D driving-film preview card, ContentLambda kind 0 ("3D 光追实景 · 30 课",
 * "免费试看" over the guida cover, "3D 教练课堂" · "进入课堂"). The whole card opens the 3D coach lessons through the list's
 * module opener (onOpen, the pratica destinations' callback): TopicKind.ParkingVideos, the free preview and then all 30
 * lessons. The list state (navigation) is kept; the card body does not read it.
 */
public final class GuideFilmContent implements ComposeFunction3 {
    public final Navigation navigation;
    public final Function1 onOpen;
    public final int kind;

    public GuideFilmContent(Navigation navigation, Function1 onOpen, int kind) {
        this.navigation = navigation;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 open = () -> onOpen.invoke(TopicKind.ParkingVideos);
        UiEmit.container("Card", composer, open,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> new ContentLambda(0).invoke(scope, c, f));
        return kotlin.Unit.INSTANCE;
    }
}
