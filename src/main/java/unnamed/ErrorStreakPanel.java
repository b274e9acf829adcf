/*
 * Composable lambda for the repeated-error warning, with two behaviours picked by the constructor
 * used. The (errorCount, rule, navigator) constructor sets kind 1, whose invoke draws a column
 * with a heading showing errorCount, a note naming rule.ruleTitle and a filled button wired to
 * navigator. The (rule, navigator, errorCount) constructor sets kind 0, whose invoke forwards to
 * QuizUi.showRuleNote. Both branches return VoidResult.INSTANCE.
 */
package unnamed;

public final class ErrorStreakPanel implements TwoArgFunction {
    public ErrorStreakPanel(int errorCount, Question rule, Factory navigator) {
        this.kind = 1;
        this.errorCount = errorCount;
        this.rule = rule;
        this.navigator = navigator;
    }

    public ErrorStreakPanel(Question rule, Factory navigator, int errorCount) {
        this.kind = 0;
        this.rule = rule;
        this.navigator = navigator;
        this.errorCount = errorCount;
    }

    /**
     * 0 forwards to QuizUi.showRuleNote; any other value runs the inline layout in invoke.
     */
    public final int kind;
    public final int errorCount;
    public final Question rule;
    public final Factory navigator;

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit done = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                // The incoming p1 is unboxed but its value is not used; the changed flags come
                // from 1 | errorCount, e.g. errorCount 6 gives 7.
                int changed = BitFlags.updateChangedFlags(1 | this.errorCount);
                QuizUi.showRuleNote(this.rule, this.navigator, composer, changed);
                return done;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The second argument is false only when the low two bits of changed are 2
                // (changed = 2 gives 2 & 3 = 2); when shouldExecute returns false, the whole group
                // is skipped via skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Palette base = Palette.companion;
                    UiModifier modifier = ComposeUtils2.padding(BorderDefaults.weight(base, 1.0F), 16.0F);
                    pp policy = ValueCache.rememberValue(new Spacing(8.0F, new SpacingAlignment(0)), ExamQuizUtils.verticalBiasTop, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState locals = composer.currentLocals();
                    UiModifier materialized = Layout2.materialize(composer, modifier);
                    ApplierFn nodeFactory = ThemeDefaults.bodyStyle;
                    // A node must be started before it is created or reused; while inserting, a
                    // fresh node comes from nodeFactory, otherwise the existing one is kept. The
                    // slot setters below then apply policy, locals, hash and modifier to that
                    // node, and endGroup(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.setPolicy, composer, policy);
                    ComposeSlots.set(ThemeDefaults.setLocals, composer, locals);
                    Integer hashValue = compositeKeyHash;
                    ComposeSlots.set(ThemeDefaults.setHash, composer, hashValue);
                    ComposeSlots.setCompositeHash(composer, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.setModifier, composer, materialized);
                    TextBlock.render("这一类已经连续错 " + this.errorCount + " 次", null, ColorUtils.colorOf(4293293334L), FontSizes.scaled(16), TextWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    TextBlock.render("先停一下，补“" + this.rule.ruleTitle + "”的规则，再回来练同类题，比继续硬刷更快。", null, ColorPalette.primaryText, FontSizes.scaled(13), TextWeights.normal, 0L, null, FontSizes.scaled(20), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    RoundedShape shape = CornerShapes.rounded(16.0F);
                    long background = ColorUtils.colorOf(4294939179L);
                    UiModifier buttonModifier = BorderDefaults.height(BorderDefaults.weight(base, 1.0F), 46.0F);
                    ComposableBlock content = SharedContent.buttonContent;
                    Buttons.filled(this.navigator, buttonModifier, false, shape, background, 0L, 0.0F, null, null, content, composer, 24624, 996);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
