/*
 * Builds the invite card as a Compose UI tree by hand. invoke opens a full-width gradient box
 * around a padded column and emits a header row with an icon, title, badge and description, then
 * picks one of two bodies. When the user is signed in and a code exists, the body shows the code
 * with copy and sync controls, a share button, three stat tiles and an optional secondary button.
 * Otherwise it shows a sync spinner or a primary sign-in or sync button, plus the optional
 * secondary button. A non-blank status message from inviteState comes last, and every node or
 * group started must be ended in reverse order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Composable content of the invite card: header, invite code with its actions, invite stats,
 * a secondary button and an optional status message.
 */
public final class InviteCardContent implements TwoArgFunction {
    /**
     * Packed colour used for the header icon tint, the title badge, the copy surfaces, the spinner
     * and the secondary button content. It also sets the gradient's first stop at alpha 0.18 on
     * dark and 0.12 on light.
     */
    public final long accentColor;
    /**
     * Picks the stronger of each alpha pair when true, e.g. 0.2 instead of 0.14 for the badge and
     * copied surfaces, and 0.18 instead of 0.12 for the copy and sync buttons.
     */
    public final boolean isDarkTheme;
    /**
     * Supplies outline, background and the two text colours; background becomes the opaque middle
     * stop of the gradient.
     */
    public final AppColors colors;
    /**
     * Tints the gradient's last stop and the sync button background, and is handed to the sync
     * button's remembered content.
     */
    public final long secondaryColor;
    /**
     * Read together with inviteCode to choose the body. Signed in with a non-null code gives the
     * code panel; anything else gives the spinner or primary-button fallback.
     */
    public final boolean isSignedIn;
    /**
     * Only consulted when isSignedIn is true. A null value sends a signed-in user to the fallback
     * instead of the code panel.
     */
    public final String inviteCode;
    public final long surfaceColor;
    /**
     * Not inspected here; it is passed into both remembered actions, and a different instance
     * makes the composer rebuild them.
     */
    public final AvatarPicker avatarPicker;
    /**
     * Captured by the remembered share action; a changed value rebuilds that action on the next
     * composition.
     */
    public final kx0 onShare;
    public final long buttonColor;
    /**
     * When true, both branches emit an empty replace group where the outlined secondary button
     * would be, so the group structure stays the same shape.
     */
    public final boolean secondaryButtonHidden;
    public final Function0 onSecondaryClick;
    /**
     * Its busy flag disables the sync button and, for a signed-in user without a code, shows the
     * spinner. Its statusMessage feeds the closing text line.
     */
    public final AccountState inviteState;
    /**
     * Serves as the sync button's click and as the primary button's click for a signed-in user who
     * has no code.
     */
    public final Function0 onSync;
    /**
     * Used as the primary button's click only while the user is signed out.
     */
    public final Function0 onSignIn;
    /**
     * Captured by the remembered copy action; a changed value rebuilds that action.
     */
    public final kx0 onCopyCode;
    /**
     * Read as a Boolean during composition, so a new value recomposes the card and swaps the
     * clickable copy button for the static copied badge. The same state object is also handed to
     * the copy action.
     */
    public final androidx.compose.runtime.MutableState copiedState;
    /**
     * Read only in the code panel, where it supplies the bound count, earned days and pending days
     * for the stat tiles.
     */
    public final ReferralInfo inviteStats;

    /**
     * Stores every argument unchanged; invoke only reads these fields and never reassigns them.
     */
    public InviteCardContent(long accentColor, boolean isDarkTheme, AppColors colors, long secondaryColor,
            boolean isSignedIn, String inviteCode, long surfaceColor, AvatarPicker avatarPicker, kx0 onShare,
            long buttonColor, boolean secondaryButtonHidden, Function0 onSecondaryClick, AccountState inviteState,
            Function0 onSync, Function0 onSignIn, kx0 onCopyCode, androidx.compose.runtime.MutableState copiedState,
            ReferralInfo inviteStats) {
        this.accentColor = accentColor;
        this.isDarkTheme = isDarkTheme;
        this.colors = colors;
        this.secondaryColor = secondaryColor;
        this.isSignedIn = isSignedIn;
        this.inviteCode = inviteCode;
        this.surfaceColor = surfaceColor;
        this.avatarPicker = avatarPicker;
        this.onShare = onShare;
        this.buttonColor = buttonColor;
        this.secondaryButtonHidden = secondaryButtonHidden;
        this.onSecondaryClick = onSecondaryClick;
        this.inviteState = inviteState;
        this.onSync = onSync;
        this.onSignIn = onSignIn;
        this.onCopyCode = onCopyCode;
        this.copiedState = copiedState;
        this.inviteStats = inviteStats;
    }

