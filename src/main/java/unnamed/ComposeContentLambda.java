/*
 * Renders many small UI fragments for a Compose-based Android screen set from one class. A kind
 * number chosen at construction picks which body invoke() runs, and two captured objects supply
 * that body's data. invoke() first sends any call whose captured objects include a
 * LearningLeaderboardSnapshot to LeaderboardScreens.boardItem. Otherwise it switches on kind:
 * kinds 18–28 go to private helpers, and any value outside 0–28 runs the quiz progress body. Most
 * bodies test the change flags and then either emit content through the composer or call
 * skipToGroupEnd, and they keep callbacks in remembered slots that are read in a fixed order on
 * every pass. Kinds 22 and 28 return a modifier, and kind 27 applies a typeface span to a
 * Spannable instead of emitting UI.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda implements ClickHandler {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Inputs for the body chosen by kind. Their types differ per kind (palette, states, contexts,
     * models), and each body casts them directly, so pairing a kind with other argument types ends
     * in a ClassCastException once invoke() runs.
     */
    public final Object firstArg, secondArg;

    /**
     * Palette constructor: it fills the same three fields as the general constructor at the bottom
     * of the class, with the colors in firstArg. The fields are independent finals, so the order
     * of assignment has no effect.
     */
    public ComposeContentLambda(int i, AppColors colors, Object o) {
        kind = i;
        secondArg = o;
        firstArg = colors;
    }

    /**
     * Kind 18: a column spaced 10 apart holding an error message in colors.error and an outlined
     * retry button whose callback is built from the IntStateHolder in secondArg. The column is
     * emitted only when shouldExecute lets the body run.
     */
    private final Object courseLoadError(Object scopeArg, Object composerArg, Object flagsArg) {
        AppColors colors = (AppColors) this.firstArg;
        IntStateHolder retryState = (IntStateHolder) this.secondArg;
        int flags = (Integer) flagsArg;
        // flags & 0x11 keeps the force bit and bit 4. Only the value 16 (bit 4 set, no force)
        // counts as unchanged, so flags 16 gives changed=false while 17 or 0 give changed=true.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        if (composer.shouldExecute(force, changed)) {
            // The column places its children 10 apart, starting at Alignments.START. The policy is
            // computed before the node opens because it is one of the values written into the
            // node.
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            // Long.hashCode folds the composer's 64-bit compound key into the int stored on the
            // node by XOR-ing its halves, e.g. 0x1_00000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens a layout node. While the composer is inserting, a new node is made with the
            // shared constructor; otherwise the existing node is reused and the setters below
            // refresh it. The matching endGroup(true) closes the node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node fields are written in a fixed order: measure policy, local map, compound key
            // hash, the one-time assertion init, then the modifier. The same order is repeated at
            // every node in this class.
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
            NodeUpdater.init(composer, NodeSetters.NODE_ASSERTION);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
            TextComposables.text("\u8bfe\u7a0b\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002",
                    null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 6, 0,
                    262138);
            // The retry callback takes a remembered slot. It is created only when the slot reads
            // EMPTY, which is the first pass, and the same StateAction object is reused afterwards
            // with no change check on retryState.
            Object onRetry = composer.rememberedValue();
            if (onRetry == ComposerEmpty.EMPTY) {
                onRetry = new StateAction(retryState, 6);
                composer.updateRememberedValue(onRetry);
            }
            // The button gets the remembered callback cast to Function0 and fixed content from
            // CommonSingletons, so only the callback ties it to this screen's state.
            Buttons.outlinedButton((Function0) onRetry, null, false, null, null, null, null,
                    CommonSingletons.retryButtonContent, composer, 805306374, 510);
            composer.endGroup(true);
        } else {
            // When shouldExecute refuses, the body calls skipToGroupEnd instead of emitting. Most
            // bodies in this class end with this same else branch.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 19: a row with a 20-square play icon, an 8-wide spacer, a bold label that takes the
     * remaining width, and an 18-square forward arrow. The label depends on the CourseProgress
     * value read from the state in secondArg.
     */
    private final Object continueLearningRow(Object scopeArg, Object composerArg, Object flagsArg) {
        Lesson lesson = (Lesson) this.firstArg;
        ReadableState progressState = (MutableValueState) this.secondArg;
        RowScope scope = (RowScope) scopeArg;
        int flags = (Integer) flagsArg;
        // When the caller leaves the scope's change bits (values 2 and 4) empty, the composer
        // decides them: changed(scope) true sets 4 and false sets 2.
        if ((flags & 6) == 0) {
            flags |= ((SlotComposer) composerArg).changed(scope) ? 4 : 2;
        }
        // 0x13 keeps the force bit, bit 1 and bit 4, and only 18 skips. Example: flags 16 become
        // 18 after an unchanged scope check, so changed=false. If the scope changed, flags become
        // 20, and 20 & 0x13 = 16, so changed=true.
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        if (composer.shouldExecute(force, changed)) {
            IconVector playIcon = PlayIcons.play();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconComposables.icon(playIcon, null, SizeModifiers.size(modifier, 20.0F), 0L, composer, 432, 8);
            SpacerKit.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            // A blank lastLessonId picks the first template with the lesson title appended.
            // Otherwise the lesson number is zero-padded to two digits, e.g. lessonNumber 7 and
            // title "Saluti" give "#07 Saluti" inside the second template. Arrays.copyOf only
            // copies the two-element argument array for the varargs call.
            String label = TextChecks.isBlank(((CourseProgress) progressState.getValue()).lastLessonId)
                    ? "\u5f00\u59cb\u7b2c 01 \u8bfe \u00b7 ".concat(lesson.title())
                    : String.format("\u7ee7\u7eed\u5b66\u4e60 \u00b7 #%02d %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(lesson.lessonNumber), lesson.title()}, 2));
            FontWeights bold = FontWeights.BOLD;
            // weight(1.0F, modifier, true) gives the label the row width left over after the
            // fixed-size icons and spacer.
            TextComposables.text(label, scope.weight(1.0F, modifier, true), 0L, 0L, bold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, false, null, composer, 196608, 3120, 251868);
            IconComposables.icon(ArrowIcons.forward(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 20: the bold label of the quiz's advance button. The label compares the current index
     * with questions.size() - 1. With 5 questions, index 4 picks the first literal and indices 0–3
     * pick the second. An empty list makes the target -1, so any non-negative index gets the
     * second literal.
     */
    private final Object nextQuestionLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        List questions = (List) this.firstArg;
        IntStateHolder currentIndex = (IntStateHolder) this.secondArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        if (composer.shouldExecute(force, changed)) {
            // The last question shows the result label instead of "next".
            TextComposables.text(currentIndex.getIntValue() == questions.size() - 1
                    ? "\u67e5\u770b\u7ed3\u679c" : "\u4e0b\u4e00\u9898", null, 0L, 0L, FontWeights.BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composer, 196608, 0, 262110);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 21: delegates all content to CalendarUi.StatsCard and passes the two captured objects
     * unchanged. This wrapper adds only the skip check.
     */
    private final Object chapterSection(Object scopeArg, Object composerArg, Object flagsArg) {
        QuizStats chapter = (QuizStats) this.firstArg;
        CalendarState callbacks = (CalendarState) this.secondArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        if (composer.shouldExecute(force, changed)) {
            CalendarUi.StatsCard(chapter, callbacks, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 22: builds a modifier rather than emitting UI. It remembers a derived state over
     * targetProvider, an animatable that starts at that state's current value, and an effect over
     * both. It then lets modifierFactory build the modifier from a provider of the animated state.
     * There is no shouldExecute check, so the body runs on every call and returns the factory's
     * result.
     */
    private final Object animatedModifier(Object modifierArg, Object composerArg, Object flagsArg) {
        Function0 targetProvider = (Function0) this.firstArg;
        UnaryLambda modifierFactory = (UnaryLambda) this.secondArg;
        SlotComposer composer = (SlotComposer) composerArg;
        // This fixed-key replace group holds the remembered slots below. The endGroup(false) at
        // the end must stay paired with it, or the composer's group nesting goes out of balance.
        composer.startReplaceGroup(759876635);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            // The derived state is created once and is then read as a ReadableState. Its value is
            // a ResultHolder carrying the target packed into a long.
            remembered = ListState.derivedOf(targetProvider);
            composer.updateRememberedValue(remembered);
        }
        ReadableState target = (ReadableState) remembered;
        Object animatableValue = composer.rememberedValue();
        if (animatableValue == empty) {
            // The initial value is taken from the target only when the slot is first filled. It is
            // paired with the converter and VISIBILITY_THRESHOLD from OffsetAnimationDefaults, and
            // later target values reach the animatable through the effect, not by rebuilding it.
            long packed = ((ResultHolder) target.getValue()).packed;
            ResultHolder initial = new ResultHolder(packed);
            VectorConverter converter = OffsetAnimationDefaults.CONVERTER;
            long threshold = OffsetAnimationDefaults.VISIBILITY_THRESHOLD;
            ResultHolder thresholdHolder = new ResultHolder(threshold);
            animatableValue = new FunctionPair(initial, converter, thresholdHolder, 8);
            composer.updateRememberedValue(animatableValue);
        }
        FunctionPair animatable = (FunctionPair) animatableValue;
        // The effect is rebuilt on first use or when changedInstance reports a different
        // animatable instance, so it refers to the animatable held in the slot above.
        boolean animatableChanged = composer.changedInstance(animatable);
        Object effect = composer.rememberedValue();
        if (animatableChanged || effect == empty) {
            effect = new AnimatableEffect(target, animatable, null, 8);
            composer.updateRememberedValue(effect);
        }
        // The effect is launched with the constant UnitResult.INSTANCE as its key, not the target
        // or the animatable.
        QuizComposeUtils.launchedEffect(composer, (ComposeFunction2) effect, UnitResult.INSTANCE);
        AnimatedValueState animationState = animatable.currentState;
        // The provider wraps animatable.currentState and is recreated only when that state object
        // changes, so across passes modifierFactory keeps receiving the same Function0.
        boolean stateChanged = composer.changed(animationState);
        Object valueProvider = composer.rememberedValue();
        if (stateChanged || valueProvider == empty) {
            valueProvider = new ResolvedStateWrapper(animationState, 3);
            composer.updateRememberedValue(valueProvider);
        }
        // modifierFactory receives a Function0 rather than a value. The cast requires the factory
        // to return a Modifier2.
        Modifier2 result = (Modifier2) modifierFactory.invoke((Function0) valueProvider);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 23: a surface with 20-radius rounded corners, a colors.surface fill and a 1-wide
     * colors.outline border. Its content is a SummaryContent over the colors and the
     * ReviewSummary, wrapped by ComposableLambdas.remember under key 323653434 so the content
     * lambda is kept between passes.
     */
    private final Object summarySurface(Object scopeArg, Object composerArg, Object flagsArg) {
        AppColors colors = (AppColors) this.firstArg;
        ReviewSummary summary = (ReviewSummary) this.secondArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        if (composer.shouldExecute(force, changed)) {
            Surfaces.surface(null, ShapeFactory.rounded(20.0F), colors.surface, 0L, 0.0F, 0.0F,
                    Borders.stroke(colors.outline, 1.0F),
                    ComposableLambdas.remember(323653434, new SummaryContent(colors, summary, 0), composer), composer,
                    12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 24: one text showing the title of the RoleKind in secondArg, drawn in
     * colors.textPrimary.
     */
    private final Object headerTitle(Object scopeArg, Object composerArg, Object flagsArg) {
        RoleKind header = (RoleKind) this.secondArg;
        AppColors colors = (AppColors) this.firstArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        if (composer.shouldExecute(force, changed)) {
            TextComposables.text(header.title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 25: a full-width, 50-high button with a CIRCLE shape. Its colours are built from
     * colors.primary and colors.onPrimary, its content is the fixed
     * QuizComposeUtils.confirmButtonContent, and its click runs a ConfirmAction over the
     * ScreenContext.
     */
    private final Object confirmButton(Object scopeArg, Object composerArg, Object flagsArg) {
        ScreenContext confirmState = (ScreenContext) this.secondArg;
        AppColors colors = (AppColors) this.firstArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        if (composer.shouldExecute(force, changed)) {
            // changedInstance compares the ScreenContext by identity. When a different instance
            // arrives, the ConfirmAction is rebuilt, so the button does not keep calling into the
            // old context.
            boolean stateChanged = composer.changedInstance(confirmState);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new ConfirmAction(confirmState, 4);
                composer.updateRememberedValue(onClick);
            }
            Function0 function = (Function0) onClick;
            Modifier2 modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 50.0F);
            RoundedShape shape = ShapeFactory.CIRCLE;
            ButtonDefaultsHolder defaults = ButtonColorDefaults.DEFAULTS;
            Buttons.button(function, modifier, false, shape,
                    ButtonColorDefaults.colors(colors.primary, colors.onPrimary, 0L, 0L, composer, 12), null, null, null,
                    QuizComposeUtils.confirmButtonContent, composer, 805306416, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 26: a setting row with a speed icon, two fixed texts and a switch showing the boolean
     * in secondArg. Toggling goes through a SwitchLambda that captures both the PrefsStore and the
     * state.
     */
    private final Object slowReadingSwitch(Object scopeArg, Object composerArg, Object flagsArg) {
        PrefsStore settings = (PrefsStore) this.firstArg;
        ReadableState enabledState = (MutableValueState) this.secondArg;
        RoundedShape shapeScope = (RoundedShape) scopeArg;
        int flags = (Integer) flagsArg;
        // Here the receiver is a RoundedShape that is passed on to settingSwitchRow. Its change
        // bits are filled in the same way as the row scope of kind 19.
        if ((flags & 6) == 0) {
            flags |= ((SlotComposer) composerArg).changed(shapeScope) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        if (composer.shouldExecute(force, changed)) {
            IconVector icon = SpacerKit.speedIcon();
            // The unboxing requires the state to hold a non-null Boolean, or it throws
            // NullPointerException.
            boolean enabled = (Boolean) enabledState.getValue();
            boolean settingsChanged = composer.changedInstance(settings);
            Object onToggle = composer.rememberedValue();
            // The toggle lambda is rebuilt only when the PrefsStore instance changes; the
            // enabledState object is not part of that check.
            if (settingsChanged || onToggle == ComposerEmpty.EMPTY) {
                onToggle = new SwitchLambda(25, settings, enabledState);
                composer.updateRememberedValue(onToggle);
            }
            // flags << 15 & 0x70000 moves the shape's change bits from positions 1–3 up to 16–18,
            // and then 0x1b0 is ORed in. Example: flags 20 shifted gives 0xA0000, masked to
            // 0x20000, for a final mask of 0x201B0.
            ArrangementDefaults.settingSwitchRow(icon, "\u6717\u8bfb\u6162\u4e00\u70b9",
                    "\u653e\u6162\u610f\u5927\u5229\u8bed\u53d1\u97f3\uff0c\u542c\u6e05\u6bcf\u4e2a\u8bcd",
                    enabled, (UnaryLambda) onToggle, shapeScope, composer, flags << 15 & 0x70000 | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 27: applies one font style to a text range. The three arguments are not composer
     * values: styleArg is a SpanFontStyle and the other two are the start and end offsets. The
     * typeface is resolved from family, weight, style and synthesis through the owner's font
     * resolver, then set as a CustomTypefaceSpan over start up to end.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.firstArg;
        SpanFontContext fontContext = (SpanFontContext) this.secondArg;
        SpanFontStyle style = (SpanFontStyle) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyRef fontFamily = style.fontFamily;
        FontWeights weight = style.fontWeight;
        // Missing values get defaults before the lookup: a null weight becomes FontWeights.NORMAL,
        // a null style becomes 0 and a null synthesis becomes 65535.
        FontWeights resolvedWeight = weight == null ? FontWeights.NORMAL : weight;
        FontStyleValue fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        // fontContext.owner must be a TextParagraphState and its fontResolver a FontLookup, or the
        // casts throw ClassCastException.
        TextParagraphState state = (TextParagraphState) fontContext.owner;
        ResolvedTypeface result = ((FontLookup) state.fontResolver).resolve(fontFamily, resolvedWeight, styleValue,
                synthesisValue);
        Typeface typeface;
        if (!(result instanceof ResolvedTypeface.Immutable)) {
            // Mutable results are tracked so later font loads can invalidate the text.
            TypefaceTracker previous = state.resolvedTypefaces;
            // Each non-immutable result becomes the new head of state.resolvedTypefaces, linking
            // to the previous head, and the span uses that tracker's initialValue. Each such call
            // therefore adds one tracker to the chain.
            Object initial = (state.resolvedTypefaces = new TypefaceTracker(result, previous)).initialValue;
            typeface = (Typeface) initial;
        } else {
            Object value = result.value;
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
        // does not take this typeface.
        spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 28: builds a pointer-input modifier for touchState. It remembers a coroutine scope, a
     * nullable press state and the latest action, registers a disposable effect over the press
     * state and touchState, and installs a TouchHandler that receives all four.
     */
    private final Object touchModifier(Object modifierArg, Object composerArg, Object flagsArg) {
        ActionFunctionHolder action = (ActionFunctionHolder) this.firstArg;
        TextTouchState touchState = (TextTouchState) this.secondArg;
        SlotComposer composer = (SlotComposer) composerArg;
        // This fixed-key replace group encloses every remembered slot below. It is closed by
        // endGroup(false) just before the return.
        composer.startReplaceGroup(-102778667);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            // The scope is created once with EmptyContext and then reused, so the handler receives
            // the same scope across passes.
            remembered = QuizComposeUtils.createCoroutineScope(EmptyContext.INSTANCE, composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScopeHandle scope = (CoroutineScopeHandle) remembered;
        Object pressValue = composer.rememberedValue();
        if (pressValue == empty) {
            // The press state starts as null and is created once. The dispose lambda and the
            // handler both receive this same object.
            pressValue = ListState.mutableOf(null);
            composer.updateRememberedValue(pressValue);
        }
        MutableValueState pressState = (MutableValueState) pressValue;
        // rememberUpdated yields a state holding the action passed on this pass, so the handler
        // can reach the newest action through that state.
        MutableValueState currentAction = ListState.rememberUpdated(action, composer);
        boolean touchChanged = composer.changed(touchState);
        Object disposeValue = composer.rememberedValue();
        // The dispose lambda is rebuilt only when touchState changes, and disposableEffect also
        // receives touchState as its key.
        if (touchChanged || disposeValue == empty) {
            disposeValue = new SwitchLambda(29, pressState, touchState);
            composer.updateRememberedValue(disposeValue);
        }
        QuizComposeUtils.disposableEffect(touchState, (UnaryLambda) disposeValue, composer);
        // The non-short-circuit | makes all three change checks run on every pass. Each check
        // reads its own slot, so || would skip checks and shift the slots read after it.
        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(touchState)
                | composer.changed(currentAction);
        Object handlerValue = composer.rememberedValue();
        if (inputsChanged || handlerValue == empty) {
            handlerValue = new TouchHandler(scope, pressState, touchState, currentAction);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The modifier gets touchState as its key, alongside the remembered handler.
        Modifier result = PointerInputModifiers.pointerInput(ModifierCompanion.INSTANCE, touchState, handler);
        composer.endGroup(false);
        return result;
    }

    /**
     * Entry point for every kind. Depending on kind, receiver is the scope, a modifier or a span
     * style; composerArg is the composer, or the start offset for kind 27; flagsArg is the change
     * mask, or the end offset. Emitting bodies return UnitResult.INSTANCE, while kinds 22 and 28
     * return the built modifier.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Values hoisted once for all cases: the EMPTY marker that remembered slots are compared
        // against, the empty modifier chain, and the unit result.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object first = this.firstArg;
        Object second = this.secondArg;
        // The leaderboard list's heading (13) and podium (14) share these kinds with the course page (ComposeBuilderLambda case 1).
        if (first instanceof LearningLeaderboardSnapshot || second instanceof LearningLeaderboardSnapshot) {
            // This check runs before the switch, so any kind whose arguments include a
            // LearningLeaderboardSnapshot never reaches its case body. boardItem receives the
            // kind, both arguments, and the composer cast to UiComposer.
            LeaderboardScreens.boardItem(kind, first, second, (UiComposer) composerArg);
            return unit;
        }
        // Kinds 0–17 are written inline. Kinds 18–28 go to the private helpers above with the same
        // three arguments. Every other value, including a negative one, runs the quiz progress
        // body in default.
        switch (kind) {
            case 0:
                {
                    // Kind 0: content of the redeem button. It shows an 18-square, 2-wide spinner
                    // in onPrimary while the RedeemState is loading, and a bold 15sp label
                    // otherwise.
                    AppColors colors = (AppColors) first;
                    ReadableState redeemState = (ReadableState) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        if (((RedeemState) redeemState.getValue()).loading) {
                            // Each branch opens its own replace group with a distinct key, so the
                            // composer can tell the spinner from the label when loading flips.
                            // Both groups are closed by endGroup(false).
                            composer.startReplaceGroup(-1482330155);
                            long spinnerColor = colors.onPrimary;
                            ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 18.0F), spinnerColor, 2.0F,
                                    0L, 0, 0.0F, composer, 390, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1482186470);
                            FontWeights bold = FontWeights.BOLD;
                            TextComposables.text("\u7acb\u5373\u5151\u6362\u4f1a\u5458", null, 0L, TextUnits.sp(15),
                                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0,
                                    262102);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a vertically centred row. It holds an 84-square cover clipped to
                    // 16-radius corners, then a padded column with the title (24sp bold,
                    // textPrimary) and the subtitle (14sp semi-bold, primary).
                    ProfileCard card = (ProfileCard) second;
                    AppColors colors = (AppColors) first;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementDefaults.START, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.getCurrentLocalMap();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested column node below
                        // reuses the same constructor and setters.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHash);
                        NodeInit nodeAssertion = NodeSetters.NODE_ASSERTION;
                        NodeUpdater.init(composer, nodeAssertion);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        CoverImages.cover(card, ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 84.0F),
                                ShapeFactory.rounded(16.0F)), composer, 0);
                        Modifier2 columnPadding = QuizComposeUtils.padding(modifierCompanion, 14.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementDefaults.TOP,
                                Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.getCurrentLocalMap();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        // For the column, the key hash and the assertion init go through one
                        // helper call that receives both setters, instead of the two separate
                        // calls used for the row.
                        NodeKeyHelper.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, nodeAssertion);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        TextComposables.text(card.title, null, colors.textPrimary, TextUnits.sp(24), FontWeights.BOLD,
                                null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                        TextComposables.text(card.subtitle, null, colors.primary, TextUnits.sp(14),
                                FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                                199680, 0, 262098);
                        // The two endGroup(true) calls close the column node and then the row
                        // node, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: the invite code in 28sp semi-bold monospace, followed by a 13sp
                    // label. The label switches on the copied flag in secondArg, which must be a
                    // non-null Boolean.
                    String code = (String) first;
                    ReadableState copiedState = (MutableValueState) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        TextComposables.text(code, null, 0L, TextUnits.sp(28), FontWeights.SEMI_BOLD, FontFamilyRef.MONO,
                                0L, null, null, 0L, 0, false, 0, 0, true, null, composer, 199680, 1572864, 196502);
                        TextComposables.text(((Boolean) copiedState.getValue()).booleanValue() ? "\u5df2\u590d\u5236"
                                : "\u590d\u5236\u9080\u8bf7\u7801",
                                QuizComposeUtils.padding(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                                TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                                3120, 0, 262132);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: the share panel for the ShareOptions. Its callback is a
                    // ContextAction over the Context, rebuilt only when a different Context
                    // instance arrives.
                    ShareOptions options = (ShareOptions) first;
                    Context context = (Context) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = 1 & flags;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        boolean contextChanged = composer.changedInstance(context);
                        Object onShare = composer.rememberedValue();
                        if (contextChanged || onShare == empty) {
                            onShare = new ContextAction(context, 0);
                            composer.updateRememberedValue(onShare);
                        }
                        ShareComposables.sharePanel(options, (UnaryLambda) onShare, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a full-width column with insets, 20 of symmetric padding, a further
                    // 28 from a second padding call, and 12 between children. It holds the title
                    // (20sp bold), the caption (13sp medium) and, when a bitmap is present, the
                    // image.
                    ImageCard card = (ImageCard) second;
                    String title = card.title;
                    AppColors colors = (AppColors) first;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        Modifier2 outer = QuizComposeUtils.padding(QuizComposeUtils.paddingSymmetric(
                                ModifierHelpers.withInsets(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F)), 20.0F,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.getCurrentLocalMap();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, outer);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                        NodeUpdater.init(composer, NodeSetters.NODE_ASSERTION);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                        TextComposables.text(title, null, colors.textPrimary, TextUnits.sp(20), FontWeights.BOLD, null,
                                0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                        TextComposables.text(card.caption, null, colors.textSecondary, TextUnits.sp(13),
                                FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                                199680, 0, 262098);
                        // The bitmap comes from the state returned by rememberBitmap for
                        // card.source, and its value may be null. A null value renders nothing in
                        // the image's place.
                        BitmapImage bitmap = (BitmapImage) ImageLoaders.rememberBitmap(1200, composer, card.source)
                                .getValue();
                        if (bitmap != null) {
                            composer.startReplaceGroup(268398194);
                            // The image fills the width at a height of 260, clipped to 18-radius
                            // corners over the placeholder background, cropped to fill, and uses
                            // the title for its content description.
                            Buttons.image(bitmap, TextComposables.contentDescription(0, composer, title),
                                    BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(
                                            SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 260.0F),
                                            ShapeFactory.rounded(18.0F)), ShareComposables.PLACEHOLDER_COLOR,
                                            ModifierHelpers.RECTANGLE_SHAPE), ContentScales.CROP, composer, 24576, 232);
                            composer.endGroup(false);
                        } else {
                            // The empty replace group with its own key matches the structure of
                            // the image branch, so a switch between the two is seen as a change of
                            // group.
                            composer.startReplaceGroup(268874850);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a context menu. The ContextMenuScope is created on the first pass
                    // and reused after that. builder fills its items, and render draws them
                    // against the ContextMenuColors.
                    UnaryLambda builder = (UnaryLambda) first;
                    ContextMenuColors target = (ContextMenuColors) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContextMenuScope();
                            composer.updateRememberedValue(remembered);
                        }
                        ContextMenuScope collector = (ContextMenuScope) remembered;
                        // Rebuild the item list on every composition.
                        collector.items.clear();
                        builder.invoke(collector);
                        collector.render(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a warning notice with the tip text from the EasyLearnLesson.
                    // warningContainer is the background, and warning fills both remaining colour
                    // parameters.
                    EasyLearnLesson tip = (EasyLearnLesson) second;
                    AppColors colors = (AppColors) first;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        long background = colors.warningContainer;
                        long accent = colors.warning;
                        NoticeComposables.noticeBox("\u8fd9\u9898\u8981\u6ce8\u610f", tip.tipText, background, accent,
                                accent, composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: a full-width card surface with 16-radius corners, a cardBackground
                    // fill and a 0.5-wide outlineVariant border. Its content is a TipContent
                    // remembered under key -356522075.
                    AppColors colors = (AppColors) first;
                    TipItem tip = (TipItem) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        RoundedShape shape = ShapeFactory.rounded(16.0F);
                        long background = colors.cardBackground;
                        BorderStrokeSpec border = Borders.stroke(colors.outlineVariant, 0.5F);
                        Surfaces.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), shape, background, 0L,
                                0.0F, 0.0F, border,
                                ComposableLambdas.remember(-356522075, new TipContent(18, tip, colors), composer),
                                composer, 12582918, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: the trial button content. While claiming is true, a 20-square
                    // spinner and a 10-wide spacer come before the label, and the label text also
                    // follows the claiming flag.
                    TrialState trial = (TrialState) second;
                    AppColors colors = (AppColors) first;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = 1 & flags;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        if (trial.claiming) {
                            composer.startReplaceGroup(1291027550);
                            ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 20.0F), colors.onPrimary,
                                    2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            SpacerKit.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));
                        } else {
                            composer.startReplaceGroup(1291146714);
                        }
                        // A single endGroup(false) closes whichever group the branch opened. The
                        // non-claiming branch opens an empty group only to keep that pairing.
                        composer.endGroup(false);
                        TextComposables.text(trial.claiming ? "\u6b63\u5728\u9886\u53d6\u2026"
                                : "\u514d\u8d39\u9886\u53d63\u5929\u4f53\u9a8c\u4f1a\u5458", null, 0L, 0L,
                                FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                                196608, 0, 262110);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: an action row with two callbacks: a SettingsActionCallback over the
                    // Context, and a ReminderActions over the Context and the MutableState.
                    Context context = (Context) first;
                    MutableState state = (MutableState) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = 1 & flags;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        boolean contextChanged = composer.changedInstance(context);
                        Object firstAction = composer.rememberedValue();
                        if (contextChanged || firstAction == empty) {
                            firstAction = new SettingsActionCallback(context, 6);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 function = (Function0) firstAction;
                        // The Context is checked again for the second callback's slot. That
                        // callback is rebuilt on a new Context instance, but not when only the
                        // MutableState instance changes.
                        boolean contextChangedAgain = composer.changedInstance(context);
                        Object secondAction = composer.rememberedValue();
                        if (contextChangedAgain || secondAction == empty) {
                            secondAction = new ReminderActions(context, state, 2);
                            composer.updateRememberedValue(secondAction);
                        }
                        ThemeHelpers.actionRow(function, (Function0) secondAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: a full-width top bar row. It holds a circular back button that
                    // calls onBack, a title picked from the section state, and a 50-square spacer
                    // at the end.
                    Function0 onBack = (Function0) first;
                    ReadableState sectionState = (MutableValueState) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementDefaults.START, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.getCurrentLocalMap();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, fullWidth);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                        NodeUpdater.init(composer, NodeSetters.NODE_ASSERTION);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                        Surfaces.clickableSurface(onBack, null, false, ShapeFactory.CIRCLE,
                                ThemeHelpers.cardColor(composer), 0L, 0.0F, ThemeHelpers.cardBorder(composer), null,
                                QuizComposeUtils.backIconContent, composer, 0, 742);
                        // The string switch needs a non-null section, because Java throws
                        // NullPointerException on a null switch value. Any key not listed falls to
                        // the default title: "cost" selects its own title, while "other" gets the
                        // default.
                        String section = (String) sectionState.getValue();
                        String title;
                        switch (section) {
                            case "school":
                                title = "\u9a7e\u6821\u5168\u5305\u600e\u4e48\u9009";
                                break;
                            case "official":
                                title = "\u5b98\u65b9\u529e\u4e8b\u5165\u53e3";
                                break;
                            case "phrases":
                                title = "\u610f\u5927\u5229\u8bed\u95ee\u4ef7";
                                break;
                            case "cost":
                                title = "\u8d39\u7528\u4e0e\u62a5\u4ef7\u5bf9\u6bd4";
                                break;
                            case "quiz":
                                title = "\u5e2e\u6211\u9009\u8def\u7ebf";
                                break;
                            case "steps":
                                title = "\u81ea\u5df1\u62a5\u540d\u6b65\u9aa4";
                                break;
                            case "documents":
                                title = "\u6750\u6599\u4e0e TT2112";
                                break;
                            default:
                                title = "\u9a7e\u7167\u62a5\u540d\u653b\u7565";
                                break;
                        }
                        long textColor = ThemeHelpers.textColor(composer);
                        long fontSize = TextUnits.sp(20);
                        FontWeights weight = FontWeights.MEDIUM;
                        // The weight-1 modifier gives the title the row width left between the
                        // back button and the end spacer.
                        TextComposables.text(title, new WeightModifier(1.0F, true), textColor, fontSize, weight, null,
                                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, false, null, composer, 199680, 0,
                                261584);
                        SpacerKit.spacer(composer, SizeModifiers.size(modifierCompanion, 50.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11: a step picker. A heading is followed by six fixed step options, and
                    // each option is a clickable pill highlighted when it matches currentStep. A
                    // click runs a SelectAction with the PreferenceWriter and that step.
                    String currentStep = (String) first;
                    PreferenceWriter selector = (PreferenceWriter) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.getCurrentLocalMap();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                        NodeUpdater.init(composer, NodeSetters.NODE_ASSERTION);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                        TextComposables.text("\u4f60\u73b0\u5728\u5230\u54ea\u4e00\u6b65\uff1f", null,
                                ThemeHelpers.textColor(composer), TextUnits.sp(16), FontWeights.MEDIUM, null, 0L, null,
                                null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                        // Six options with a chunk size of 2 give three rows of two, and each
                        // option takes weight 1 in its row.
                        List steps = UiHelpers.listOf(new String[]{"\u8fd8\u6ca1\u5f00\u59cb\u62a5\u540d",
                                "\u51c6\u5907\u6750\u6599", "\u5df2\u63d0\u4ea4\u7406\u8bba\u62a5\u540d",
                                "\u7406\u8bba\u5df2\u901a\u8fc7", "\u5f00\u59cb\u7ec3\u8f66",
                                "\u51c6\u5907\u8def\u8003"});
                        // This replace group wraps the whole row loop. It is closed by the
                        // endGroup(false) after the loop, before endGroup(true) closes the column
                        // node.
                        composer.startReplaceGroup(359680864);
                        // Two options per row.
                        ArrayList rows = ListHelpers.chunked(steps, 2);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object rowValue = rows.get(index);
                            index++;
                            List row = (List) rowValue;
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                                    new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
                            // Each row repeats the node setup of the column, reading the compound
                            // key hash and the locals again for that row.
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.getCurrentLocalMap();
                            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                            NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, rowLocals);
                            Integer rowKey = rowHash;
                            NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, rowKey);
                            NodeUpdater.init(composer, NodeSetters.NODE_ASSERTION);
                            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, rowModifier,
                                    NodeSetters.SET_MODIFIER, -1214024442, row);
                            while (iterator.hasNext()) {
                                String step = (String) iterator.next();
                                // Selection is decided by CommonSingletons.areEqual between
                                // currentStep and the option text.
                                boolean selected = CommonSingletons.areEqual(currentStep, step);
                                // | rather than || makes both change checks run for every option,
                                // which keeps the composer's slot reads in the same order.
                                boolean inputsChanged = composer.changed(selector) | composer.changed(step);
                                Object onClick = composer.rememberedValue();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new SelectAction(25, selector, step);
                                    composer.updateRememberedValue(onClick);
                                }
                                Function0 function = (Function0) onClick;
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                RoundedShape shape = ShapeFactory.CIRCLE;
                                long background;
                                // Background and border each pick their value inside a keyed
                                // replace group, one key per branch, so a change of selection
                                // switches groups.
                                if (selected) {
                                    composer.startReplaceGroup(511093707);
                                    background = ThemeHelpers.selectedColor(composer);
                                } else {
                                    composer.startReplaceGroup(511094282);
                                    background = ThemeHelpers.cardColor(composer);
                                }
                                composer.endGroup(false);
                                BorderStrokeSpec border;
                                if (selected) {
                                    composer.startReplaceGroup(511096345);
                                    border = ThemeHelpers.borderOf(ThemeHelpers.accentColor(composer), composer);
                                } else {
                                    composer.startReplaceGroup(511097362);
                                    border = ThemeHelpers.cardBorder(composer);
                                }
                                composer.endGroup(false);
                                Surfaces.clickableSurface(function, weight, false, shape, background, 0L, 0.0F, border,
                                        null, ComposableLambdas.remember(1871357770, new OptionLabel(1, step, selected),
                                                composer), composer, 0, 740);
                            }
                            // Each row closes twice: first endGroup(false), then endGroup(true)
                            // for the row node opened by startReusableNode.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: two buttons for the speech hint. A filled button is bound to
                    // slowAndReplay and a text button to dismissHint on the ItalianTtsPlayer, and
                    // each is labelled by a HintLabel over the Context.
                    ItalianTtsPlayer viewModel = (ItalianTtsPlayer) first;
                    Context context = (Context) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onReplay = composer.rememberedValue();
                        if (viewModelChanged || onReplay == empty) {
                            // The method reference is remembered per player instance, so a new
                            // ItalianTtsPlayer yields references bound to it rather than to the
                            // old one.
                            onReplay = new MethodReference(0, viewModel, ItalianTtsPlayer.class, "slowAndReplay",
                                    "slowAndReplay()V", 0, 5);
                            composer.updateRememberedValue(onReplay);
                        }
                        Buttons.button((Function0) onReplay, null, false, null, null, null, null, null,
                                ComposableLambdas.remember(-1983965456, new HintLabel(context, 0), composer), composer,
                                805306368, 510);
                        // The second reference has its own change check and slot. While the player
                        // instance stays the same, both remembered references stay in place.
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        if (viewModelChangedAgain || onDismiss == empty) {
                            MethodReference reference = new MethodReference(0, viewModel, ItalianTtsPlayer.class,
                                    "dismissHint", "dismissHint()V", 0, 6);
                            composer.updateRememberedValue(reference);
                            onDismiss = reference;
                        }
                        Buttons.textButton((Function0) onDismiss, null, false, null, null, null,
                                ComposableLambdas.remember(460251779, new HintLabel(context, 1), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13: a full-width course summary in 13sp textSecondary. The string joins
                    // the level label, the separator literal, the student count and the suffix
                    // literal, e.g. levelLabel "A1" and studentCount 120 give "A1", separator,
                    // "120", suffix.
                    Course course = (Course) second;
                    AppColors colors = (AppColors) first;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        String summary = course.levelLabel() + " \u00b7 " + course.studentCount + " \u4f4d\u5b66\u5458";
                        long textColor = colors.textSecondary;
                        long fontSize = TextUnits.sp(13);
                        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // The style is derived from the value consumed from
                        // TextStyleLocals.CURRENT, so it follows the style provided by the
                        // surrounding tree.
                        TextStyleSpec style = TextStyleSpec.copyDefault(
                                (TextStyleSpec) composer.consume(TextStyleLocals.CURRENT), 0L, 0L, null, null, 0L, 0L,
                                null, null, 16777151);
                        TextComposables.text(summary, fullWidth, textColor, fontSize, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, false, style, composer, 3120, 0, 130544);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14: a tag row with the label from secondArg and the course's tags
                    // passed through ListHelpers.take with a count of 3.
                    Course course = (Course) first;
                    String label = (String) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = 1 & flags;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        TagComposables.tagRow(0, composer, label, ListHelpers.take(course.tags, 3));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15: a card surface with CardComposables.CARD_SHAPE, a colors.surface
                    // fill and a 1-wide outline border. Its content is an ExamContent remembered
                    // under key 965951188.
                    AppColors colors = (AppColors) first;
                    ExamInfo exam = (ExamInfo) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = 1 & flags;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        Surfaces.surface(null, CardComposables.CARD_SHAPE, colors.surface, 0L, 0.0F, 0.0F,
                                Borders.stroke(colors.outline, 1.0F),
                                ComposableLambdas.remember(965951188, new ExamContent(0, exam, colors), composer),
                                composer, 12582960, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16: the mock-exam action card. Its subtitle joins the passed count and
                    // the total number of results, e.g. 3 passes out of 5 results give the prefix
                    // literal, 3, " / ", 5 and the suffix literal. onStart is passed straight
                    // through as the card's action.
                    RewardsConfig stats = (RewardsConfig) first;
                    Function0 onStart = (Function0) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        CardComposables.actionCard("\u6a21\u62df\u8003\u8bd5",
                                ComposeHelpers.joinCounts("\u901a\u8fc7 ", stats.passedCount(), " / ",
                                        stats.results.size(), " \u6b21"),
                                "\u5f00\u59cb\u6a21\u62df", onStart, composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17: a text action that copies the given text.
                    Context context = (Context) first;
                    String text = (String) second;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        // changedInstance compares the Context by identity and changed compares
                        // the text. With |, both checks run, and the CopyAction is rebuilt when
                        // either one reports a change.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changed(text);
                        Object onCopy = composer.rememberedValue();
                        if (inputsChanged || onCopy == empty) {
                            onCopy = new CopyAction(1, context, text);
                            composer.updateRememberedValue(onCopy);
                        }
                        UiHelpers.textAction(6, composer, "\u590d\u5236\u95ee\u9898\u8bf4\u660e", (Function0) onCopy);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return courseLoadError(receiver, composerArg, flagsArg);
            case 19:
                return continueLearningRow(receiver, composerArg, flagsArg);
            case 20:
                return nextQuestionLabel(receiver, composerArg, flagsArg);
            case 21:
                return chapterSection(receiver, composerArg, flagsArg);
            case 22:
                return animatedModifier(receiver, composerArg, flagsArg);
            case 23:
                return summarySurface(receiver, composerArg, flagsArg);
            case 24:
                return headerTitle(receiver, composerArg, flagsArg);
            case 25:
                return confirmButton(receiver, composerArg, flagsArg);
            case 26:
                return slowReadingSwitch(receiver, composerArg, flagsArg);
            case 27:
                return applyTypefaceSpan(receiver, composerArg, flagsArg);
            case 28:
                return touchModifier(receiver, composerArg, flagsArg);
            default:
                {
                    // Any other kind: the remaining question count and a progress bar for the
                    // QuizSession. The count is questions.size() - answeredCount, e.g. 10
                    // questions with 3 answered show 7 between the two literals.
                    QuizSession session = (QuizSession) second;
                    AppColors colors = (AppColors) first;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldExecute(force, changed)) {
                        TextComposables.text(ComposeHelpers.wrapNumber(session.questions.size() - session.answeredCount,
                                "\u8fd8\u5269 ", " \u9898"), null, colors.textSecondary, 0L, FontWeights.SEMI_BOLD,
                                null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196608, 0, 262106);
                        boolean sessionChanged = composer.changedInstance(session);
                        Object progress = composer.rememberedValue();
                        // The progress provider is a QuizAction over the session, rebuilt only for
                        // a new session instance. The bar receives it as a Function0 rather than a
                        // fixed number.
                        if (sessionChanged || progress == empty) {
                            progress = new QuizAction(6, session);
                            composer.updateRememberedValue(progress);
                        }
                        // The bar fills the width at a height of 7 after padding from
                        // QuizComposeUtils.padding. It is clipped to CIRCLE and drawn in primary
                        // over progressTrack.
                        ProgressIndicators.linear((Function0) progress,
                                ClipModifiers.clip(SizeModifiers.height(QuizComposeUtils.padding(
                                        SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                        7.0F), ShapeFactory.CIRCLE), colors.primary, colors.progressTrack, 0, 0.0F, null,
                                composer, 0, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for any object pair. invoke() casts the pair to the types the chosen
     * kind expects, and a LearningLeaderboardSnapshot in either field sends the call to the
     * leaderboard renderer whatever the kind.
     */
    public ComposeContentLambda(int i, Object o, Object o1) {
        kind = i;
        firstArg = o;
        secondArg = o1;
    }
}
