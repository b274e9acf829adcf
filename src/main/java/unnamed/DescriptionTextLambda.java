/*
 * Draws a stage's description as text inside a padded, centred box. It works as a two-argument
 * composable body that receives a composer and an integer change mask. invoke asks the composer
 * whether to emit or skip. When emitting, it opens one layout node, fills its setters in a fixed
 * order, draws the text and closes the node. The active flag affects only the text colour.
 */
package unnamed;

/**
 * switchIndex only picks a branch in invoke. Case 0 and the default case build the same padded box
 * and text from the same fields, so every index renders alike.
 */
public final class DescriptionTextLambda implements ComposeFunction2 {
    public final int switchIndex;
    public final Stage textResource;
    public final boolean isActive;
    public final AppColors colors;

    public DescriptionTextLambda(Stage stage, boolean z, AppColors appColors, int i) {
        this.switchIndex = i;
        this.textResource = stage;
        this.isActive = z;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        int i = this.switchIndex;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        AppColors appColors = this.colors;
        boolean z = this.isActive;
        Stage stage = this.textResource;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) objA;
                int intValue = ((Integer) objB).intValue();
                // z2 is false only when the two low bits of the mask are exactly 2: a mask of 2
                // gives false, while 0, 1 or 3 give true. It is passed with bit 0 to shouldRun,
                // which decides whether this body emits its group or skips it.
                boolean z2 = (intValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(intValue & 1, z2)) {
                    UiModifier modifierPadding = PaddingModifiers.padding(modifier, 0.0f, 8.0f, 1);
                    LayoutPolicy boxMeasurePolicy = BoxLayouts.boxWith(Alignments.centerAlignment, false);
                    // Long.hashCode folds the 64-bit key into an int as high word XOR low word, so
                    // a key of 0x100000002 gives 1 ^ 2 = 3. The boxed result is later stored on
                    // the node through the key setter.
                    int keyHash = Long.hashCode(composerImpl.compositionKey);
                    ComposerSlot slot = composerImpl.localsSnapshot();
                    UiModifier modifierComposeModifier = ComposeLayoutHelper.composeModifier(composerImpl, modifierPadding);
                    // getClass is called only for its effect of throwing NullPointerException when
                    // holder is null, which happens before any node is opened.
                    ComposeAnimations.holder.getClass();
                    CompositionKey nodeKey = ComposeNodeFactories.nodeKey;
                    composerImpl.beginNodeUpdate();
                    // A node is created only while the composer is inserting; on later passes
                    // skipToGroupEnd is called instead of creating one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeKey);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // The setters run in a fixed order: layout policy, locals snapshot, key hash,
                    // update marker, then modifier.
                    SetterBlock setterBlock = ComposeNodeFactories.alignmentSetter;
                    ComposeNodeSetter.set(composerImpl, setterBlock, boxMeasurePolicy);
                    SetterBlock setterBlock2 = ComposeNodeFactories.stateSetter;
                    ComposeNodeSetter.set(composerImpl, setterBlock2, slot);
                    Integer numValueOf = keyHash;
                    SetterBlock setterBlock3 = ComposeNodeFactories.keySetter;
                    ComposeNodeSetter.set(composerImpl, setterBlock3, numValueOf);
                    SetterUpdate setterUpdate = ComposeNodeFactories.updateSetter;
                    ComposeNodeSetter.markUpdate(composerImpl, setterUpdate);
                    SetterBlock setterBlock4 = ComposeNodeFactories.modifierSetter;
                    ComposeNodeSetter.set(composerImpl, setterBlock4, modifierComposeModifier);
                    String str = stage.description;
                    long jSp = AnimationRunner.sp(11);
                    // The active flag picks activeText or inactiveText from the palette.
                    long j = z ? appColors.activeText : appColors.inactiveText;
                    FontWeightStyle fontWeightStyle = FontWeightStyle.regular;
                    // Only the text, colour, size from sp(11) and regular weight are given. The
                    // other arguments stay null or zero, and the last three integers are passed
                    // through as they are.
                    TextRenderer.renderText(str, null, j, jSp, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Closes the node opened by beginNodeUpdate above, keeping the open and close
                    // calls paired.
                    composerImpl.endNode(true);
                } else {
                    // When shouldRun returns false the whole group is skipped and nothing is
                    // emitted.
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) objA;
                int intValue2 = ((Integer) objB).intValue();
                boolean z3 = (intValue2 & 3) != 2;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldRun(intValue2 & 1, z3)) {
                    UiModifier modifierPadding2 = PaddingModifiers.padding(modifier, 0.0f, 8.0f, 1);
                    LayoutPolicy boxMeasurePolicy2 = BoxLayouts.boxWith(Alignments.centerAlignment, false);
                    int keyHash2 = Long.hashCode(composerImpl2.compositionKey);
                    ComposerSlot slot2 = composerImpl2.localsSnapshot();
                    UiModifier modifierComposeModifier2 = ComposeLayoutHelper.composeModifier(composerImpl2, modifierPadding2);
                    ComposeAnimations.holder.getClass();
                    CompositionKey nodeKey2 = ComposeNodeFactories.nodeKey;
                    composerImpl2.beginNodeUpdate();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeKey2);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    SetterBlock setterBlock5 = ComposeNodeFactories.alignmentSetter;
                    ComposeNodeSetter.set(composerImpl2, setterBlock5, boxMeasurePolicy2);
                    SetterBlock setterBlock6 = ComposeNodeFactories.stateSetter;
                    ComposeNodeSetter.set(composerImpl2, setterBlock6, slot2);
                    Integer numValueOf2 = keyHash2;
                    ComposeNodeSetter.set(composerImpl2, ComposeNodeFactories.keySetter, numValueOf2);
                    ComposeNodeSetter.markUpdate(composerImpl2, ComposeNodeFactories.updateSetter);
                    ComposeNodeSetter.set(composerImpl2, ComposeNodeFactories.modifierSetter, modifierComposeModifier2);
                    String str2 = stage.description;
                    long jSp2 = AnimationRunner.sp(11);
                    long j2 = z ? appColors.activeText : appColors.inactiveText;
                    FontWeightStyle fontWeightStyle2 = FontWeightStyle.regular;
                    TextRenderer.renderText(str2, null, j2, jSp2, fontWeightStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl2, 199680, 0, 262098);
                    composerImpl2.endNode(true);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