    /**
     * Decides from the low two bits of the changed flags whether anything must be emitted. A value
     * of 2 there, as in changed = 6, means no input changed, and if the composer's check agrees
     * the group is skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppColors colors = this.colors;
        long outlineColor = colors.outline;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 3) != 2;
        int forceRender = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRender, shouldRender)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean isDarkTheme = this.isDarkTheme;
            // The gradient runs accent tint, then opaque background, then secondary tint. On dark
            // the stops use alpha 0.18 and 0.12; on light they use 0.12 and 0.08.
            float startAlpha = isDarkTheme ? 0.18F : 0.12F;
            long accentColor = this.accentColor;
            long startColor = ColorAlpha.withAlpha(accentColor, startAlpha);
            ColorAlpha gradientStart = new ColorAlpha(startColor);
            long backgroundColor = colors.background;
            ColorAlpha gradientMiddle = new ColorAlpha(backgroundColor);
            float endAlpha = isDarkTheme ? 0.12F : 0.08F;
            ColorAlpha[] gradientColors = new ColorAlpha[3];
            gradientColors[0] = gradientStart;
            long secondaryColor = this.secondaryColor;
            long endColor = ColorAlpha.withAlpha(secondaryColor, endAlpha);
            ColorAlpha gradientEnd = new ColorAlpha(endColor);
            gradientColors[1] = gradientMiddle;
            gradientColors[2] = gradientEnd;
            List colorList = ListFactory.listOf(gradientColors);
            // Stop order in gradientColors is start, middle, end; swapping entries would move the
            // opaque background off the middle of the card.
            Modifier gradientModifier = ComposeThemeHelpers.backgroundBrush(fullWidth,
                    new GradientBrush(colorList, null, 0L, 9187343241974906880L));
            // The root box is the outermost node and carries the gradient. It is closed by the
            // last end(true) before the method returns.
            BoxLayout boxPolicy = Box.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot boxLocals = composerImpl.currentLocals();
            Modifier boxModifier = ComposeLayoutHelper.materialize(composerImpl, gradientModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // Each layout node: start, create or reuse, then set measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodeSetter.set(composerImpl, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodeSetter.set(composerImpl, setKeyHash, boxKeyHashValue);
            NodeApplier keyHashApplier = NodeSetters.KEY_HASH_APPLIER;
            ComposeNodeSetter.applyKeyHash(composerImpl, keyHashApplier);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, boxModifier);
            // The inner column adds 18 of padding on every side and spaces its children 14 apart,
            // aligned to the start. The header row, the chosen body and the status text all sit
            // inside it.
            Modifier columnModifier = QuizComposeUtils.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    18.0F);
            SpacedArrangement columnSpacing = AlignmentValues.spacedBy(14.0F);
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, startAlignment, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot columnLocals = composerImpl.currentLocals();
            Modifier columnContentModifier = ComposeLayoutHelper.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, columnLocals);
            ErrorUtils.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
            ComposeNodeSetter.set(composerImpl, setModifier, columnContentModifier);
            VerticalAlignment topAlignment = Alignments.TOP;
            // The header row aligns to the top, so a taller text column does not recentre the
            // 48-square icon beside it.
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(AlignmentValues.START, topAlignment, composerImpl, 48);
            int headerRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot headerRowLocals = composerImpl.currentLocals();
            Modifier headerRowModifier = ComposeLayoutHelper.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, headerRowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, headerRowLocals);
            ErrorUtils.setKeyHash(headerRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
            ComposeNodeSetter.set(composerImpl, setModifier, headerRowModifier);
            // The icon box is 48 square with a round surfaceColor background and 11 of inner
            // padding, leaving 48 − 2 × 11 = 26 for the glyph.
            ImageVector headerIcon = AppIcons.headerIcon();
            Modifier iconBox = SizeModifiers.size(modifierCompanion, 48.0F);
            RoundedShape roundShape = Shapes.ROUND;
            long surfaceColor = this.surfaceColor;
            Icon2.draw(headerIcon, null,
                    QuizComposeUtils.padding(ComposeThemeHelpers.backgroundColor(iconBox, surfaceColor, roundShape),
                            11.0F),
                    accentColor, composerImpl, 48, 0);
            // The text column gets 12 of start padding and weight 1, so it fills whatever width
            // the 48-wide icon leaves in the row.
            Modifier textColumnStart = QuizComposeUtils.paddingEdges(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            WeightScope weightScope = WeightScope.INSTANCE;
            Modifier textColumnModifier = weightScope.weight(1.0F, textColumnStart, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(AlignmentValues.spacedBy(4.0F), startAlignment,
                    composerImpl, 6);
            int textColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot textColumnLocals = composerImpl.currentLocals();
            Modifier textColumnContentModifier = ComposeLayoutHelper.materialize(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, textColumnLocals);
            ErrorUtils.setKeyHash(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
            ComposeNodeSetter.set(composerImpl, setModifier, textColumnContentModifier);
            VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
            // The title row centres its children vertically and keeps 8 between the title and the
            // badge.
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(AlignmentValues.spacedBy(8.0F), centerAlignment,
                    composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot titleRowLocals = composerImpl.currentLocals();
            Modifier titleRowModifier = ComposeLayoutHelper.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, titleRowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, titleRowLocals);
            ErrorUtils.setKeyHash(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
            ComposeNodeSetter.set(composerImpl, setModifier, titleRowModifier);
            long titleColor = colors.textPrimary;
            long titleSize = AnimationRunner.sp(17);
            FontWeightStyle titleWeight = FontWeightStyle.SEMI_BOLD;
            // The title takes weight 1 inside the title row, which pushes the badge surface to the
            // row's end.
            TextLabel.render("\u9080\u8bf7\u597d\u53cb\u4e00\u8d77\u8fc7\u7406\u8bba",
                    weightScope.weight(1.0F, modifierCompanion, true), titleColor, titleSize, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 2, 0, false, null, composerImpl, 199686, 3072, 253904);
            // The badge is a round surface tinted with accentColor. Its content lambda is
            // remembered under a fixed key so recomposition reuses it.
            SurfaceComposer.surface(null, roundShape, ColorAlpha.withAlpha(accentColor, isDarkTheme ? 0.2F : 0.14F),
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1798060386, new ExamCardContent(accentColor, 6, (byte) 0), composerImpl),
                    composerImpl, 12582912, 121);
            // Closes the title row. The next two end calls close the text column and then the
            // header row, innermost first; dropping one would nest the body inside the header.
            composerImpl.end(true);
            long descriptionColor = colors.textSecondary;
            long descriptionSize = AnimationRunner.sp(13);
            FontWeightStyle bodyWeight = FontWeightStyle.NORMAL;
            TextLabel.render(
                    "\u65b0\u7528\u6237\u514d\u8d39\u4f7f\u7528 3 \u5929\uff0c\u586b\u5199\u9080\u8bf7\u7801\u540e\u53cc\u65b9\u5404\u52a0 7 \u5929\u4f1a\u5458\u3002",
                    null, descriptionColor, descriptionSize, bodyWeight, null, 0L, null, null, AnimationRunner.sp(19),
                    0, false, 0, 0, false, null, composerImpl, 199686, 6, 261074);
            composerImpl.end(true);
            composerImpl.end(true);
            boolean isSignedIn = this.isSignedIn;
            long buttonColor = this.buttonColor;
            boolean secondaryButtonHidden = this.secondaryButtonHidden;
            Function0 onSecondaryClick = this.onSecondaryClick;
            AccountState inviteState = this.inviteState;
            Function0 onSync = this.onSync;
            String inviteCode;
            // The code is copied into a local inside the condition, so the panel below works with
            // one checked non-null value.
            if (isSignedIn && (inviteCode = this.inviteCode) != null) {
                // Each branch and sub-branch opens a replace group with its own key. This lets the
                // composer tell the two layouts apart and discard the old one when the condition
                // flips.
                composerImpl.startReplaceGroup(-1298301852);
                // Modifiers apply outward to inward: full width, then rounded background, then a
                // 0.8 border at 35% outline alpha, then 14 horizontal and 12 vertical padding
                // inside the border.
                Modifier codeBoxModifier = QuizComposeUtils.paddingSymmetric(
                        BorderModifiers.border(
                                ComposeThemeHelpers.backgroundColor(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                        surfaceColor, Shapes.rounded(18.0F)),
                                0.8F, ColorAlpha.withAlpha(outlineColor, 0.35F), Shapes.rounded(18.0F)),
                        14.0F, 12.0F);
                RowPolicy codeRowPolicy = RowLayout.measurePolicy(AlignmentValues.spacedBy(8.0F), centerAlignment,
                        composerImpl, 54);
                int codeRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerSlot codeRowLocals = composerImpl.currentLocals();
                Modifier codeRowModifier = ComposeLayoutHelper.materialize(composerImpl, codeBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, setMeasurePolicy, codeRowPolicy);
                ComposeNodeSetter.set(composerImpl, setLocals, codeRowLocals);
                ErrorUtils.setKeyHash(codeRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
                ComposeNodeSetter.set(composerImpl, setModifier, codeRowModifier);
                // The code column takes weight 1, so the label and the 26-sp code share the width
                // left after the two 42-square buttons and their 8 gaps.
                Modifier codeColumnModifier = weightScope.weight(1.0F, modifierCompanion, true);
                ColumnPolicy codeColumnPolicy = ColumnLayout.measurePolicy(AlignmentValues.spacedBy(2.0F),
                        startAlignment, composerImpl, 6);
                int codeColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerSlot codeColumnLocals = composerImpl.currentLocals();
                Modifier codeColumnContentModifier = ComposeLayoutHelper.materialize(composerImpl, codeColumnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, setMeasurePolicy, codeColumnPolicy);
                ComposeNodeSetter.set(composerImpl, setLocals, codeColumnLocals);
                ErrorUtils.setKeyHash(codeColumnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
                ComposeNodeSetter.set(composerImpl, setModifier, codeColumnContentModifier);
                TextLabel.render("\u6211\u7684\u9080\u8bf7\u7801", null, colors.textSecondary,
                        AnimationRunner.spFraction(11.5), FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false,
                        0, 0, false, null, composerImpl, 199686, 0, 262098);
                long codeColor = colors.textPrimary;
                long codeSize = AnimationRunner.sp(26);
                long codeLetterSpacing = AnimationRunner.spFraction(1.5);
                TextLabel.render(inviteCode, null, codeColor, codeSize, FontWeightStyle.BOLD, null, codeLetterSpacing,
                        null, null, 0L, 0, false, 1, 0, true, null, composerImpl, 12782592, 1575936, 188242);
                // Closes the code column; the copy control and the sync button follow as siblings
                // in the code row.
                composerImpl.end(true);
                androidx.compose.runtime.MutableState copiedState = this.copiedState;
                boolean copied = (Boolean) copiedState.getValue();
                AvatarPicker avatarPicker = this.avatarPicker;
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // After a copy the static badge replaces the clickable button. It returns only
                // once copiedState turns false again.
                if (copied) {
                    composerImpl.startReplaceGroup(-883288591);
                    SurfaceComposer.surface(null, Shapes.rounded(14.0F),
                            ColorAlpha.withAlpha(accentColor, isDarkTheme ? 0.2F : 0.14F), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-661556410, new ExamCardContent(accentColor, 7, (byte) 0),
                                    composerImpl),
                            composerImpl, 12582912, 121);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-882344889);
                    RoundedShape copyShape = Shapes.rounded(14.0F);
                    long copyBackground = ColorAlpha.withAlpha(accentColor, isDarkTheme ? 0.18F : 0.12F);
                    Modifier copyModifier = SizeModifiers.size(modifierCompanion, 42.0F);
                    boolean pickerChanged = composerImpl.changedInstance(avatarPicker);
                    kx0 onCopyCode = this.onCopyCode;
                    // The non-short-circuit OR makes the composer compare and record all four keys
                    // on every pass. With || a true first check would skip recording the rest.
                    boolean copyInvalid = pickerChanged | composerImpl.changed(onCopyCode)
                            | composerImpl.changed(inviteCode) | composerImpl.changed(copiedState);
                    Object copyAction = composerImpl.rememberedValue();
                    // A new action is built and stored only when a key changed or no value has
                    // been remembered yet, marked by the empty marker. Otherwise the earlier
                    // instance is reused.
                    if (copyInvalid || copyAction == empty) {
                        copyAction = new DispatchTask(avatarPicker, onCopyCode, inviteCode, copiedState);
                        composerImpl.updateRememberedValue(copyAction);
                    }
                    SurfaceComposer.clickableSurface((Function0) copyAction, copyModifier, false, copyShape,
                            copyBackground, 0L, 0.0F, null, null,
                            ComposableLambdas.remember(-577478547, new ExamCardContent(accentColor, 8, (byte) 0),
                                    composerImpl),
                            composerImpl, 48, 996);
                    composerImpl.end(false);
                }
                // While inviteState is busy the sync button stays visible but disabled, so
                // repeated taps cannot start another sync.
                boolean syncEnabled = !inviteState.busy;
                RoundedShape syncShape = Shapes.rounded(14.0F);
                long syncBackground = ColorAlpha.withAlpha(secondaryColor, isDarkTheme ? 0.18F : 0.12F);
                SurfaceComposer.clickableSurface(onSync, SizeModifiers.size(modifierCompanion, 42.0F), syncEnabled,
                        syncShape, syncBackground, 0L, 0.0F, null, null,
                        ComposableLambdas.remember(1175145105, new ContentLambda10(inviteState, secondaryColor, 2),
                                composerImpl),
                        composerImpl, 48, 992);
                // Closes the code row opened for the bordered code box; the share button below is
                // a direct child of the column.
                composerImpl.end(true);
                // Same remember pattern as the copy action, keyed on the picker, onShare and the
                // code. A new code therefore yields a share action bound to it.
                boolean pickerChanged = composerImpl.changedInstance(avatarPicker);
                kx0 onShare = this.onShare;
                boolean shareInvalid = pickerChanged | composerImpl.changed(onShare) | composerImpl.changed(inviteCode);
                Object shareAction = composerImpl.rememberedValue();
                if (shareInvalid || shareAction == empty) {
                    shareAction = new ShareCodeAction(avatarPicker, onShare, inviteCode, 1);
                    composerImpl.updateRememberedValue(shareAction);
                }
                Function0 shareClick = (Function0) shareAction;
                Modifier shareModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                        50.0F);
                RoundedShape shareShape = Shapes.rounded(18.0F);
                ButtonDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                long whiteColor = ColorAlpha.WHITE;
                // The share button spans the full width at a height of 50, with buttonColor behind
                // white content.
                AppHelpers.button(shareClick, shareModifier, false, shareShape,
                        ButtonStyles.colors(buttonColor, whiteColor, 0L, 0L, composerImpl, 12), null, null, null,
                        ComposeScreens2.SHARE_BUTTON_CONTENT, composerImpl, 805306416, 484);
                RowPolicy statsRowPolicy = RowLayout.measurePolicy(AlignmentValues.spacedBy(8.0F), topAlignment,
                        composerImpl, 6);
                int statsRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerSlot statsRowLocals = composerImpl.currentLocals();
                Modifier statsRowModifier = ComposeLayoutHelper.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, setMeasurePolicy, statsRowPolicy);
                ComposeNodeSetter.set(composerImpl, setLocals, statsRowLocals);
                ErrorUtils.setKeyHash(statsRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
                ComposeNodeSetter.set(composerImpl, setModifier, statsRowModifier);
                ReferralInfo inviteStats = this.inviteStats;
                // Each of the three tiles gets weight 1, so they split the row width equally after
                // the two 8 gaps.
                int boundCount = inviteStats.successfulInvites;
                int rewardedDays = inviteStats.earnedDays;
                StudyComposables.InfoRow("\u5df2\u7ed1\u5b9a", String.valueOf(boundCount), surfaceColor,
                        weightScope.weight(1.0F, modifierCompanion, true), composerImpl, 6);
                StudyComposables.InfoRow("\u5df2\u9001\u4f60", ErrorUtils.numberWithSuffix("\u5929", rewardedDays),
                        surfaceColor, weightScope.weight(1.0F, modifierCompanion, true), composerImpl, 6);
                int pendingDays = inviteStats.pendingRewardDays;
                // With pending days above zero, the third tile formats them. Otherwise it shows
                // earned days capped at 60: 75 shows as 60, 30 stays 30.
                StudyComposables.InfoRow("\u4e0a\u9650 60\u5929",
                        pendingDays > 0 ? HashUtils.format(pendingDays, "\u5f85\u9886 ", "\u5929")
                                : ErrorUtils.numberWithSuffix("/60\u5929", rewardedDays > 60 ? 60 : rewardedDays),
                        surfaceColor, weightScope.weight(1.0F, modifierCompanion, true), composerImpl, 6);
                composerImpl.end(true);
                // The secondary button is outlined at 45% outline alpha on a surfaceColor fill. It
                // uses a different content constant from the fallback branch's button.
                if (!secondaryButtonHidden) {
                    composerImpl.startReplaceGroup(-1292946757);
                    AppHelpers.button(onSecondaryClick,
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 46.0F), false,
                            Shapes.rounded(16.0F), ButtonStyles.colors(surfaceColor, accentColor, 0L, 0L, composerImpl, 12),
                            null, BorderBrushFactory.stroke(ColorAlpha.withAlpha(outlineColor, 0.45F), 0.8F), null,
                            ComposeScreens2.SECONDARY_BUTTON_CONTENT, composerImpl, 805306416, 420);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1292350937);
                    composerImpl.end(false);
                }
                // Closes the code-panel replace group opened before the code box.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1292264726);
                // Reached when signed out, or when signed in without a code. Only the signed-in
                // busy case shows the spinner row.
                if (isSignedIn && inviteState.busy) {
                    composerImpl.startReplaceGroup(-1292237415);
                    Modifier syncingBoxModifier = ComposeThemeHelpers.backgroundColor(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 50.0F),
                            surfaceColor, Shapes.rounded(18.0F));
                    // The spinner row is 50 high on a rounded surface and centres an 18 progress
                    // indicator plus a label padded 10 from it.
                    RowPolicy syncingRowPolicy = RowLayout.measurePolicy(AlignmentValues.CENTER, centerAlignment,
                            composerImpl, 54);
                    int syncingRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot syncingRowLocals = composerImpl.currentLocals();
                    Modifier syncingRowModifier = ComposeLayoutHelper.materialize(composerImpl, syncingBoxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, syncingRowPolicy);
                    ComposeNodeSetter.set(composerImpl, setLocals, syncingRowLocals);
                    ErrorUtils.setKeyHash(syncingRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
                    ComposeNodeSetter.set(composerImpl, setModifier, syncingRowModifier);
                    ProgressIndicator.circular(SizeModifiers.size(modifierCompanion, 18.0F), accentColor, 2.0F, 0L, 0,
                            0.0F, composerImpl, 390, 56);
                    long syncingTextColor = colors.textSecondary;
                    long syncingTextSize = AnimationRunner.spFraction(13.5);
                    FontWeightStyle syncingTextWeight = FontWeightStyle.MEDIUM;
                    TextLabel.render("\u6b63\u5728\u540c\u6b65\u9080\u8bf7\u4fe1\u606f",
                            QuizComposeUtils.paddingEdges(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14),
                            syncingTextColor, syncingTextSize, syncingTextWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, false, null, composerImpl, 199734, 0, 262096);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1291554423);
                    // A signed-out user gets onSignIn; a signed-in user without a code gets
                    // onSync. The button label lambda also receives isSignedIn.
                    Function0 primaryClick = !isSignedIn ? this.onSignIn : onSync;
                    Modifier primaryModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                            50.0F);
                    RoundedShape primaryShape = Shapes.rounded(18.0F);
                    ButtonDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                    AppHelpers.button(primaryClick, primaryModifier, false, primaryShape,
                            ButtonStyles.colors(buttonColor, ColorAlpha.WHITE, 0L, 0L, composerImpl, 12), null, null,
                            null,
                            ComposableLambdas.remember(-672203613, new ActionLambda(7, isSignedIn), composerImpl),
                            composerImpl, 805306416, 484);
                    composerImpl.end(false);
                }
                // Mirrors the code panel's secondary button but with its own group keys and
                // content, so switching branches replaces it.
                if (!secondaryButtonHidden) {
                    composerImpl.startReplaceGroup(-1290943909);
                    AppHelpers.button(onSecondaryClick,
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 46.0F), false,
                            Shapes.rounded(16.0F), ButtonStyles.colors(surfaceColor, accentColor, 0L, 0L, composerImpl, 12),
                            null, BorderBrushFactory.stroke(ColorAlpha.withAlpha(outlineColor, 0.45F), 0.8F), null,
                            ComposeScreens2.SECONDARY_BUTTON_CONTENT_NO_CODE, composerImpl, 805306416, 420);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1290348089);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // A null or blank message is folded into null, so whitespace-only text produces
            // nothing instead of an empty line.
            String statusMessage = inviteState.statusMessage;
            if (statusMessage == null || StringChecks.isBlank(statusMessage)) {
                statusMessage = null;
            }
            // The empty and filled cases use neighbouring but distinct group keys, so showing or
            // hiding the message swaps groups cleanly.
            if (statusMessage == null) {
                composerImpl.startReplaceGroup(-1290258717);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1290258716);
                TextLabel.render(statusMessage, null, colors.textSecondary, AnimationRunner.sp(12), bodyWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                composerImpl.end(false);
            }
            // Closes the inner column and then the gradient box, matching the two nodes opened at
            // the top of the method.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Skipping leaves the previously emitted nodes in place untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
