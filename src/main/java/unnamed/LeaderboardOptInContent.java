/*
 * Compose content for a leaderboard visibility setting in two variants, picked by caseIndex.
 * Variant 0 shows an action button whose click action is built around the shared state and whose
 * label comes from a separate content lambda. Variant 1 lays out a padded column holding a row
 * with a label and a switch bound to that Boolean state, followed by a caption. Both variants pass
 * the inverse of enabled on, as the button's clickable flag and as the switch's fifth argument.
 * The constructor's argument order sets the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LeaderboardOptInContent implements ComposeFunction2 {
    public final AppColors palette;
    public final boolean enabled;
    /**
     * Holds the Boolean the switch shows; both remembered actions are built around this same
     * state.
     */
    public final qx1 leaderboardState;
    /**
     * Selects the branch in invoke: 0 for the button, 1 or any other value for the switch row.
     */
    public final int caseIndex;

    /**
     * This argument order yields the switch-row variant, caseIndex 1.
     */
    public LeaderboardOptInContent(AppColors appColors, boolean z, qx1 mutableState) {
        this.caseIndex = 1;
        this.palette = appColors;
        this.enabled = z;
        this.leaderboardState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ik3 unit = ik3.a;
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        boolean skipDefault = false;
        qx1 mutableState = this.leaderboardState;
        boolean z = this.enabled;
        AppColors appColors = this.palette;
        switch (this.caseIndex) {
            case 0:
                h20 composerHandle = (h20) obj;
                int changed = (Integer) obj2;
                // Only the low two bits are tested: when they equal 2 (changed = 2 or 6, for
                // example) the flag is false, otherwise (0, 1, 3) it is true. This flag and bit 0
                // go to U, and when U returns false, X() runs instead of any layout.
                boolean shouldCompose = (changed & 3) != 2 ? true : skipDefault;
                hy0 composer = (hy0) composerHandle;
                if (composer.U(changed & 1, shouldCompose)) {
                    boolean clickable = !z;
                    // The click action is created only when R() returns the empty marker and is
                    // then passed to m0; otherwise the object R() returned is reused, so a new
                    // StateTriggerAction is not built on every pass.
                    Object remembered = composer.R();
                    if (remembered == emptyMarker) {
                        remembered = new StateTriggerAction(mutableState, 2);
                        composer.m0(remembered);
                    }
                    // The button label is MenuContentLambda variant 26 with the palette, wrapped
                    // as composable lambda key 725317496.
                    ActionButtons.show((Function0) remembered, null, clickable, null, null, null, ContentLambda7.composableLambda(725317496, new MenuContentLambda(appColors, 26), composer), composer, 805306374, 506);
                } else {
                    composer.X();
                }
                return unit;
            default:
                h20 composerHandle2 = (h20) obj;
                int changed2 = (Integer) obj2;
                boolean shouldCompose2 = (changed2 & 3) != 2 ? true : skipDefault;
                hy0 composer2 = (hy0) composerHandle2;
                if (composer2.U(changed2 & 1, shouldCompose2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer column: 16 padding on every side, 6 spacing between children,
                    // centre-aligned.
                    BoxColors appSectionModifier = TransitionAnimator.paddingAll(modifierCompanion, 16.0f);
                    AlignmentHolder2 Column = BoxFactory.Column(new BorderSpec(6.0f, true, new BoxChildSpec(1)), BiasAlignmentPrimitive.centerKey, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    ComposerSlot currentState = composer2.l();
                    BoxColors modifier = QuizComposeUtils.layoutRow(composer2, appSectionModifier);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.nodeKey;
                    // Each g0 call here is matched by a p(true) at the end: this column's by the
                    // second, the row's below by the first.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(compositionKey);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeFactories.setAlignment, Column);
                    ComposeNodeSetter.set(composer2, ComposeNodeFactories.setSlotState, currentState);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    SlotKey slotKey = ComposeNodeFactories.setCompositeHash;
                    ComposeNodeSetter.set(composer2, slotKey, valueOf);
                    SetterUpdate setterUpdate = ComposeNodeFactories.initNode;
                    ComposeNodeSetter.reset(composer2, setterUpdate);
                    ComposeNodeSetter.set(composer2, ComposeNodeFactories.setModifier, modifier);
                    // The row holds the label and the switch, using startAligned arrangement with
                    // endKey cross alignment.
                    br2 rowVerticalAlignment = IconPainter.rowVerticalAlignment(AlignmentValues.startAligned, BiasAlignmentPrimitive.endKey, composer2, 48);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    ComposerSlot currentState2 = composer2.l();
                    BoxColors modifier2 = QuizComposeUtils.layoutRow(composer2, modifierCompanion);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(compositionKey);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeFactories.setAlignment, rowVerticalAlignment);
                    ComposeNodeSetter.set(composer2, ComposeNodeFactories.setSlotState, currentState2);
                    ErrorUtils.applyCompositeHash(compositeKeyHash2, composer2, slotKey, composer2, setterUpdate);
                    ComposeNodeSetter.set(composer2, ComposeNodeFactories.setModifier, modifier2);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.medium;
                    // The label asks to show the user on the leaderboard, drawn in textPrimary
                    // with medium weight.
                    TextRenderer.render("在排行榜中显示我", new ButtonColors(1.0f, true), appColors.textPrimary, 0L, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer2, 196614, 0, 262104);
                    // The switch reflects the current state value, which must be a Boolean or this
                    // cast throws.
                    boolean z2 = ((Boolean) mutableState.getValue()).booleanValue();
                    // Same create-once pattern as the button action, here a ValueSetterAction over
                    // the state, which the switch receives as its second argument.
                    Object nextSlot = composer2.R();
                    if (nextSlot == emptyMarker) {
                        nextSlot = new ValueSetterAction(mutableState, 7);
                        composer2.m0(nextSlot);
                    }
                    // Switch colors come from the palette, with textSecondary at 60% alpha for one
                    // slot; !enabled goes in as in the button branch.
                    SwitchComposable.render(z2, (UnaryLambda) nextSlot, null, null, !z, dv1.j(appColors.disabled, appColors.background, 0L, appColors.textSecondary, appColors.cardSurface, ColorAlpha.withAlpha(appColors.textSecondary, 0.6f), composer2, 65420), composer2, 48, 76);
                    composer2.p(true);
                    // The 12sp caption in textSecondary says that when turned off, others cannot
                    // see the user's rank while study records are kept.
                    TextRenderer.render("关闭后，其他人看不到你的排名，学习记录仍会保留。", null, appColors.textSecondary, AnimationRunner.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer2, 3078, 0, 262130);
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }

    /**
     * This argument order yields the button variant, caseIndex 0.
     */
    public LeaderboardOptInContent(boolean z, qx1 mutableState, AppColors appColors) {
        this.caseIndex = 0;
        this.enabled = z;
        this.leaderboardState = mutableState;
        this.palette = appColors;
    }
}
