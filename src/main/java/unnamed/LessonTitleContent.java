/*
 * Renders one of two card bodies for a Question, chosen by variant, which only the constructor's
 * parameter order sets. Variant 0 shows a heading, the question's images and its rule text; any
 * other variant shows a fixed label and the Chinese translation. Both branches follow the same
 * composer protocol. They skip when the composer reports nothing to redo; otherwise they start a
 * node, create it on first insertion or reuse it later, set its layout policy, locals, hash and
 * modifier, emit the children, then close the group.
 */
package unnamed;

public final class LessonTitleContent implements ComposeFunction2 {
    /**
     * 0 selects the rule card; every other value reaches the default branch, the translation card.
     */
    public final int variant;
    public final AppColors colors;
    public final Question question;

    /**
     * The (AppColors, Question) order sets variant 1, the translation card.
     */
    public LessonTitleContent(AppColors colors, Question question) {
        variant = 1;
        this.colors = colors;
        this.question = question;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Question question = this.question;
        AppColors colors = this.colors;
        switch (variant) {
            case 0:
                {
                    // Rule heading followed by the related images and the rule text.
                    UiComposer composer = (UiComposer) composerArg;
                    // changed is a bitmask. shouldRender is false only when its low two bits equal
                    // exactly 2, and bit 0 is passed on as forced. For example changed=2 gives
                    // shouldRender false and forced 0, while changed=3 gives true and 1;
                    // shouldExecute decides from both.
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        // Fills the full width with 16 padding, against 14 in the translation
                        // card.
                        UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F);
                        AlignmentHolder policy = BoxFactory.create(new BorderSpec(9.0F, true, new BoxChildSpec(1)), Alignments.CENTER, composerImpl, 6);
                        // The composer's uniqueId, folded to an int, is stored on the node under
                        // hashKey below.
                        int hashCode = Long.hashCode(composerImpl.uniqueId);
                        ComposerSlot slot = composerImpl.getState();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        NodeFactory factory = ComposeNodeFactories.compositionKey;
                        // startNode must precede the set calls, which write to the current node.
                        // The node is created only while the composer is inserting; on
                        // recomposition the existing one is reused.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The policy, locals and hash are set before the init step, and the
                        // materialized modifier after it.
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.alignmentKey, policy);
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.localsKey, slot);
                        Integer hash = hashCode;
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.hashKey, hash);
                        ComposeUpdater.init(composerImpl, ComposeNodeFactories.initKey);
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.modifierKey, materialized);
                        // The heading string depends on whether the question has any images, so it
                        // matches what follows.
                        TextRenderer.render(!question.images.isEmpty() ? "\u8fd9\u4e2a\u56fe / \u89c4\u5219\u662f\u4ec0\u4e48"
                                : "\u8fd9\u4e2a\u89c4\u5219\u662f\u4ec0\u4e48", null, colors.textPrimary, ColorPalette.sp(16), FontWeightStyle.EMPHASIS, null, 0L,
                                null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                        // Images sit between the heading and the rule text because children are
                        // emitted in call order.
                        QuizComposeUtils.renderImages(question.images, composerImpl, 0);
                        String ruleText = question.ruleText;
                        // A blank ruleText falls back to fallbackRuleText.
                        TextRenderer.render(Strings.isBlank(ruleText) ? question.fallbackRuleText : ruleText, null, colors.textSecondary, ColorPalette.sp(13), FontWeightStyle.NORMAL, null, 0L, null, null, ColorPalette.sp(20), 0,
                                false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                        // Closes the node started above; leaving it out would leave the composer's
                        // groups unbalanced.
                        composerImpl.endGroup(true);
                    } else {
                        // When nothing needs redoing, the whole group is skipped and the previous
                        // output is kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Label followed by the Chinese translation of the question.
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        // Same node setup as the rule card, with 14 padding and a 4.0F border spec
                        // instead of 16 and 9.0F.
                        UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 14.0F);
                        AlignmentHolder policy = BoxFactory.create(new BorderSpec(4.0F, true, new BoxChildSpec(1)), Alignments.CENTER, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.uniqueId);
                        ComposerSlot slot = composerImpl.getState();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        NodeFactory factory = ComposeNodeFactories.compositionKey;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.alignmentKey, policy);
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.localsKey, slot);
                        Integer hash = hashCode;
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.hashKey, hash);
                        ComposeUpdater.init(composerImpl, ComposeNodeFactories.initKey);
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.modifierKey, materialized);
                        // A fixed label in secondary colour, drawn above the translation text.
                        TextRenderer.render("\u9898\u76ee\u4e2d\u6587", null, colors.textSecondary, ColorPalette.sp(12), FontWeightStyle.EMPHASIS, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                        TextRenderer.render(question.chineseTranslation, null, colors.textPrimary, ColorPalette.sp(14), FontWeightStyle.NORMAL, null, 0L, null, null, ColorPalette.sp(21), 0, false, 0, 0, false,
                                null, composerImpl, 199680, 6, 261074);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The (Question, AppColors) order sets variant 0, the rule card.
     */
    public LessonTitleContent(Question question, AppColors colors) {
        variant = 0;
        this.question = question;
        this.colors = colors;
    }
}
