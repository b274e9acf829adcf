/*
 * Draws several unrelated Compose screen bodies from one class, choosing the body by an integer
 * kind and reading its inputs from eight untyped slots. Each constructor fixes the kind and stores
 * its arguments in those slots. invoke casts them back to the types that kind expects. Kinds 0 to
 * 5 and the default branch build layout nodes directly or pass the slots to a screen-level render
 * function, and kinds of 100 and above go to invokeExtra. invokeExtra replays a restart block or
 * draws a small piece of content. Each construction path must put values in the slot order its
 * branch reads, because nothing checks the types before the casts in invoke.
 */
package unnamed;

import android.content.Context;

import com.zalvetro.chinese.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposeScreenLambda implements ComposeFunction2 {
    /**
     * Picks the body invoke runs: 0 to 5 have their own switch cases, any other value below 100
     * reaches the default feedback form, and 100 or more is handled by invokeExtra, where the
     * hundreds digit records which convenience constructor made it.
     */
    public final int kind;
    /**
     * The eight slots hold whatever the chosen kind needs, and the meaning of each slot changes
     * from kind to kind; constructors do not fill them in parameter order, so the branch in
     * invoke, not the constructor signature, is the reference for what a slot holds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds kind 1, the referral card, and stores the Context in second and the login callback in
     * third, which is where case 1 reads them back, even though the parameters arrive in a
     * different order.
     */
    public ComposeScreenLambda(AccountState accountState, Function0 onLogin, ReferralInfo inviteInfo, String inviteCode,
            Context context, StateHolder copyState, StateHolder shareState, Function0 onLoadCode) {
        kind = 1;
        this.first = accountState;
        this.third = onLogin;
        this.fourth = inviteInfo;
        this.fifth = inviteCode;
        this.second = context;
        this.sixth = copyState;
        seventh = shareState;
        this.eighth = onLoadCode;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The field is copied to a local so the routing check and the switch read one value;
        // invoke is the two-argument call a composable lambda receives, with the composer first
        // and the changed bits second.
        int kind = this.kind;
        // Convenience-constructor kinds are all at least 100, so they bypass the switch, and arg1
        // is unboxed here once; for example kind 223 from the colours constructor goes to
        // invokeExtra with the caller's changed bits.
        if (kind >= 100) {
            return invokeExtra(kind, arg0, ((Integer) arg1).intValue());
        }
        // This sentinel is what nextSlot returns when nothing has been remembered yet, and each
        // remember block below compares against it to decide whether to build and store a fresh
        // callback.
        EmptySlot emptySlot = ComposerEmpty.instance;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Every slot is read into a local before the switch, so each branch casts locals rather
        // than re-reading fields.
        Object third = this.third;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        // Only kinds 0 to 5 have explicit cases, so the default branch serves kind 6 from the
        // feedback-form constructor and would also run for any other kind below 100.
        switch (kind) {
            case 0:
                {
                    // Rating prompt: greeting, store rating request or feedback form depending on the phase.
                    AppColors colors = (AppColors) first;
                    Context context = (Context) second;
                    Function0 onDismiss = (Function0) third;
                    TaskScope scope = (TaskScope) fourth;
                    FeedbackStore feedbackStore = (FeedbackStore) fifth;
                    StateHolder phaseState = (StateHolder) sixth;
                    StateHolder feedbackText = (StateHolder) seventh;
                    StateHolder sending = (StateHolder) eighth;
                    ComposerScope composerScope = (ComposerScope) arg0;
                    int changed = (Integer) arg1;
                    // The low two bits of changed decide whether the body must run: with changed 2
                    // they mask to 2 and the body may be skipped, while 3 masks to 3 and 0 masks
                    // to 0, and both force a run.
                    boolean shouldRender = (changed & 3) != 2;
                    AppComposer composer = (AppComposer) composerScope;
                    // When the composer agrees nothing changed, skipToGroupEnd reuses the previous
                    // output, so none of the state reads or remembered callbacks below are visited
                    // in that pass.
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The column fills the width and gets a vertical scroll state remembered
                        // through this composer, so taller phases such as the feedback form can
                        // scroll inside the prompt.
                        UiModifier columnModifier = QuizComposeUtils.paddingSides(
                                ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                        ScrollModifiers.rememberScrollState(composer), true),
                                0.0F, 6.0F, 0.0F, 0.0F, 13);
                        HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                        // Children are spaced 12 units apart and centred horizontally, which
                        // places the pose image, the speech surface and the buttons on one axis.
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentSpec(1)), centerAlignment, composer, 54);
                        // The composite key hash is boxed and written into the new node along with
                        // the policy, slot state and modifier, in the fixed order the setters
                        // below use.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerSlot slotState = composer.slotState();
                        UiModifier materialized = ComposeLayoutHelper.materializeModifier(composer, columnModifier);
                        ComposeAnimations.instance.getClass();
                        CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
                        // A layout node is opened here and closed by endGroup(true) near the end
                        // of this case; while inserting a fresh node is created, otherwise the
                        // existing one is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Setting the policy before the modifier matches the order used by every
                        // other node block in this class, and the resetter call sits between the
                        // hash and the modifier.
                        ComposeUpdater.set(composer, ComposeNodeFactories.policySetter, columnPolicy);
                        ComposeUpdater.set(composer, ComposeNodeFactories.densitySetter, slotState);
                        Integer hash = keyHash;
                        ComposeUpdater.set(composer, ComposeNodeFactories.sizeSetter, hash);
                        ComposeUpdater.initialize(composer, ComposeNodeFactories.resetter);
                        ComposeUpdater.set(composer, ComposeNodeFactories.modifierSetter, materialized);
                        // The current phase picks the pose drawn at 88 units: ordinal 0 gives
                        // Hello, 1 gives Celebrate and 2 gives Listening.
                        int ordinal = ((MascotPhase) phaseState.getValue()).ordinal();
                        MascotPose pose;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // An ordinal outside 0 to 2 reports an unmatched branch and
                                    // returns null instead of the unit value the other paths
                                    // return.
                                    BranchErrors.noWhenBranchMatched();
                                    return null;
                                }
                                pose = MascotPose.Listening;
                            } else {
                                pose = MascotPose.Celebrate;
                            }
                        } else {
                            pose = MascotPose.Hello;
                        }
                        TitleBarLambda.render(pose, SizeModifiers.size(modifier, 88.0F), false, null, null, false, false,
                                null, null, null, null, null, composer, 196656, 0, 8156);
                        // This default shape is shared by the speech surface and every primary and
                        // outlined button in this case, so changing it restyles them together.
                        CardBorder buttonShape = BackgroundColors.defaultShape;
                        long surfaceColor = colors.surface;
                        // The speech surface content is built through a keyed composable lambda
                        // that captures only the colours, and the surface draws it on the theme's
                        // surface colour.
                        ComposableLambda2 bubbleContent = CoroutineUtils.composableLambda(1482707610,
                                new PatenteSimulationScreen(colors, 6), composer);
                        SurfaceComposer.render(null, buttonShape, surfaceColor, 0L, 0.0F, 0.0F, null, bubbleContent,
                                composer, 12582912, 121);
                        // The phase is read a second time to choose the text and buttons, and each
                        // phase gets its own replaceable group key so the composer can tell a
                        // phase change from an update within one phase.
                        int phaseOrdinal = ((MascotPhase) phaseState.getValue()).ordinal();
                        if (phaseOrdinal != 0) {
                            if (phaseOrdinal != 1) {
                                if (phaseOrdinal != 2) {
                                    // Even the unmatched path opens and closes a group before
                                    // failing, keeping group starts and ends paired.
                                    composer.startReplaceableGroup(1891329525);
                                    composer.endGroup(false);
                                    BranchErrors.noWhenBranchMatched();
                                    return null;
                                }
                                // Phase ordinal 2 is the feedback form: a title, a body line, a
                                // multi-line text field, a submit button and a secondary button.
                                composer.startReplaceableGroup(-1494286420);
                                long titleColor = colors.textPrimary;
                                long titleSize = AnimationRunner.sp(20);
                                FontWeightStyle bold = FontWeightStyle.bold;
                                Clickable titleAlign = new Clickable(3);
                                TextRenderer.render("告诉 Autino 哪里需要改进", null, titleColor, titleSize, bold, null,
                                        0L, null, titleAlign, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 261586);
                                long bodyColor = colors.textSecondary;
                                long bodySize = AnimationRunner.spFloat(13.5);
                                long bodyLineHeight = AnimationRunner.sp(20);
                                TextRenderer.render("无论是翻译、解析还是功能建议，写下来直达开发者，我们会尽快优化！",
                                        null, bodyColor, bodySize, null, null, 0L, null, new Clickable(3), bodyLineHeight,
                                        0, false, 0, 0, false, null, composer, 3078, 6, 260594);
                                // The field shows the current feedback text and is disabled while
                                // a send is in progress, so the text cannot change mid-submission.
                                String feedback = (String) feedbackText.getValue();
                                boolean fieldEnabled = !(Boolean) sending.getValue();
                                CardBorder fieldShape = BackgroundColors.roundedShape(16.0F);
                                long focusedBorder = colors.primary;
                                long unfocusedBorder = colors.border;
                                long textColor = colors.textPrimary;
                                FieldColors fieldColors = Alignments.textFieldColors(textColor, textColor, 0L, 0L, 0L,
                                        focusedBorder, unfocusedBorder, 0L, 0L, composer, 2147477500);
                                UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                // The change handler is remembered with no keys, so the
                                // StateSetter built on the first composition keeps writing to the
                                // feedbackText holder captured then.
                                Object changeSlot = composer.nextSlot();
                                if (changeSlot == emptySlot) {
                                    changeSlot = new StateSetter(feedbackText, 6);
                                    composer.updateValue(changeSlot);
                                }
                                UnaryLambda onFeedbackChange = (UnaryLambda) changeSlot;
                                ComposableLambda2 placeholder = ComposeThemeHelpers.feedbackPlaceholder;
                                MathUtil.textField(feedback, onFeedbackChange, fieldModifier, fieldEnabled, null, null,
                                        placeholder, null, null, null, false, null, null, null, false, 5, 3, fieldShape,
                                        fieldColors, composer, 12583344, 905969664, 1310576);
                                // Submitting needs non-blank text and no send in progress: text
                                // "ok" while idle enables the button, while "   " or any text
                                // during sending disables it.
                                boolean canSubmit = !Strings.isBlank((String) feedbackText.getValue())
                                        && !(Boolean) sending.getValue();
                                UiModifier submitModifier = SizeModifiers.heightIn(
                                        SizeModifiers.fillMaxWidth(modifier, 1.0F), 50.0F, 0.0F, 2);
                                ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
                                long containerColor = colors.primary;
                                long contentColor = colors.onPrimary;
                                ButtonColorsState submitColors = ButtonStyles.colors(containerColor, contentColor, 0L,
                                        0L, composer, 12);
                                // The bitwise OR makes every changed check run on each pass, so
                                // the sequence of checks stays the same from one composition to
                                // the next.
                                boolean submitChanged = composer.changedInstance(scope)
                                        | composer.changedInstance(feedbackStore) | composer.changedInstance(context)
                                        | composer.changed(onDismiss);
                                Object submitSlot = composer.nextSlot();
                                StateHolder sendingState;
                                // The stored submit action is reused only when none of its keys
                                // changed and a value exists; otherwise a RatingFeedbackAction
                                // capturing the scope, both state holders, the context, the
                                // dismiss callback and the store replaces it.
                                if (!submitChanged && submitSlot != emptySlot) {
                                    sendingState = sending;
                                } else {
                                    submitSlot = new RatingFeedbackAction(scope, feedbackText, sending, context,
                                            onDismiss, feedbackStore, 0);
                                    sendingState = sending;
                                    composer.updateValue(submitSlot);
                                }
                                Function0 onSubmit = (Function0) submitSlot;
                                // The button content receives the sending holder, so its label can
                                // follow the send state without this branch recomposing.
                                ComposableLambda2 submitContent = CoroutineUtils.composableLambda(-53695835,
                                        new StateWrapper(sendingState, 2), composer);
                                ActionButtons.primary(onSubmit, submitModifier, canSubmit, buttonShape, submitColors,
                                        null, null, null, submitContent, composer, 805306416, 480);
                                // The secondary button is disabled during a send, and its action
                                // is the CustomRating variant 2 rebuilt whenever the context or
                                // dismiss callback changes.
                                boolean laterEnabled = !(Boolean) sendingState.getValue();
                                boolean laterChanged = composer.changedInstance(context) | composer.changed(onDismiss);
                                Object laterSlot = composer.nextSlot();
                                if (laterChanged || laterSlot == emptySlot) {
                                    laterSlot = new CustomRating(context, onDismiss, 2);
                                    composer.updateValue(laterSlot);
                                }
                                ActionButtons.secondary((Function0) laterSlot, null, laterEnabled, null, null, null,
                                        CoroutineUtils.composableLambda(1243778616, new MenuContentLambda(colors, 4),
                                                composer),
                                        composer, 805306368, 506);
                                // Closes the feedback replaceable group opened at the start of
                                // this branch; the layout node itself is still open.
                                composer.endGroup(false);
                            } else {
                                // Phase ordinal 1 asks for a store rating, offering one primary
                                // button and one secondary button.
                                composer.startReplaceableGroup(-1496136655);
                                long titleColor = colors.textPrimary;
                                long titleSize = AnimationRunner.sp(20);
                                FontWeightStyle bold = FontWeightStyle.bold;
                                Clickable titleAlign = new Clickable(3);
                                TextRenderer.render("Autino 想请你帮个小忙", null, titleColor, titleSize, bold, null, 0L,
                                        null, titleAlign, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 261586);
                                long bodyColor = colors.textSecondary;
                                long bodySize = AnimationRunner.spFloat(13.5);
                                long bodyLineHeight = AnimationRunner.sp(20);
                                TextRenderer.render("如果「考Patente」对你有帮助，去点个 5 星好评，能帮更多准备考驾照的朋友看到它！",
                                        null, bodyColor, bodySize, null, null, 0L, null, new Clickable(3), bodyLineHeight,
                                        0, false, 0, 0, false, null, composer, 3078, 6, 260594);
                                // A 2-unit spacer adds a small gap between the body text and the
                                // buttons on top of the column's 12-unit spacing.
                                Spacers.spacer(composer, SizeModifiers.size(modifier, 2.0F));
                                // The rate action is CustomRating variant 0, keyed by context and
                                // onDismiss like the other CustomRating callbacks in this case.
                                boolean rateChanged = composer.changedInstance(context) | composer.changed(onDismiss);
                                Object rateSlot = composer.nextSlot();
                                if (rateChanged || rateSlot == emptySlot) {
                                    rateSlot = new CustomRating(context, onDismiss, 0);
                                    composer.updateValue(rateSlot);
                                }
                                Function0 onRate = (Function0) rateSlot;
                                UiModifier rateModifier = SizeModifiers.heightIn(
                                        SizeModifiers.fillMaxWidth(modifier, 1.0F), 50.0F, 0.0F, 2);
                                ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
                                long containerColor = colors.primary;
                                long contentColor = colors.onPrimary;
                                ButtonColorsState rateColors = ButtonStyles.colors(containerColor, contentColor, 0L, 0L,
                                        composer, 12);
                                // The primary button's content is a shared static lambda, so no
                                // per-composition lambda is created for it.
                                ComposableLambda2 rateContent = ComposeThemeHelpers.rateButtonContent;
                                ActionButtons.primary(onRate, rateModifier, false, buttonShape, rateColors, null, null,
                                        null, rateContent, composer, 805306416, 484);
                                // This secondary action is CustomRating variant 1, and each
                                // phase's secondary button uses a different variant number.
                                boolean laterChanged = composer.changedInstance(context) | composer.changed(onDismiss);
                                Object laterSlot = composer.nextSlot();
                                if (laterChanged || laterSlot == emptySlot) {
                                    laterSlot = new CustomRating(context, onDismiss, 1);
                                    composer.updateValue(laterSlot);
                                }
                                ActionButtons.secondary((Function0) laterSlot, null, false, null, null, null,
                                        CoroutineUtils.composableLambda(-246790089, new MenuContentLambda(colors, 3),
                                                composer),
                                        composer, 805306368, 510);
                                composer.endGroup(false);
                            }
                        } else {
                            // Phase ordinal 0 is the opening question, with a filled button, an
                            // outlined button and a secondary button.
                            composer.startReplaceableGroup(-1498431802);
                            long titleColor = colors.textPrimary;
                            long titleSize = AnimationRunner.sp(20);
                            FontWeightStyle bold = FontWeightStyle.bold;
                            Clickable titleAlign = new Clickable(3);
                            TextRenderer.render("觉得「考Patente」好用吗？", null, titleColor, titleSize, bold, null, 0L,
                                    null, titleAlign, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 261586);
                            long bodyColor = colors.textSecondary;
                            long bodySize = AnimationRunner.spFloat(13.5);
                            long bodyLineHeight = AnimationRunner.sp(20);
                            TextRenderer.render("刷题顺手吗？Autino 想听听你的真实感受。", null, bodyColor, bodySize,
                                    null, null, 0L, null, new Clickable(3), bodyLineHeight, 0, false, 0, 0, false, null,
                                    composer, 3078, 6, 260594);
                            Spacers.spacer(composer, SizeModifiers.size(modifier, 2.0F));
                            // The first answer's action is a PhaseSetter with variant 4,
                            // remembered without keys because it only captures the phase holder.
                            Object likeSlot = composer.nextSlot();
                            if (likeSlot == emptySlot) {
                                likeSlot = new PhaseSetter(phaseState, 4);
                                composer.updateValue(likeSlot);
                            }
                            Function0 onLike = (Function0) likeSlot;
                            UiModifier likeModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    50.0F, 0.0F, 2);
                            ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
                            long containerColor = colors.primary;
                            long contentColor = colors.onPrimary;
                            ButtonColorsState likeColors = ButtonStyles.colors(containerColor, contentColor, 0L, 0L,
                                    composer, 12);
                            ComposableLambda2 likeContent = ComposeThemeHelpers.likeButtonContent;
                            ActionButtons.primary(onLike, likeModifier, false, buttonShape, likeColors, null, null, null,
                                    likeContent, composer, 805306422, 484);
                            // The second answer uses PhaseSetter variant 5 on the same holder,
                            // again remembered once.
                            Object dislikeSlot = composer.nextSlot();
                            if (dislikeSlot == emptySlot) {
                                dislikeSlot = new PhaseSetter(phaseState, 5);
                                composer.updateValue(dislikeSlot);
                            }
                            Function0 onDislike = (Function0) dislikeSlot;
                            // The outlined button is 48 units high against 50 for the filled one,
                            // and it takes its colours from the secondary container and primary
                            // text colour.
                            UiModifier dislikeModifier = SizeModifiers.heightIn(
                                    SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
                            long outlinedContainer = colors.secondaryContainer;
                            long outlinedContent = colors.textPrimary;
                            ButtonColorsState dislikeColors = ButtonStyles.outlinedColors(outlinedContainer,
                                    outlinedContent, 0L, 0L, composer, 12);
                            ComposableLambda2 dislikeContent = ComposeThemeHelpers.dislikeButtonContent;
                            ActionButtons.outlined(onDislike, dislikeModifier, false, buttonShape, dislikeColors, null,
                                    null, null, dislikeContent, composer, 805306422, 484);
                            // The secondary action here is CustomRating variant 3, rebuilt when
                            // context or onDismiss change.
                            boolean laterChanged = composer.changedInstance(context) | composer.changed(onDismiss);
                            Object laterSlot = composer.nextSlot();
                            if (laterChanged || laterSlot == emptySlot) {
                                laterSlot = new CustomRating(context, onDismiss, 3);
                                composer.updateValue(laterSlot);
                            }
                            ActionButtons.secondary((Function0) laterSlot, null, false, null, null, null,
                                    CoroutineUtils.composableLambda(2130715712, new MenuContentLambda(colors, 2),
                                            composer),
                                    composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened before the pose image, after whichever
                        // phase group ran has closed its own group.
                        composer.endGroup(true);
                    } else {
                        // Skipping keeps the previous rendering of the prompt, including the
                        // remembered callbacks.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Referral card with the user's invite code.
                    AccountState accountState = (AccountState) first;
                    Function0 onLogin = (Function0) third;
                    ReferralInfo inviteInfo = (ReferralInfo) fourth;
                    String inviteCode = (String) fifth;
                    Context context = (Context) second;
                    StateHolder copyState = (StateHolder) sixth;
                    StateHolder shareState = (StateHolder) seventh;
                    Function0 onLoadCode = (Function0) eighth;
                    ComposerScope composerScope = (ComposerScope) arg0;
                    int changed = (Integer) arg1;
                    // Same skip rule as the other layout cases: masked bits of 2 allow skipping.
                    boolean shouldRender = (changed & 3) != 2;
                    AppComposer composer = (AppComposer) composerScope;
                    UnitValue result;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The outer column fills the width with 16 units of padding on all sides
                        // and stacks the card, the note text and the action area 10 units apart.
                        UiModifier outerModifier = QuizComposeUtils.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                16.0F);
                        SpacedArrangement outerArrangement = new SpacedArrangement(10.0F, true, new AlignmentSpec(1));
                        HorizontalAlignment startAlignment = Alignments.start;
                        ColumnMeasurePolicy outerPolicy = ColumnFactory.columnPolicy(outerArrangement, startAlignment,
                                composer, 6);
                        int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerSlot outerSlotState = composer.slotState();
                        UiModifier outerMaterialized = ComposeLayoutHelper.materializeModifier(composer, outerModifier);
                        ComposeAnimations.instance.getClass();
                        CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
                        composer.startNode();
                        // The result is set before the node is opened so this branch and the skip
                        // branch both return the unit value.
                        result = unit;
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        SetterBlock policySetter = ComposeNodeFactories.policySetter;
                        ComposeUpdater.set(composer, policySetter, outerPolicy);
                        SetterBlock densitySetter = ComposeNodeFactories.densitySetter;
                        ComposeUpdater.set(composer, densitySetter, outerSlotState);
                        Integer hash = outerKeyHash;
                        SetterBlock sizeSetter = ComposeNodeFactories.sizeSetter;
                        ComposeUpdater.set(composer, sizeSetter, hash);
                        SetterUpdate resetter = ComposeNodeFactories.resetter;
                        ComposeUpdater.initialize(composer, resetter);
                        SetterBlock modifierSetter = ComposeNodeFactories.modifierSetter;
                        ComposeUpdater.set(composer, modifierSetter, outerMaterialized);
                        // The card fills the width and is drawn through a rounded border with the
                        // given colour; the two numeric arguments go to
                        // LayoutShortcuts.roundedBorder as they stand.
                        UiModifier cardBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        long cardColor = CoroutineUtils.color(4279714355L);
                        UiModifier cardModifier = LayoutShortcuts.roundedBorder(14.0F, cardBase, cardColor, 12.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The card's content is a row whose children are centred vertically and
                        // spaced 12 units apart.
                        RowMeasurePolicy rowPolicy = RowFactory.rowPolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentSpec(1)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerSlot rowSlotState = composer.slotState();
                        UiModifier rowMaterialized = ComposeLayoutHelper.materializeModifier(composer, cardModifier);
                        // A second node opens inside the outer column; it is closed by the second
                        // of the two endGroup(true) calls after the texts.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policySetter, rowPolicy);
                        ComposeUpdater.set(composer, densitySetter, rowSlotState);
                        // The row and inner column pass the same size setter and resetter through
                        // this helper, where the outer column applied them one by one.
                        LayoutShortcuts.updateComposition(rowKeyHash, composer, sizeSetter, composer, resetter);
                        ComposeUpdater.set(composer, modifierSetter, rowMaterialized);
                        // The gift image is 56 units square and clipped to 12-unit rounded
                        // corners.
                        ActionButtons.image(ComposeResources.painterResource(composer, R.drawable.winter_referral_gift),
                                null, ClipModifiers.clip(SizeModifiers.size(modifier, 56.0F),
                                        BackgroundColors.roundedShape(12.0F)),
                                null, ImageScale.defaultScale, 0.0F, composer, 24632, 104);
                        // The title and subtitle stack in a third nested node with 4-unit spacing,
                        // started at the row's start edge.
                        ColumnMeasurePolicy textPolicy = ColumnFactory.columnPolicy(
                                new SpacedArrangement(4.0F, true, new AlignmentSpec(1)), startAlignment, composer, 6);
                        int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerSlot textSlotState = composer.slotState();
                        UiModifier textMaterialized = ComposeLayoutHelper.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policySetter, textPolicy);
                        ComposeUpdater.set(composer, densitySetter, textSlotState);
                        LayoutShortcuts.updateComposition(textKeyHash, composer, sizeSetter, composer, resetter);
                        ComposeUpdater.set(composer, modifierSetter, textMaterialized);
                        long titleColor = Palette.onCardText;
                        long titleSize = AnimationRunner.sp(18);
                        FontWeightStyle medium = FontWeightStyle.medium;
                        TextRenderer.render("我的圣诞邀请码", null, titleColor, titleSize, medium, null, 0L, null, null,
                                0L, 0, false, 0, 0, false, null, composer, 200070, 0, 262098);
                        TextRenderer.render("填写邀请码，双方各得 7 天会员", null, CoroutineUtils.color(4294959280L),
                                0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196998, 0,
                                262106);
                        // Two closes in a row: the first ends the inner text column and the second
                        // ends the card row, so the next text is a direct child of the outer
                        // column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Passing 0L for colour and size leaves the renderer's defaults in place
                        // for this note below the card.
                        TextRenderer.render("把专属码放在作品末尾，邀请新朋友一起备考。", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, false, null, composer, 6, 0, 262142);
                        // Without an account or with a blank access token, the branch falls
                        // through to the login button; for example a signed-in account whose token
                        // is "   " is treated as signed out.
                        AccountRecord account = accountState.account;
                        if (account != null && !Strings.isBlank(account.accessToken)) {
                            // The code is shown only when the referral info exists and the code is
                            // non-blank; an empty code with a signed-in account falls to the busy
                            // check.
                            if (inviteInfo != null && inviteCode != null && !Strings.isBlank(inviteCode)) {
                                composer.startReplaceableGroup(-1515438943);
                                // The copy action is rebuilt when context, the code or copyState
                                // change. The share action below uses the same keys with
                                // shareState, and the two InviteCodeCopy instances differ by the
                                // trailing 0 or 1.
                                boolean copyChanged = composer.changedInstance(context) | composer.changed(inviteCode)
                                        | composer.changed(copyState);
                                Object copySlot = composer.nextSlot();
                                if (copyChanged || copySlot == emptySlot) {
                                    copySlot = new InviteCodeCopy(context, inviteCode, copyState, 0);
                                    composer.updateValue(copySlot);
                                }
                                Function0 onCopy = (Function0) copySlot;
                                // The copy button's content gets the code and the copy state, so
                                // its label can reflect whether the code was just copied.
                                ComposableLambda2 copyContent = CoroutineUtils.composableLambda(-1109385061,
                                        new ComposeContentLambda(2, inviteCode, copyState), composer);
                                ActionButtons.secondary(onCopy, null, false, null, null, null, copyContent, composer,
                                        805306368, 510);
                                // The invite count from the referral info is passed to
                                // TextFormats.wrap together with the two fixed strings around it.
                                TextRenderer.render(TextFormats.wrap(inviteInfo.count, "已邀请 ", " 位好友"), null, 0L,
                                        AnimationRunner.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                        null, composer, 3072, 0, 262134);
                                boolean shareChanged = composer.changedInstance(context) | composer.changed(inviteCode)
                                        | composer.changed(shareState);
                                Object shareSlot = composer.nextSlot();
                                if (shareChanged || shareSlot == emptySlot) {
                                    shareSlot = new InviteCodeCopy(context, inviteCode, shareState, 1);
                                    composer.updateValue(shareSlot);
                                }
                                // The share button's content follows shareState the same way the
                                // copy button's content follows copyState.
                                ActionButtons.primary((Function0) shareSlot, null, false, null, null, null, null, null,
                                        CoroutineUtils.composableLambda(596051464, new StateWrapper(shareState, 3),
                                                composer),
                                        composer, 805306368, 510);
                                composer.endGroup(false);
                            } else if (accountState.isReferralBusy) {
                                composer.startReplaceableGroup(228248808);
                                TextRenderer.render("正在读取邀请码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, false, null, composer, 6, 0, 262142);
                                composer.endGroup(false);
                            } else {
                                // When signed in but with no code and no load running, the load
                                // callback is offered so the user can request the code.
                                composer.startReplaceableGroup(228250118);
                                ActionButtons.primary(onLoadCode, null, false, null, null, null, null, null,
                                        ReferralLabels.loadCodeLabel, composer, 805306368, 510);
                                composer.endGroup(false);
                            }
                        } else {
                            // Signed-out users see only the login button, and each of the four
                            // action branches has its own replaceable group key.
                            composer.startReplaceableGroup(228204872);
                            ActionButtons.primary(onLogin, null, false, null, null, null, null, null,
                                    ReferralLabels.loginLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        result = unit;
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // Kind 2 has no dedicated constructor, so its slots come from the general
                    // constructor in this exact order.
                    Long examId = (Long) first;
                    UnaryLambda onAnswer = (UnaryLambda) second;
                    AnswerParser parser = (AnswerParser) third;
                    Object session = fourth;
                    Object data = fifth;
                    ExamSettings settings = (ExamSettings) sixth;
                    Object examColors = seventh;
                    Object focus = eighth;
                    ComposerScope composerScope = (ComposerScope) arg0;
                    ((Integer) arg1).getClass();
                    // arg1 is only cast-checked on the line above; the flags passed down are the
                    // constant from updateChangedFlags(1), not the caller's bits.
                    ExamScreenContent.render(examId, onAnswer, parser, session, data, settings, examColors, focus,
                            composerScope, ComposeResources.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // The kind-3 constructor stores onBack in third but the three strings in
                    // fourth to sixth, so the casts here follow that layout.
                    ArrayList items = (ArrayList) first;
                    LinkedHashMap entries = (LinkedHashMap) second;
                    String firstText = (String) fourth;
                    String secondText = (String) fifth;
                    String thirdText = (String) sixth;
                    Function0 onBack = (Function0) third;
                    UnaryLambda onSelect = (UnaryLambda) seventh;
                    Function0 onClose = (Function0) eighth;
                    ComposerScope composerScope = (ComposerScope) arg0;
                    ((Integer) arg1).getClass();
                    // The whole screen is delegated to ContentHelpers.FeedWebView with a fixed
                    // changed-flag constant.
                    ContentHelpers.FeedWebView(items, entries, firstText, secondText, thirdText, onBack, onSelect,
                            onClose, composerScope, ComposeResources.updateChangedFlags(3073));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 also comes only from the general constructor: a list of options, a
                    // title, the selected value, four handlers and a modifier.
                    List options = (List) first;
                    String title = (String) second;
                    String selected = (String) third;
                    UnaryLambda firstHandler = (UnaryLambda) fourth;
                    UnaryLambda secondHandler = (UnaryLambda) fifth;
                    UnaryLambda thirdHandler = (UnaryLambda) sixth;
                    UnaryLambda fourthHandler = (UnaryLambda) seventh;
                    UiModifier panelModifier = (UiModifier) eighth;
                    ComposerScope composerScope = (ComposerScope) arg0;
                    ((Integer) arg1).getClass();
                    // The options panel is drawn by ComposeScreens.showOptionsPanel with a fixed
                    // changed-flag constant.
                    ComposeScreens.showOptionsPanel(options, title, selected, firstHandler, secondHandler, thirdHandler,
                            fourthHandler, panelModifier, composerScope, ComposeResources.updateChangedFlags(12582913));
                    return unit;
                }
            case 5:
                {
                    // The kind-5 constructor puts onOpen in third and the label and handler in
                    // fourth and fifth, which this cast order mirrors.
                    ProgressSnapshot progress = (ProgressSnapshot) first;
                    RewardsConfig rewards = (RewardsConfig) second;
                    String label = (String) fourth;
                    UnaryLambda onSelect = (UnaryLambda) fifth;
                    AccountState accountState = (AccountState) sixth;
                    SyncSource itemColors = (SyncSource) seventh;
                    Function0 onOpen = (Function0) third;
                    Function0 onClose = (Function0) eighth;
                    ComposerScope composerScope = (ComposerScope) arg0;
                    ((Integer) arg1).getClass();
                    // CalendarUi.CalendarPanel draws the panel with a fixed changed-flag constant.
                    CalendarUi.CalendarPanel(progress, rewards, label, onSelect, accountState, itemColors, onOpen,
                            onClose, composerScope, ComposeResources.updateChangedFlags(65));
                    return unit;
                }
            default:
                {
                    // Standalone feedback form with a submit button.
                    AppColors colors = (AppColors) first;
                    // The slots follow the kind-6 constructor: colours in first, the source string
                    // in second, the dismiss holder in third, and the text, message and sending
                    // holders in sixth to eighth.
                    TaskScope scope = (TaskScope) fourth;
                    FeedbackStore feedbackStore = (FeedbackStore) fifth;
                    String source = (String) second;
                    StateHolder feedbackText = (StateHolder) sixth;
                    StateHolder messageState = (StateHolder) seventh;
                    StateHolder sending = (StateHolder) eighth;
                    StateHolder dismissState = (StateHolder) third;
                    ComposerScope composerScope = (ComposerScope) arg0;
                    int changed = (Integer) arg1;
                    // Same skip rule as the other layout cases, with bit 0 passed on separately.
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    AppComposer composer = (AppComposer) composerScope;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        // A padded column with 12-unit spacing holds just the text field and the
                        // submit button.
                        UiModifier columnModifier = QuizComposeUtils.paddingAll(modifier, 17.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentSpec(1)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerSlot slotState = composer.slotState();
                        UiModifier materialized = ComposeLayoutHelper.materializeModifier(composer, columnModifier);
                        ComposeAnimations.instance.getClass();
                        CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeFactories.policySetter, columnPolicy);
                        ComposeUpdater.set(composer, ComposeNodeFactories.densitySetter, slotState);
                        Integer hash = keyHash;
                        ComposeUpdater.set(composer, ComposeNodeFactories.sizeSetter, hash);
                        ComposeUpdater.initialize(composer, ComposeNodeFactories.resetter);
                        ComposeUpdater.set(composer, ComposeNodeFactories.modifierSetter, materialized);
                        // The text field is bound to feedbackText, and its edits go through the
                        // handler remembered below.
                        String value = (String) feedbackText.getValue();
                        CardBorder fieldShape = BackgroundColors.roundedShape(18.0F);
                        UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The change handler captures both the text and the message holder and is
                        // remembered once with no keys, so editing can update both through one
                        // FeedbackTextChange.
                        Object changeSlot = composer.nextSlot();
                        if (changeSlot == emptySlot) {
                            changeSlot = new FeedbackTextChange(feedbackText, messageState, 3);
                            composer.updateValue(changeSlot);
                        }
                        UnaryLambda onValueChange = (UnaryLambda) changeSlot;
                        ComposableLambda2 placeholder = QuizComposeUtils.fieldPlaceholder;
                        MathUtil.textField(value, onValueChange, fieldModifier, false, null, placeholder, null, null,
                                null, null, false, null, null, null, false, 10, 5, fieldShape, null, composer, 1573296,
                                905969664, 5504952);
                        // As in the rating form, submitting needs non-blank text and no send in
                        // progress.
                        boolean canSubmit = !Strings.isBlank((String) feedbackText.getValue())
                                && !(Boolean) sending.getValue();
                        UiModifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                50.0F, 0.0F, 2);
                        CardBorder buttonShape = BackgroundColors.defaultShape;
                        ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
                        long containerColor = colors.primary;
                        long contentColor = colors.onPrimary;
                        ButtonColorsState buttonColors = ButtonStyles.colors(containerColor, contentColor, 0L, 0L,
                                composer, 12);
                        // The submit action is keyed by the scope, the store and the source
                        // string; the state holders it captures are not keys, so replacing a
                        // holder alone does not rebuild the action.
                        boolean submitChanged = composer.changedInstance(scope) | composer.changedInstance(feedbackStore)
                                | composer.changed(source);
                        Object submitSlot = composer.nextSlot();
                        StateHolder sendingState;
                        if (!submitChanged && submitSlot != emptySlot) {
                            sendingState = sending;
                        } else {
                            // The rebuilt action captures the text, sending, dismiss and message
                            // holders, so it can read the text, mark sending, report a message and
                            // trigger dismissal from one place.
                            submitSlot = new FeedbackSubmitAction(scope, feedbackText, sending, feedbackStore, source,
                                    dismissState, messageState);
                            sendingState = sending;
                            composer.updateValue(submitSlot);
                        }
                        // The button content reads both the sending and message holders through a
                        // keyed composable lambda.
                        ActionButtons.primary((Function0) submitSlot, buttonModifier, canSubmit, buttonShape,
                                buttonColors, null, null, null,
                                CoroutineUtils.composableLambda(-943454075,
                                        new TitleRowLambda(sendingState, messageState, 1), composer),
                                composer, 805306416, 480);
                        // Closes the column node; the form has no replaceable groups, so this
                        // single close balances the single node start.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 6, which the switch reaches through its default branch, and stores source in
     * second and the dismiss holder in third.
     */
    public ComposeScreenLambda(AppColors colors, TaskScope scope, FeedbackStore feedbackStore, String source,
            StateHolder feedbackText, StateHolder messageState, StateHolder sending, StateHolder dismissState) {
        kind = 6;
        this.first = colors;
        this.fourth = scope;
        this.fifth = feedbackStore;
        this.second = source;
        this.sixth = feedbackText;
        seventh = messageState;
        this.eighth = sending;
        this.third = dismissState;
    }

    /**
     * Builds kind 0, the rating prompt, storing the slots in parameter order.
     */
    public ComposeScreenLambda(AppColors colors, Context context, Function0 onDismiss, TaskScope scope,
            FeedbackStore feedbackStore, StateHolder phaseState, StateHolder feedbackText, StateHolder sending) {
        kind = 0;
        this.first = colors;
        this.second = context;
        this.third = onDismiss;
        this.fourth = scope;
        this.fifth = feedbackStore;
        this.sixth = phaseState;
        seventh = feedbackText;
        this.eighth = sending;
    }

    /**
     * Builds kind 5, storing onOpen in third and onClose in eighth to match case 5.
     */
    public ComposeScreenLambda(ProgressSnapshot progress, RewardsConfig rewards, String label, UnaryLambda onSelect,
            AccountState accountState, SyncSource itemColors, Function0 onOpen, Function0 onClose, int flags) {
        kind = 5;
        this.first = progress;
        this.second = rewards;
        this.fourth = label;
        this.fifth = onSelect;
        this.sixth = accountState;
        seventh = itemColors;
        this.third = onOpen;
        this.eighth = onClose;
    }

    /**
     * The only constructor that takes the kind directly; kinds 2 and 4 are reached only through
     * it, and every convenience constructor below delegates to it with an offset kind.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds kind 3, storing onBack in third and onSelect in seventh to match case 3.
     */
    public ComposeScreenLambda(ArrayList items, LinkedHashMap entries, String firstText, String secondText,
            String thirdText, Function0 onBack, UnaryLambda onSelect, Function0 onClose, int flags) {
        kind = 3;
        this.first = items;
        this.second = entries;
        this.fourth = firstText;
        this.fifth = secondText;
        this.sixth = thirdText;
        this.third = onBack;
        seventh = onSelect;
        this.eighth = onClose;
    }

    /** Restart block of AnimationSpecs.ModifierBox (its lambda kind 4): re-runs it with the caller's bits. */
    public ComposeScreenLambda(int changed, int kind, Modifier modifier) {
        // The caller's bits go into second, where kind 104 reads them; a kind of 4 becomes 104,
        // and a kind of 100 or more would collide with other offsets.
        this(modifier, changed, null, null, null, null, null, null, changed, 100 + kind);
    }

    /** Restart blocks of HomeScreens.moduleTile (kind 6) and HomeScreens.featureCard (kind 7): re-run them with the caller's bits. */
    public ComposeScreenLambda(int changed, int kind, Object first, Object second, Object third) {
        // The caller's bits go into fourth after the three arguments; kind 6 becomes 106 and kind
        // 7 becomes 107, the two values invokeExtra replays.
        this(first, second, third, changed, null, null, null, null, changed, 100 + kind);
    }

    /** Contents that only read the app colours: kind 10 the search field's clear icon, kind 23 the empty-entries card. */
    public ComposeScreenLambda(AppColors colors, int kind) {
        // Only the colours are kept; kind 10 becomes 210 and kind 23 becomes 223.
        this(colors, null, null, null, null, null, null, null, 0, 200 + kind);
    }

    /** ExamUiKt.showBadge's card content (kind 14): the quality value. */
    public ComposeScreenLambda(int quality, int kind, byte unused) {
        // The quality is boxed into first and later shown with String.valueOf, so quality 7
        // displays as "7"; the byte parameter only tells this overload apart and is not stored.
        this(quality, null, null, null, null, null, null, null, 0, 300 + kind);
    }

    /**
     * Handles every kind of 100 or more: restart kinds 104, 106 and 107 call their composable
     * again with the stored arguments, and 210, 223 and 314 draw small content, while any other
     * such kind draws nothing.
     */
    private Object invokeExtra(int kind, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 104) {
            // The stored bits get bit 0 set before being passed on, so a stored value of 6 becomes
            // 7.
            AnimationSpecs.ModifierBox((Modifier) first, composer, ComposeResources.updateChangedFlags((Integer) second | 1));
        } else if (kind == 106) {
            // Arguments go through unchanged in their stored order, and the changed bits come from
            // fourth with bit 0 set, as for kind 104.
            HomeScreens.moduleTile((HomeModule) first, (b11) second, (kc0) third, (hd0) composer, xy0.K((Integer) fourth | 1));
        } else if (kind == 107) {
            HomeScreens.featureCard((mi0) first, (String) second, (b11) third, (hd0) composer, xy0.K((Integer) fourth | 1));
        } else if (kind == 210) {
            // The clear icon is tinted with the theme's onSurfaceVariant colour and has a fixed
            // content description.
            Icon2.Icon(CoroutineUtils.closeIcon(), "\u6e05\u9664", ModifierCompanion.INSTANCE, ((AppColors) first).onSurfaceVariant, composer, 0, 0);
        } else if (kind == 314) {
            // The quality badge text uses the fixed primary colour from ColorPalette rather than
            // the app colour set.
            TextLabel.show(String.valueOf(first), ModifierCompanion.INSTANCE, ColorPalette.primary, composer);
        } else if (kind == 223) {
            // The empty-entries card shows a fixed label with 16 units of padding in the
            // onPrimaryContainer colour.
            TextLabel.show("\u6682\u65e0\u8bb0\u5f55", PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f), ((AppColors) first).onPrimaryContainer, composer);
        }
        // Every path, including kinds with no matching branch, returns the unit value.
        return kotlin.Unit.INSTANCE;
    }
}
