package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ComposeScreens.ShowTranslationButton's overlay content: the visual aid's image card (ShowTranslationText) full
 * width, and a close button that runs onClose. scale (Float) and offset (ResultHolder) are the viewer's zoom and pan
 * states; the stand-in composer draws nothing, so they are kept, not applied.
 */
public final class TranslationLambda implements ComposeFunction2 {
    public final AppColors colors;
    public final TermVisualAid term;
    public final MutableState scale;
    public final MutableState offset;
    public final Function0 onClose;

    public TranslationLambda(AppColors colors, TermVisualAid term, MutableState scale, MutableState offset, Function0 onClose) {
        this.colors = colors;
        this.term = term;
        this.scale = scale;
        this.offset = offset;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(changed & 1, (changed & 3) != 2)) {
            ComposeScreens.ShowTranslationText(term, (Modifier2) SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composer, 0);
            ContentHelpers.iconButton(onClose, null, false, null, null,
                    new ComposableLambda2(new ExamLabel("\u5173\u95ed", true), false, 0), composer, 0, 62);
        } else {
            impl.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
