/*
 * Renders one section of a tips card inside a row scope; the tip value chooses the section and
 * which TipsData fields it shows. Each branch first lets the composer skip when the passed change
 * flags show nothing to recompose. Otherwise it draws a label chip, an image label or a bordered
 * card surface, or, for 0, a title, a description and a detail text stacked in that order.
 */
package unnamed;
import kotlin.Unit;

public final class TipsContent
implements Action3 {
    /**
     * Section selector: 0 to 8 are handled explicitly, and any other value renders the default
     * branch's commonError chip.
     */
    public final int tip;
    public final TipsData tips;

    public TipsContent(TipsData tipsData, int tip) {
        this.tip = tip;
        this.tips = tipsData;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.tip) {
            default: {
                RowScope rowScope = (RowScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                rowScope.getClass();
                // The same skip check appears in every branch: when the composer says this call
                // can be skipped, it jumps to the group end and draws nothing.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Chip showing the commonError text under a fixed label, with an explicit
                    // colour value.
                    LearnScreenKt.LabelChip("\u5e38\u89c1\u9519\u8bef", this.tips.commonError, ComposeSupport.rgb(4294963942L), composer, 390, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                rowScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Image label for commonMistake, using the same fixed colour as the default
                    // branch.
                    LearnScreenKt.ImageLabel("\u4e2d\u56fd\u4eba\u6700\u5bb9\u6613\u9519", this.tips.commonMistake, ComposeSupport.rgb(4294963942L), composer, 390, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                rowScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0L as the colour together with 4 as the final argument, unlike the
                    // chips given an explicit colour, which pass 0.
                    LearnScreenKt.LabelChip("\u8003\u8bd5\u4f1a\u8fd9\u6837\u95ee", this.tips.examQuestion, 0L, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                rowScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Puts a nested ContentLambda of variant 9 over the same tips inside a
                    // card-shaped surface, with the card background and a card-border stroke of
                    // width 1.
                    SurfaceKt.Surface(null, LearnScreenKt.cardShape, Palette.cardBackground, 0L, 0.0f, 0.0f, KtSupport.borderStroke(AppColors.cardBorder, 1.0f), ComposeSupport.composableLambda(1883071093, new ContentLambda(9, this.tips), composer), composer, 12583344, 57);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                rowScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Chip for memoryHint in the label accent colour.
                    LearnScreenKt.LabelChip("\u8bb0\u4f4f\u8fd9 3 \u70b9", this.tips.memoryHint, AppColors.labelAccent, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                rowScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Image label for teacherQuote, again with a 0L colour and final argument 4.
                    LearnScreenKt.ImageLabel("\u8001\u5e08\u600e\u4e48\u5224\u65ad", this.tips.teacherQuote, 0L, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                rowScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Image label for scene, built the same way as the teacherQuote label.
                    LearnScreenKt.ImageLabel("\u73b0\u5b9e\u91cc\u5728\u54ea\u91cc\u9047\u5230", this.tips.scene, 0L, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                rowScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String sentence = this.tips.sentence;
                    // Uses tips.fallback when sentence is empty, so this label never shows an
                    // empty sentence.
                    LearnScreenKt.ImageLabel("\u4e00\u53e5\u8bdd\u5148\u770b\u61c2", StringsKt.isEmpty(sentence) ? this.tips.fallback : sentence, AppColors.labelAccent, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                rowScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Image label for memoryTip in the label accent colour.
                    LearnScreenKt.ImageLabel("\u8bb0\u5fc6\u65b9\u6cd5", this.tips.memoryTip, AppColors.labelAccent, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        RowScope rowScope = (RowScope)scope;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        rowScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The title line appends a fixed suffix to tips.title and is drawn at 13 sp, bold, in
            // the title accent colour.
            String title = Texts.concat(this.tips.title, " \u5206\u949f\u5b66\u4f1a\u4e00\u4e2a\u771f\u65b9\u6cd5");
            long titleColor = AppColors.titleAccent;
            long titleSize = SpTextUnitKt.getSp(13);
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text(title, null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String description = this.tips.description;
            long descriptionColor = AppColors.headline;
            // The description uses 28 sp bold text with a 35 sp line height, which is 7 sp taller
            // than the font size.
            long descriptionSize = SpTextUnitKt.getSp(28);
            long lineHeight = SpTextUnitKt.getSp(35);
            Modifier modifier = Modifier.Companion;
            // The description and detail get a padding modifier, while the title passes no
            // modifier.
            TextKt.Text(description, UiUtils.padding(modifier, 0.0f, 6.0f, 0.0f, 13), descriptionColor, descriptionSize, bold, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 260008);
            String detail = this.tips.detail;
            long detailColor = AppColors.bodyText;
            long detailSize = SpTextUnitKt.getSp(15);
            FontWeight medium = FontWeight.MEDIUM;
            // The detail text closes the section at 15 sp, medium weight, in the body text colour.
            TextKt.Text(detail, UiUtils.padding(modifier, 0.0f, 5.0f, 0.0f, 13), detailColor, detailSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        }
        return Unit.INSTANCE;
    }
}
