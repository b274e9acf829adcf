package unnamed;

import kotlin.Unit;

/**
 * Content lambdas tinted with one colour, by kind. Kind 5 is the skill banner's badge content
 * (card scope): a check mark when the rule's answer is "Vero", a cross for "Falso", in the banner colour.
 * Kind 2 is the examiner phrase card's speak button content: the speaker icon in the accent colour.
 */
public final class ColorLambda implements ComposeFunction3, Function2 {
    public final boolean flag;
    public final long color;
    public final int kind;

    public ColorLambda(boolean flag, long color, int kind) {
        this.flag = flag;
        this.color = color;
        this.kind = kind;
    }

    /** Kind 2 and 9 contents (accent). */
    public ColorLambda(long color, int kind, byte marker) {
        this(false, color, kind);
    }

    /** Kind 3: GearTitle's restart with the caller's changed flags (kept in flag's place as a number). */
    public ColorLambda(long color, int changedFlags) {
        this.flag = false;
        this.color = color;
        this.kind = 3;
        this.changed = changedFlags;
    }

    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // ExamCardContent(long, int) variant 3 is the first commit's body of this restart (one body).
        return new ExamCardContent(this.color, this.changed).invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Bits 16 and 1 unset means the scope did not change and nothing forces a run.
        if (this.kind == 9) {
            // Kind 9 (ComposeContentLambda4 case 10): the practice-category reset round button's icon in the accent colour.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Icon2.Icon(IconFactory.refreshIcon(), null, ModifierCompanion.INSTANCE, this.color, composer, 48, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Icon2.Icon(SpeakerIcon.vector(), null, ModifierCompanion.INSTANCE, this.color, composer, 48, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier2 markModifier = PaddingKt.padding(SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0f), 8.0f);
            Icon2.Icon(this.flag ? ComposeUtils.checkIcon() : CoroutineUtils.closeIcon(), this.flag ? "Vero" : "Falso", markModifier, this.color, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
