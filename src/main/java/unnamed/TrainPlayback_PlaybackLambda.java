/*
 * Composes a chat message's text in a padded text block, in two variants chosen by kind. Kind 0
 * uses the onAccent color and passes true in the argument slot where the other kind passes false;
 * any other kind uses onSurface. Both use a 15 sp font, a 22 sp line height and padding 15.
 */
package unnamed;

public class TrainPlayback_PlaybackLambda implements ComposeFunction2 {
    public final int kind;
    public final ChatMessage $message;
    public final AppColors $colors;

    public TrainPlayback_PlaybackLambda(ChatMessage chatMessage, AppColors appColors, int i) {
        this.kind = i;
        this.$message = chatMessage;
        this.$colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ik3 unit = ik3.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean z2 = false;
        AppColors appColors = this.$colors;
        ChatMessage chatMessage = this.$message;
        switch (this.kind) {
            case 0:
                h20 composer = (h20) obj;
                int intValue = ((Number) obj2).intValue();
                // z is false only when the low two bits of the flags equal 2, e.g. flags 2 or 6,
                // and true for 0, 1 or 3; composerImpl.U receives it with bit 0 and decides
                // between rendering and X().
                boolean z = (intValue & 3) != 2 ? true : z2;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(intValue & 1, z)) {
                    String text = chatMessage.text;
                    long j = appColors.onAccent;
                    long fontSize = AnimationRunner.toSp(15);
                    FontWeightStyle fontWeight = FontWeightStyle.standard;
                    long lineHeight = AnimationRunner.toSp(22);
                    TextRenderer.render(text, ModifierHelpers.padding(modifierCompanion, 15.0F), j, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, true, null, composerImpl, 199728, 1572870, 195536);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                h20 composer2 = (h20) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean z3 = (intValue2 & 3) != 2 ? true : z2;
                hy0 composerImpl2 = (hy0) composer2;
                if (composerImpl2.U(intValue2 & 1, z3)) {
                    String text2 = chatMessage.text;
                    long j2 = appColors.onSurface;
                    long fontSize2 = AnimationRunner.toSp(15);
                    FontWeightStyle fontWeight2 = FontWeightStyle.standard;
                    long lineHeight2 = AnimationRunner.toSp(22);
                    // Same call as kind 0 apart from the color and the false argument.
                    TextRenderer.render(text2, ModifierHelpers.padding(modifierCompanion, 15.0F), j2, fontSize2, fontWeight2, null, 0L, null, null, lineHeight2, 0, false, 0, 0, false, null, composerImpl2, 199728, 1572870, 195536);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
