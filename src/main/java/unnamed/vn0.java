package unnamed;

/**
 * Saveable state initialisers of ComposeHelpers.LessonsScreen: kind 23 the search query (""), kind 24 the selected
 * category ("全部", the no-filter entry), kind 25 the selected lesson id ("" = none).
 */
public final class vn0 implements zb0 {
    public final int kind;

    public vn0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return StateFactory.mutableStateOf(kind == 24 ? "\u5168\u90e8" : "");
    }
}
