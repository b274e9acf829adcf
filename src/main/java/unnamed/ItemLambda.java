package unnamed;

import android.content.Context;

/**
 * Pieces of the licence guide's sign views: 0 the sign picture in its frame (or its name while the
 * picture is missing); 5 the search field's placeholder; 6 recomposes SignDetail; 7 recomposes the AI
 * teacher's prompt chips.
 */
public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public ItemLambda(int changed, int kind, RoadSign sign, UnaryLambda onOpenUrl) {
        this.kind = kind;
        this.changed = changed;
        this.first = sign;
        this.second = onOpenUrl;
    }

    /** 7: the restart block of AiTeacherScreens.renderPromptChips (built there with kind 0). */
    public ItemLambda(int changed, int kind, UnaryLambda onPrompt) {
        this.kind = 7;
        this.changed = changed;
        this.first = null;
        this.second = onPrompt;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                if (first != null) {
                    ComposeUtils.image(first, second, composer, 0);
                } else {
                    TextKt.Text((String) second, null, 0L, ColorPalette.sp(11), FontWeight.REGULAR, composer, 0);
                }
                break;
            case 5:
                TextKt.Text("\u641c\u7d22\u6807\u5fd7\u3001\u540d\u79f0\u6216\u8bf4\u660e", null,
                        ((ThemeColors) second).secondaryText, ColorPalette.sp(14), FontWeight.REGULAR, composer, 0);
                break;
            case 7:
                AiTeacherScreens.renderPromptChips((UnaryLambda) second, (Composer) composer, BitFlags.updateChangedFlags(changed | 1));
                break;
            default:
                LicenceGuideKt.SignDetail((RoadSign) first, (UnaryLambda) second, (Composer) composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
