/*
 * Compose UI for the quiz's answer feedback, hints, visual-aid matching, result panels and
 * end-of-session screen, plus small getters that read state holders by casting them. showFeedback
 * is the hub: it chooses between a compact explanation card and a full study stack, and the full
 * stack calls most of the other composables here in a fixed order, often through thin renamed
 * wrappers. Each composable reads theme colours from a composition local and treats the theme as
 * dark when the background luminance is below 0.5. Most follow the same generated pattern: pack
 * per-parameter change bits into a dirty word, skip the body when every parameter reports
 * unchanged, and end by giving the restart scope an object holding the same arguments so the call
 * can be repeated. Values kept across passes sit in remembered slots that are read and written in
 * call order, so the order of remember steps inside a method must not change.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreens {
    /**
     * Six fixed Chinese report reasons, built once when the class loads, with 其他 as the last,
     * catch-all choice.
     */
    public static final List chineseNotes = ListFactory.listOf(new String[]{"中文翻译不准确", "关键词不对", "解释看不懂", "图片不匹配", "答案有疑问", "其他"});

    /**
     * Reads the counter by casting to ProgressCounterImpl, so any other MutableIntValue
     * implementation throws ClassCastException. getStepIndex, getCurrentPage, getSelectedIndex and
     * getAnswerCount do exactly the same and differ only in name.
     */
    public static final int getAttemptCount(MutableIntValue sw) {
        return ((ProgressCounterImpl) sw).getCount();
    }

    /**
     * Unboxes the held value: a null throws NullPointerException and a non-Boolean throws
     * ClassCastException. isHintVisible, isAnswerRevealed, isTranslationShown, isCorrectAnswer,
     * isChineseEnabled, isExpandedPanel and isLoading read the same way and differ only in name.
     */
    public static final boolean isExpanded(MutableState qx) {
        return (Boolean) qx.getValue();
    }

    /**
     * Increments the counter by one on every call, then moves the true flag from qx to qx2 only if
     * qx was true; when qx is false, qx2 keeps its value. Example: count 3, qx true, qx2 false
     * becomes count 4, qx false, qx2 true; a second call gives count 5 and leaves both flags
     * alone.
     */
    public static final void advanceAndToggle(MutableIntValue sw, MutableState qx, MutableState qx2) {
        ProgressCounterImpl h = (ProgressCounterImpl) sw;
        h.setCount(h.getCount() + 1);
        if ((Boolean) qx.getValue()) {
            qx.setValue(Boolean.FALSE);
            qx2.setValue(Boolean.TRUE);
        }
    }

    public static final int getStepIndex(MutableIntValue sw) {
        return ((ProgressCounterImpl) sw).getCount();
    }

    /**
     * A plain cast of the held value: a value of another type throws ClassCastException, while
     * null passes through. getQuestionState does the same for StreakReward.
     */
    public static final Cue getFeedbackModel(MutableState qx) {
        return (Cue) qx.getValue();
    }

    public static final StreakReward getQuestionState(MutableState qx) {
        return (StreakReward) qx.getValue();
    }

    /**
     * Unlike the boolean readers, returns the boxed value, so a holder containing null yields null
     * instead of throwing.
     */
    public static final Boolean getVisibleFlag(MutableState qx) {
        return (Boolean) qx.getValue();
    }

    public static final boolean isHintVisible(MutableState qx) {
        return (Boolean) qx.getValue();
    }

    public static final boolean isAnswerRevealed(MutableState qx) {
        return (Boolean) qx.getValue();
    }

    public static final boolean isTranslationShown(MutableState qx) {
        return (Boolean) qx.getValue();
    }

    public static final int getCurrentPage(MutableIntValue sw) {
        return ((ProgressCounterImpl) sw).getCount();
    }

    public static final int getSelectedIndex(MutableIntValue sw) {
        return ((ProgressCounterImpl) sw).getCount();
    }

    public static final boolean isCorrectAnswer(MutableState qx) {
        return (Boolean) qx.getValue();
    }

    public static final boolean isChineseEnabled(MutableState qx) {
        return (Boolean) qx.getValue();
    }

    public static final ContrastPairRepository getTextStyle(MutableState qx) {
        return (ContrastPairRepository) qx.getValue();
    }

    public static final boolean isExpandedPanel(MutableState qx) {
        return (Boolean) qx.getValue();
    }

    public static final boolean isLoading(MutableState qx) {
        return (Boolean) qx.getValue();
    }

    public static final int getAnswerCount(MutableIntValue sw) {
        return ((ProgressCounterImpl) sw).getCount();
    }

    /**
     * Draws either a one-line notice (when z3 is set) or a full column: a header row with a fixed
     * label and feedbackKind.label, then a rounded surface whose content ComposeSectionLambda
     * builds from z, z2, the kind, the accent colour and the three callbacks, and, for the third
     * kind only, a card with the question's Chinese text.
     */
    public static final void ShowChineseHint(final Question question, final LanguageMode feedbackKind, final boolean z, final boolean z2, final boolean z3, final Modifier2 modifier, final UnaryLambda unaryLambda, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(-734759168);
        // Packs one pair of bit values per argument on top of the caller's i: question 4 or 2,
        // feedbackKind (compared by ordinal) 32 or 16, then z, z2, z3, modifier, unaryLambda,
        // function0 and function02, each three bits further up, ending at 67108864 or 33554432.
        // The higher value of a pair is taken when that argument's check returns true, the lower
        // one when it returns false.
        int i3 = (impl.f(question) ? 4 : 2) | i | (impl.d(feedbackKind.ordinal()) ? 32 : 16) | (impl.g(z) ? 256 : 128) | (impl.g(z2) ? 2048 : 1024) | (impl.g(z3) ? 16384 : 8192) | (impl.f(modifier) ? 131072 : 65536) | (impl.h(unaryLambda) ? 1048576 : 524288) | (impl.h(function0) ? 8388608 : 4194304) | (impl.h(function02) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lower bit of every pair, and equals 38347922 (0x2492492)
        // only when bit 0 is clear and every argument took its lower value. Example: if only z
        // took 256, bit 7 is clear, the masked value is 38347794, and the body runs.
        if (impl.U(i3 & 1, (i3 & 0x2492493) != 38347922)) {
            AppColors appColorsA = (AppColors) impl.j(LocalAppColors.colors);
            long j = appColorsA.background;
            long j2 = appColorsA.sectionDark;
            // Dark theme test: background luminance under 0.5. jD and jE are the text and accent
            // colours ColorPicker returns for that darkness, so both flip together with the theme.
            boolean z4 = CoroutineUtils.luminance(j) < 0.5f;
            long jD = ColorPicker.textColor(z4);
            long jE = ColorPicker.accentColor(z4);
            if (z3) {
                // Chinese is hidden until the answer has been submitted
                impl.d0(-2056484832);
                // The notice is drawn at size 13 with the emphasis weight in the darkness-matched
                // text colour; in this mode no header row, option surface or translation card is
                // drawn.
                TextRenderer.text("无中文模式 · 提交答案后显示中文解析", null, jD, AnimationRunner.fontSize(13), FontWeightStyle.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
                impl.p(false);
                // This branch returns early, so it also hands the scope a DispatchFunction2
                // carrying every argument; it differs from the one given at the end of the method
                // only in its last value, 0 instead of 1.
                RecomposeScope scopeU = impl.u();
                if (scopeU != null) {
                    scopeU.d = new DispatchFunction2(question, feedbackKind, z, z2, z3, modifier, unaryLambda, function0, function02, i, 0);
                    return;
                }
                return;
            }
            impl.d0(-2056359902);
            impl.p(false);
            // Builds the outer full-width container that holds the header row, the option surface
            // and, for the third kind, the translation card; BorderSpec carries the 8 used for its
            // arrangement, and the column alignment comes from Alignments.
            Modifier2 modifier2D = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            BoxLayout boxLayoutA = BoxFactory.measurePolicy(new BorderSpec(8.0f, true, new BoxChildSpec(1)), Alignments.columnAlignment, impl, 6);
            int iIntValue = Long.hashCode(impl.T);
            ComposerSlot composerSlotL = impl.l();
            Modifier2 modifier2N = ComposeLayoutHelper.resolveModifier(impl, modifier2D);
            ComposerImpl impl2 = impl;
            ComposeAnimations.companion.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.nodeFactory;
            impl.g0();
            if (impl.S) {
                impl.k(compositionKey);
            } else {
                impl.p0();
            }
            // Node properties are written in a fixed sequence: measure policy, composition locals,
            // key hash, the apply hook, then the resolved modifier. The header row below repeats
            // the same sequence, with ErrorUtils.setKeyHash covering the key hash and hook steps.
            SetterBlock setterBlock = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeSetter.set(impl2, setterBlock, boxLayoutA);
            SetterBlock setterBlock2 = ComposeNodeFactories.setLocals;
            ComposeNodeSetter.set(impl2, setterBlock2, composerSlotL);
            SetterBlock setterBlock3 = ComposeNodeFactories.setKeyHash;
            ComposeNodeSetter.set(impl2, setterBlock3, Integer.valueOf(iIntValue));
            SetterUpdate setterUpdate = ComposeNodeFactories.applyHook;
            ComposeNodeSetter.apply(impl2, setterUpdate);
            SetterBlock setterBlock4 = ComposeNodeFactories.setModifier;
            ComposeNodeSetter.set(impl2, setterBlock4, modifier2N);
            AlignmentValues alignmentValues = AlignmentValues.INSTANCE;
            ArrangementKey arrangementKeyP = Alignments.rowAlignment;
            // Inner header row: the 中文辅助 label in labelAccent at size 13, then the kind's own
            // label at 12.5 with the regular weight in the text colour.
            IconPainter iconPainterA = RowLayout.measurePolicy(alignmentValues, arrangementKeyP, impl2, 48);
            int iIntValue2 = Long.hashCode(impl.T);
            ComposerSlot composerSlotL2 = impl.l();
            Modifier2 modifier2N2 = ComposeLayoutHelper.resolveModifier(impl, ModifierCompanion.INSTANCE);
            impl.g0();
            if (impl.S) {
                impl.k(compositionKey);
            } else {
                impl.p0();
            }
            ComposeNodeSetter.set(impl, setterBlock, iconPainterA);
            ComposeNodeSetter.set(impl, setterBlock2, composerSlotL2);
            ErrorUtils.setKeyHash(iIntValue2, impl, setterBlock3, impl, setterUpdate);
            ComposeNodeSetter.set(impl, setterBlock4, modifier2N2);
            long j3 = appColorsA.labelAccent;
            long labelColor1 = AnimationRunner.fontSize(13);
            FontWeightStyle weightStyleRepository = FontWeightStyle.emphasis;
            TextRenderer.text("中文辅助", new ButtonColors(1.0f, true), j3, labelColor1, weightStyleRepository, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262096);
            TextRenderer.text(feedbackKind.label, null, jD, AnimationRunner.fontSizeFractional(12.5d), FontWeightStyle.regular, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
            impl.p(true);
            ButtonScopeSlot cornerRadiusRepository = BackgroundColors.roundedShape(22.0f);
            // Surface colour is sectionDark in dark mode and sectionLight otherwise; the border is
            // the outline colour at 55% alpha, 0.8 wide, and the corner radius is 22.
            long j4 = !z4 ? appColorsA.sectionLight : j2;
            BorderBrushRepository borderBrushRepositoryA = BorderBrushFactory.border(ColorAlpha.withAlpha(appColorsA.outline, 0.55f), 0.8f);
            // All interaction of this composable lives in ComposeSectionLambda: z, z2, the kind
            // and the three callbacks are passed only to it, so changes to toggling or to the
            // callbacks belong in that class.
            ComposableLambda2 composableLambda = CoroutineUtils.composableLambda(1852003407, new ComposeSectionLambda(z, z2, feedbackKind, jE, appColorsA, unaryLambda, function0, function02, z4), impl);
            ComposerImpl impl22 = impl;
            SurfaceComposer.surface(null, cornerRadiusRepository, j4, 0L, 0.0f, 0.0f, borderBrushRepositoryA, composableLambda, impl22, 12582912, 57);
            impl22.p(true);
            // Kind by ordinal: 0 and 1 add nothing after the surface, 2 adds the translation card,
            // and any other ordinal calls ComposerErrors.unreachable and returns before the final
            // hand-off to the scope.
            int iOrdinal = feedbackKind.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        impl22.d0(-1728814179);
                        impl22.p(false);
                        ComposerErrors.unreachable();
                        return;
                    }
                    impl22.d0(-2053488031);
                    // Card text is chineseTranslation, or questionMeaning when the translation is
                    // blank; when both are blank no card is drawn. Example: a blank translation
                    // with meaning "abc" shows "abc".
                    String str = question.chineseTranslation;
                    if (Strings.isBlank(str)) {
                        str = question.questionMeaning;
                    }
                    if (!Strings.isBlank(str)) {
                        impl22.d0(-2053362450);
                        // The caller's modifier is used only here. (i3 >> 15) & 14 moves
                        // modifier's pair from bits 16 and 17 down to bits 1 and 2, the slot of
                        // surface's first parameter. The fill is sectionDark in dark mode,
                        // panelLight otherwise, with a positive-tinted border at 24% alpha.
                        SurfaceComposer.surface(modifier, BackgroundColors.roundedShape(18.0f), z4 ? j2 : appColorsA.panelLight, 0L, 0.0f, 0.0f, BorderBrushFactory.border(ColorAlpha.withAlpha(appColorsA.positive, 0.24f), 1.0f), CoroutineUtils.composableLambda(824759754, new DemoPageContent(appColorsA, str, 12), impl22), impl22, (i3 >> 15) & 14 | 12582912, 56);
                        impl22.p(false);
                    } else {
                        impl22.d0(-2052666686);
                        impl22.p(false);
                    }
                    impl22.p(false);
                } else {
                    impl22.d0(-1728811932);
                    impl22.p(false);
                }
            } else {
                impl22.d0(-1728813372);
                impl22.p(false);
            }
        } else {
            impl.X();
        }
        // Common end, reached after the normal body and after the else branch: the scope gets
        // DispatchFunction2 with every argument and last value 1.
        RecomposeScope scopeU2 = impl.u();
        if (scopeU2 != null) {
            scopeU2.d = new DispatchFunction2(question, feedbackKind, z, z2, z3, modifier, unaryLambda, function0, function02, i, 1);
        }
    }

    /**
     * A rounded card (radius 24, cardDark or cardLight by theme, outline border) whose content
     * ComposeScreenLambda2 builds from the question, the colours and function0; showHintIcon
     * reaches it under that name.
     */
    public static final void ShowHintIcon(final Question question, final Function0 function0, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(-2035603265);
        int i2;
        // When the caller's bits for question (mask 6) are zero, the question is checked here and
        // 4 or 2 is added; bit 3 of i picks which of two checks is used. Otherwise the caller's
        // bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? impl.f(question) : impl.h(question)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same rule for function0 in bits 4 to 6: it is checked only when the caller left those
        // bits zero, adding 32 or 16.
        if ((i & 0x30) == 0) {
            i2 |= impl.h(function0) ? 32 : 16;
        }
        // 19 keeps bit 0 and the two lower bits 2 and 16; the body is skipped only when the masked
        // value is 18, that is both arguments took their lower values and bit 0 is clear.
        if (impl.U(i2 & 1, (i2 & 19) != 18)) {
            AppColors appColorsA = (AppColors) impl.j(LocalAppColors.colors);
            boolean z = CoroutineUtils.luminance(appColorsA.background) < 0.5f;
            SurfaceComposer.surface(null, BackgroundColors.roundedShape(24.0f), z ? appColorsA.cardDark : appColorsA.cardLight, 0L, 0.0f, 0.0f, BorderBrushFactory.border(appColorsA.outline, 1.0f), CoroutineUtils.composableLambda(1595444058, new ComposeScreenLambda2(question, appColorsA, function0, 26), impl), impl, 12582912, 57);
        } else {
            impl.X();
        }
        RecomposeScope scopeU = impl.u();
        if (scopeU != null) {
            scopeU.d = new RestartLambda(i, 13, question, function0);
        }
    }

    /**
     * Shows a visual aid's image on a fixed-colour rounded card (radius 16, outline border): the
     * image state starts from any cached bitmap, and SuspendTask is launched with that state
     * holder, the context and the aid.
     */
    public static final void ShowTranslationText(final TermVisualAid question, final Modifier2 modifier2, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(575521779);
        int i2 = i | (impl.f(question) ? 4 : 2);
        if ((i & 0x30) == 0) {
            i2 |= impl.f(modifier2) ? 32 : 16;
        }
        if (impl.U(i2 & 1, (i2 & 147) != 146)) {
            AppColors colors = (AppColors) impl.j(LocalAppColors.colors);
            Context context = (Context) impl.j(LocalAndroidValues.context);
            // Everything below is keyed on assetName: a different name recreates the image state,
            // and the launched effect is keyed on the context and the name.
            String str = question.assetName;
            boolean zF = impl.f(str);
            Object objR = impl.R();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The state is rebuilt when the name check fires or the slot still holds
            // ComposerEmpty.EMPTY, the first pass. Its start value is the bitmap cached under the
            // cleaned name and the key built from it, or null when the cleaned name is empty.
            if (zF || objR == emptyMarker) {
                ImageCache imageCache = ImageCache.INSTANCE;
                String strCleanFileName2 = ImageCache.cleanFileName2(str);
                // Start from the cached bitmap, if any
                objR = Streams.stateOf(strCleanFileName2.length() == 0 ? null : (ImageBitmap) ImageCache.bitmapCache.get(ImageCache.cacheKey(strCleanFileName2, false)));
                impl.m0(objR);
            }
            MutableState qxStateKt$mutableStateOf$1 = (MutableState) objR;
            // (i2 & 14) == 4 means question took its higher value; together with the state and
            // context checks it decides whether a new SuspendTask replaces the remembered one.
            boolean zH = impl.f(qxStateKt$mutableStateOf$1) | impl.h(context) | ((i2 & 14) == 4);
            Object objR2 = impl.R();
            if (zH || objR2 == emptyMarker) {
                objR2 = new SuspendTask(context, question, qxStateKt$mutableStateOf$1, null);
                impl.m0(objR2);
            }
            QuizComposeUtils.launchedEffect(context, str, (ComposeFunction2) objR2, impl);
            // The holder's current value is read on every pass, and the card content receives
            // whatever bitmap it holds at that moment, null included.
            ImageBitmap imageBitmap2 = (ImageBitmap) qxStateKt$mutableStateOf$1.getValue();
            ButtonScopeSlot cornerShape = BackgroundColors.roundedShape(16.0f);
            long jD = CoroutineUtils.color(4294507260L);
            BorderBrushRepository borderBrushRepositoryA2 = BorderBrushFactory.border(colors.outline, 1.0f);
            ComposableLambda2 composableLambda = CoroutineUtils.composableLambda(1586532494, new ComposeScreenLambda2(imageBitmap2, question, colors, 1), impl);
            // Shifting by 3 moves modifier2's pair from bits 4-6 to bits 1-3, the slot of
            // surface's first parameter, where modifier2 is passed.
            SurfaceComposer.surface(modifier2, cornerShape, jD, 0L, 0.0f, 0.0f, borderBrushRepositoryA2, composableLambda, impl, 12583296 | ((i2 >> 3) & 14), 56);
        } else {
            impl.X();
        }
        RecomposeScope scopeU = impl.u();
        if (scopeU != null) {
            scopeU.d = new RestartLambda(i, 15, question, modifier2);
        }
    }

    /**
     * An overlay (ContentOverlay with OverlayConfig(3)) whose content TranslationLambda builds
     * from the colours, the visual aid, two remembered states and function0, which is also the
     * overlay's first argument. showSuggestionsPanel opens it with a ResettableFunction built on
     * its own flag state.
     */
    public static final void ShowTranslationButton(final TermVisualAid question, final Function0 function0, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(1704732829);
        int i2 = i | (impl.f(question) ? 4 : 2) | (impl.h(function0) ? 32 : 16);
        if (impl.U(i2 & 1, (i2 & 19) != 18)) {
            AppColors colors = (AppColors) impl.j(LocalAppColors.colors);
            String str = question.assetName;
            // Two remembered states, both keyed on assetName so a new aid starts fresh: a Float
            // starting at 1.0 and a ResultHolder starting at 0L. Each does its own name check
            // because each occupies its own slot, in this order.
            boolean zF = impl.f(str);
            Object objR = impl.R();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (zF || objR == emptyMarker) {
                objR = Streams.stateOf(Float.valueOf(1.0f));
                impl.m0(objR);
            }
            MutableState qxStateKt$mutableStateOf$1 = (MutableState) objR;
            boolean zF2 = impl.f(str);
            Object objR2 = impl.R();
            if (zF2 || objR2 == emptyMarker) {
                objR2 = Streams.stateOf(new ResultHolder(0L));
                impl.m0(objR2);
            }
            // ((i2 >> 3) & 14) moves function0's pair from bits 4-6 to bits 1-3, matching its
            // place as ContentOverlay's first argument.
            ContentHelpers.ContentOverlay(function0, new OverlayConfig(3), CoroutineUtils.composableLambda(-2103745306, new TranslationLambda(colors, question, qxStateKt$mutableStateOf$1, (MutableState) objR2, function0), impl), impl, 432 | ((i2 >> 3) & 14), 0);
        } else {
            impl.X();
        }
        RecomposeScope scopeU = impl.u();
        if (scopeU != null) {
            scopeU.d = new ComposableContent(i, 9, question, function0);
        }
    }

    /**
     * The store-review prompt of the session result: a dialog whose content is ComposeScreenLambda kind 0 (greeting,
     * then the rating request or the feedback form by phase). onDismiss closes it.
     */
    public static final void reviewPromptDialog(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppColors colors = (AppColors) impl.consume(LocalAppColors.LocalThemeColors);
        Context context = (Context) impl.consume(LocalAppContext.context);
        Object empty = ComposerEmptyHolder.EMPTY;
        // A TaskScope from LayoutEffects.createCompositionScope, created on the first pass only
        // and then reused; it reaches ComposeScreenLambda as the dialog content's scope.
        Object scope = impl.rememberedValue();
        if (scope == empty) {
            scope = LayoutEffects.createCompositionScope(EmptyContext.INSTANCE, impl);
            impl.updateRememberedValue(scope);
        }
        // One slot holds all four values, created once and not rebuilt even if the context
        // changes: a FeedbackStore, a phase state starting at Greeting, a text state starting
        // empty and a flag state starting false. The casts below read them by index, so the array
        // order must stay as it is.
        Object states = impl.rememberedValue();
        if (states == empty) {
            states = new Object[]{new FeedbackStore(context), Streams.stateOf(MascotPhase.Greeting), Streams.stateOf(""), Streams.stateOf(Boolean.FALSE)};
            impl.updateRememberedValue(states);
        }
        Object[] remembered = (Object[]) states;
        // This method opens no group of its own and does no change checks; onDismiss goes both to
        // the dialog and into ComposeScreenLambda.
        ContentHelpers.dialog(onDismiss, null, CoroutineUtils.composableLambda(-1370542713, new ComposeScreenLambda(colors, context, onDismiss, (TaskScope) scope,
                (FeedbackStore) remembered[0], (StateHolder) remembered[1], (StateHolder) remembered[2], (StateHolder) remembered[3]), impl), impl, 0, 2);
    }

    /**
     * An options panel (ComposeScreenLambda kind 4 is its restart; the first commit has no body): the title, then one row per
     * option with a radio button marking the selected one; a row's click hands its option to onSelect. The other three handlers
     * reach no control here.
     */
    public static final void showOptionsPanel(List options, String title, String selected, UnaryLambda onSelect, UnaryLambda second,
            UnaryLambda third, UnaryLambda fourth, UiModifier modifier, ComposerScope composer, int changed) {
        // Rows are emitted in list order under one Column. A row is marked when its label equals
        // selected, so with duplicate labels every matching row is marked, and a null option gets
        // the label "null".
        UiEmit.container("Column", composer, modifier, (ComposeFunction2) (columnComposer, flags) -> {
            Texts.text(title, columnComposer);
            for (Object option : options) {
                String label = String.valueOf(option);
                // The click captures the option object, not its label, so onSelect receives the
                // original element. Example: an Integer 3 shows as "3" but onSelect gets 3.
                Function0 onClick = () -> onSelect.invoke(option);
                UiEmit.container("Row", onClick, columnComposer, label, (ComposeFunction2) (rowComposer, rowFlags) -> {
                    UiEmit.toggle("RadioButton", label.equals(selected), onClick, rowComposer);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** A sentence word's highlight colour (ReviewPageLambda): the accent of the dark or light set; HighlightStyle names no styles. */
    public static final long highlightColor(HighlightStyle style, boolean dark) {
        return AppColors.of(dark).primary;
    }

    // The feedback layout's parts under the names their callers use; each calls the one composable.
    public static final void showVerdictCard(Question question, boolean correct, Composer composer, int changed) {
        ShowFeedbackLabel(question, correct, composer, changed);
    }

    /**
     * Same argument order as ActionButton, so changed and defaults keep their bit meanings,
     * including the default bit that forces selected to true.
     */
    public static final void showActionButton(String text, IconGraphic icon, Function0 onClick, boolean selected, Composer composer, int changed, int defaults) {
        ActionButton(text, icon, onClick, selected, composer, changed, defaults);
    }

    public static final void showHintIcon(Question question, Function0 onClick, Composer composer, int changed) {
        ShowHintIcon(question, onClick, composer, changed);
    }

    /** The card under the tip banner: QuizUi's twin shows showHint here (key 704467369, the body of showSummaryCard). */
    public static final void showPracticeSection(Question question, Composer composer, int changed) {
        showSummaryCard(question, composer, changed);
    }

    /**
     * Forwards to the Question overload of showActionButton, picked by the int and Function0
     * argument types, which draws the tertiary-bordered card rather than ActionButton.
     */
    public static final void showAttemptHistory(Question question, int hintLevel, Function0 onRetry, Composer composer, int changed) {
        showActionButton(question, hintLevel, onRetry, composer, changed);
    }

    /**
     * showSelectableTag takes the same five values in the same order, with text as its label and
     * onClick as its click handler.
     */
    public static final void showAnswerNote(int changed, long color, Composer composer, UnaryLambda onClick, String text) {
        showSelectableTag(changed, color, composer, onClick, text);
    }

    public static final void showSectionHeader(String title, String subtitle, Composer composer, int changed) {
        MembershipScreens.showSectionHeader(title, subtitle, composer, changed);
    }

    /**
     * Forwards unchanged to drawAnswerButton; choiceButton below does the same after casting
     * modifier to Modifier2 and wrapping onClick in a method reference.
     */
    public static final void detailRow(String optionKey, String optionText, String optionDetail, boolean optionValue, Boolean selectedAnswer, Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
        drawAnswerButton(optionKey, optionText, optionDetail, optionValue, selectedAnswer, modifier, onClick, composer, changed);
    }

    /**
     * header, sectionLabel and QuestionHeader are identical forwards to showTextRow; bit 0 of
     * defaults makes showTextRow replace text with its own default.
     */
    public static final void header(int changed, int defaults, Composer composer, String text) {
        showTextRow(changed, defaults, composer, text);
    }

    public static final void sectionLabel(int changed, int defaults, Composer composer, String text) {
        showTextRow(changed, defaults, composer, text);
    }

    public static final void choiceButton(String optionKey, String optionText, String optionDetail, boolean optionValue, Boolean selectedAnswer, UiModifier modifier, Function0 onClick, Composer composer, int changed) {
        // the click as a plain Function0 (QuizQuestionContent2's ActionLambda is also a composable content)
        drawAnswerButton(optionKey, optionText, optionDetail, optionValue, selectedAnswer, (Modifier2) modifier, (Function0) onClick::invoke, composer, changed);
    }

    public static final void answerBadge(Boolean selected, boolean answer, Composer composer, int changed) {
        // AnswerResult draws nothing while selected is null, so the badge appears only after an
        // answer.
        AnswerResult(selected, answer, (hy0) composer, changed);
    }

    public static final void confidenceChip(String label, String detail, long color, long contentColor, long borderColor,
            UiModifier modifier, UnaryLambda onClick, Composer composer, int changed) {
        // Casts modifier to Modifier; a UiModifier that is not one throws ClassCastException.
        showClickableItem(label, detail, color, contentColor, borderColor, (Modifier) modifier, onClick, composer, changed);
    }

    public static final void QuestionHeader(int changed, int defaults, Composer composer, String text) {
        showTextRow(changed, defaults, composer, text);
    }

    public static final void TermVisualCard(TermVisualAid term, Function0 onClick, h20 composer, int changed) {
        ShowTranslationButton(term, onClick, (Composer) composer, changed);
    }

    /** showFeedback under the name its restart block (ComposableSection) calls. */
    public static final void QuestionCard(Question question, boolean flagged, String selectedAnswer, String feedbackText, List wrongKeywords, int hintLevel, boolean showKeywordCard, boolean showTranslation, boolean animateReveal, String feedbackColor, kx0 onKeywordTap, cv1 modifier, kx0 hintHighlightModifier, Function0 onVeroClick, Function0 onWrongClick, Function0 onRetryClick, Function0 onReportClick, h20 composer, int changed) {
        showFeedback(question, flagged, selectedAnswer, feedbackText, wrongKeywords, hintLevel, showKeywordCard, showTranslation, animateReveal, feedbackColor, (UnaryLambda) onKeywordTap, (Modifier) modifier, (UnaryLambda) hintHighlightModifier, onVeroClick, onWrongClick, onRetryClick, onReportClick, (Composer) composer, changed);
    }

    /**
     * Goes through Number, so any numeric value held works; null throws NullPointerException.
     */
    public static final float getFloatValue(MutableState qx) {
        return ((Number) qx.getValue()).floatValue();
    }

    /**
     * A tinted hint card shown only when the Italian text contains one of seven trigger words; the
     * hint text depends on the word and on whether the question's correct answer is Vero.
     */
    public static final void ShowKeywordHint(final Question question, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(-497575251);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? impl.f(question) : impl.h(question)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if (impl.U(i3 & 1, (i3 & 3) != 2)) {
            AppColors appColorsA = (AppColors) impl.j(LocalAppColors.colors);
            boolean z = CoroutineUtils.luminance(appColorsA.background) < 0.5f;
            boolean z2 = question.correctAnswer;
            String str = question.italianText;
            String str2 = null;
            // Words are tried in this fixed order and the first one found wins, so a text
            // containing both sempre and mai gets the sempre hint. Matching ignores case and is by
            // substring, so a word is also found inside a longer word.
            if (Strings.contains(str, "sempre", true)) {
                if (z2) {
                    str2 = "看到 sempre 此题选 Vero";
                } else {
                    str2 = "注意：含 sempre 并非总是 Vero，此题选 Falso";
                }
            } else if (Strings.contains(str, "mai", true)) {
                if (!z2) {
                    str2 = "看到 mai 多数选 Falso";
                } else {
                    str2 = "看到 mai 此题特例选 Vero";
                }
            } else if (Strings.contains(str, "vietato", true)) {
                if (z2) {
                    str2 = "禁止性条款，此题选 Vero";
                } else {
                    str2 = "误导性禁止词，此题选 Falso";
                }
            } else if (Strings.contains(str, "obbligatorio", true)) {
                if (z2) {
                    str2 = "强制性义务词，此题选 Vero";
                } else {
                    str2 = "过度强调义务，此题选 Falso";
                }
            } else if (Strings.contains(str, "senza", true)) {
                if (z2) {
                    str2 = "否定修饰无...，此题选 Vero";
                } else {
                    str2 = "缺少必备条件，此题选 Falso";
                }
            } else if (Strings.contains(str, "salvo", true)) {
                if (z2) {
                    str2 = "除...外例外情况，此题选 Vero";
                } else {
                    str2 = "除外条款陷阱，此题选 Falso";
                }
            } else if (Strings.contains(str, "esclusivamente", true)) {
                if (z2) {
                    str2 = "排他性限制，此题选 Vero";
                } else {
                    str2 = "过度绝对词 esclusivo，此题选 Falso";
                }
            }
            // No trigger word in the question: nothing to show
            if (str2 == null) {
                // Returns here after giving the scope a LabelRestartLambda with last value 0; the
                // end of the method gives one with 1.
                RecomposeScope scopeU = impl.u();
                if (scopeU != null) {
                    scopeU.d = new LabelRestartLambda(question, i, 0);
                    return;
                }
                return;
            }
            // Colours follow the correct answer, not the user's choice: positive for Vero
            // questions, negative otherwise. The fill is the matching container colour at 48%
            // alpha in dark mode and 62% in light mode; the border is the base colour at 26%.
            long baseColor = z2 ? appColorsA.positive : appColorsA.negative;
            long tint = z2 ? appColorsA.positiveContainer : appColorsA.negativeContainer;
            SurfaceComposer.surface(null, BackgroundColors.roundedShape(20.0f), ColorAlpha.withAlpha(tint, z ? 0.48f : 0.62f), 0L, 0.0f, 0.0f, BorderBrushFactory.border(ColorAlpha.withAlpha(baseColor, 0.26f), 1.0f), CoroutineUtils.composableLambda(155372978, new SkillBannerContent(baseColor, z, z2, str2, appColorsA), impl), impl, 12582912, 57);
        } else {
            impl.X();
        }
        RecomposeScope scopeU2 = impl.u();
        if (scopeU2 != null) {
            scopeU2.d = new LabelRestartLambda(question, i, 1);
        }
    }

    /**
     * A full-width, 48-high clickable button whose content VocabQuizButton draws from selected,
     * the colours, the icon and the text; bit value 8 of defaults forces selected to true.
     */
    public static final void ActionButton(String text, IconGraphic icon, Function0 onClick, boolean selected, Composer composer, int i, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(387113024);
        int i2;
        // Each of text, icon and onClick is checked only when the caller's bits for it are zero
        // (masks 6, 0x30 and 0x180), adding 4/2, 32/16 or 256/128.
        if ((i & 6) == 0) {
            i2 = (impl.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= impl.f(icon) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= impl.h(onClick) ? 256 : 128;
        }
        // bit 8 of defaults: "selected" was not passed and defaults to true
        int selectedDefault = defaults & 8;
        // With the default bit set, selected's slot is filled with 0xc00 without a check; since
        // 0xc00 includes bit 10, the skip test (mask 0x493 against 1170) then treats selected as
        // unchanged.
        if (selectedDefault != 0) {
            i2 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i2 |= impl.g(selected) ? 2048 : 1024;
        }
        if (impl.U(i2 & 1, (i2 & 0x493) != 1170)) {
            // The forcing applies only when the body runs. Example: showFeedback passes false with
            // defaults 8 for the AI-teacher button, which is therefore drawn selected, while the
            // report button passes defaults 0 and stays unselected.
            if (selectedDefault != 0) {
                selected = true;
            }
            AppColors appColorsA = (AppColors) impl.j(LocalAppColors.colors);
            boolean dark = CoroutineUtils.luminance(appColorsA.background) < 0.5f;
            ButtonScopeSlot shape = BackgroundColors.defaultShape;
            // Selected uses the selected colour with selectedBorder at 20% alpha as border;
            // otherwise cardDark or panelLight by theme, bordered with outline.
            long background = selected ? appColorsA.selected : dark ? appColorsA.cardDark : appColorsA.panelLight;
            BorderBrushRepository border = BorderBrushFactory.border(selected ? ColorAlpha.withAlpha(appColorsA.selectedBorder, 0.2f) : appColorsA.outline, 1.0f);
            // (i2 >> 6) & 14 moves onClick's pair from bits 7-9 to bits 1-3, the slot of
            // clickableSurface's first parameter.
            SurfaceComposer.clickableSurface(onClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f), false, shape, background, 0L, 0.0f, border, null, CoroutineUtils.composableLambda(218662475, new VocabQuizButton(selected, appColorsA, icon, text), impl), impl, (i2 >> 6) & 14 | 48, 740);
        } else {
            impl.X();
        }
        RecomposeScope scopeU = impl.u();
        if (scopeU != null) {
            // The restart object gets selected after any forcing plus the original defaults, so a
            // repeated call forces it again.
            scopeU.d = new ActionButtonRestartLambda(text, icon, onClick, selected, i, defaults);
        }
    }

    /**
     * A rounded card (radius 24, outline border) whose content ComposeContentLambda6 builds from
     * the question, the colours and z; showVerdictCard reaches it under that name.
     */
    public static final void ShowFeedbackLabel(final Question question, final boolean z, h20 composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(1638509169);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? impl.f(question) : impl.h(question)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= impl.g(z) ? 32 : 16;
        }
        if (impl.U(i3 & 1, (i3 & 19) != 18)) {
            AppColors appColorsA = (AppColors) impl.j(LocalAppColors.colors);
            boolean z2 = CoroutineUtils.luminance(appColorsA.background) < 0.5f;
            SurfaceComposer.surface(null, BackgroundColors.roundedShape(24.0f), z2 ? appColorsA.cardDark : appColorsA.cardLight, 0L, 0.0f, 0.0f, BorderBrushFactory.border(appColorsA.outline, 1.0f), CoroutineUtils.composableLambda(-184022922, new ComposeContentLambda6(question, appColorsA, z, 13), impl), impl, 12582912, 57);
        } else {
            impl.X();
        }
        RecomposeScope scopeU = impl.u();
        if (scopeU != null) {
            scopeU.d = new StatusRowContent(question, z, i);
        }
    }

    /*
     * Feedback block shown under a question after it was answered: explanation card,
     * then either the compact layout or the full study layout.
     */
    public static final void showFeedback(Question question, boolean flagged, String selectedAnswer,
            String feedbackText, List wrongKeywords, int hintLevel, boolean showKeywordCard,
            boolean showTranslation, boolean animateReveal, String feedbackColor, UnaryLambda onKeywordTap,
            Modifier modifier, UnaryLambda hintHighlightModifier, Function0 onVeroClick, Function0 onWrongClick,
            Function0 onRetryClick, Function0 onReportClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-15347084);
        // dirty packs the first eight arguments at the usual positions, question 4/2 up to
        // showTranslation 8388608/4194304; dirty1 starts again from bit 1 with feedbackColor 4/2,
        // onKeywordTap 32/16, a fixed 0x180 in the next slot, then hintHighlightModifier and the
        // four click handlers.
        int dirty = changed | (composerImpl.changed(question) ? 4 : 2);
        dirty = dirty | (composerImpl.changed(flagged) ? 32 : 16) | (composerImpl.changed(selectedAnswer) ? 256 : 128)
                | (composerImpl.changed(feedbackText) ? 2048 : 1024);
        dirty = dirty | (composerImpl.changed(wrongKeywords) ? 16384 : 8192);
        dirty = dirty | (composerImpl.changed(hintLevel) ? 131072 : 65536);
        dirty = dirty | (composerImpl.changed(showKeywordCard) ? 1048576 : 524288);
        dirty = (composerImpl.changed(showTranslation) ? 8388608 : 4194304) | dirty;
        int dirty1 = 0x180 | (!composerImpl.changed(feedbackColor) ? 2 : 4)
                | (!composerImpl.changedInstance(onKeywordTap) ? 16 : 32)
                | (composerImpl.changedInstance(hintHighlightModifier) ? 2048 : 1024)
                | (composerImpl.changedInstance(onVeroClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onWrongClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRetryClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onReportClick) ? 8388608 : 4194304);
        // The body is skipped only when both masked words match their all-unchanged patterns and
        // bit 0 is clear; otherwise the whole feedback block is rebuilt.
        if (composerImpl.shouldExecute(dirty & 1,
                (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            AppColors c = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = CoroutineUtils.luminance(c.background) < 0.5F;
            boolean isVero = question.correctAnswer;
            String description = question.teacherReminder;
            String explanation = question.simpleExplanation;
            boolean answeredCorrectly;
            // The user's choice flagged is compared with correctAnswer: true for a Vero question
            // or false for a Falso question counts as right. Example: flagged true with
            // correctAnswer false is a wrong answer.
            if (flagged == isVero) {
                answeredCorrectly = true;
            } else {
                answeredCorrectly = false;
            }
            Set localeSet = ContentHelpers.collectLocaleSet(composerImpl);
            String summaryText = null;
            String selectedImage;
            // Right answers never get an image; a wrong answer whose files are all missing from
            // the set also gets null.
            if (!answeredCorrectly) {
                // First image whose locale is available on this device.
                Iterable imageFiles = question.imageFiles;
                Iterator iterator = imageFiles.iterator();
                while (true) {
                    Object image;
                    if (iterator.hasNext()) {
                        image = iterator.next();
                        if (!localeSet.contains((String) image)) {
                            continue;
                        }
                    } else {
                        image = null;
                    }
                    selectedImage = (String) image;
                    break;
                }
            } else {
                selectedImage = null;
            }
            // Title falls back from wrongTitle to mistakeType to a fixed sentence; both checks
            // treat null and blank alike. Example: wrongTitle " " and mistakeType "A" gives "A".
            String title = question.wrongTitle;
            if (Strings.isNullOrBlank(title)) {
                title = question.mistakeType;
            }
            if (Strings.isNullOrBlank(title)) {
                title = "先弄懂规则，不要只背答案。";
            }
            // Compact path, taken when showTranslation is false: nothing for a right answer, a
            // single showOptionCard for a wrong one.
            if (!showTranslation) {
                composerImpl.startReplaceGroup(-1937365964);
                // Right answer in compact mode: closes the replace group and the restart group and
                // returns, handing the scope ComposableSection with last value 0.
                if (answeredCorrectly) {
                    composerImpl.end(false);
                    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ComposableSection(question, flagged, selectedAnswer, feedbackText,
                                wrongKeywords, hintLevel, showKeywordCard, showTranslation, animateReveal,
                                feedbackColor, onKeywordTap, modifier, hintHighlightModifier, onVeroClick,
                                onWrongClick, onRetryClick, onReportClick, changed, 0);
                        return;
                    }
                    return;
                }
                // Summary is the simple explanation only when hasSimpleExplanation is set and the
                // text is not blank; otherwise a fixed line telling the user to read the cause of
                // the mistake and then the key words.
                if (question.hasSimpleExplanation && !Strings.isNullOrBlank(explanation)) {
                    summaryText = explanation;
                }
                String summary = summaryText == null ? "先看错因，再看关键词。" : summaryText;
                // Argument order matters: showOptionCard receives flagged as isCorrect, false for
                // isSelected and revealAnswer, null as optionLabel, then the title, 为什么 as status,
                // the summary and selectedImage. Only question's and flagged's bits come from the
                // caller (dirty & 0xe and dirty & 0x70).
                showOptionCard(question, flagged, false, false, null, title, "为什么", summary, false, selectedImage,
                        SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl,
                        dirty & 0xe | 0x36186d80 | dirty & 0x70);
                composerImpl.end(false);
                // Compact wrong-answer exit hands the scope ComposableSection with last value 1;
                // the end of the method uses 2.
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableSection(question, flagged, selectedAnswer, feedbackText,
                            wrongKeywords, hintLevel, showKeywordCard, showTranslation, animateReveal, feedbackColor,
                            onKeywordTap, modifier, hintHighlightModifier, onVeroClick, onWrongClick, onRetryClick,
                            onReportClick, changed, 1);
                    return;
                }
                return;
            }
            // Full path: showTranslation is true from here on, so every branch below runs with it
            // set.
            composerImpl.startReplaceGroup(-1936664434);
            composerImpl.end(false);
            boolean correctWithSelection = answeredCorrectly && selectedAnswer != null;
            // Explanation falls back to the why-correct text, the simple explanation, the reminder, then a default.
            String whyCorrect = question.whyCorrect;
            if (!Strings.isNullOrBlank(whyCorrect)) {
                explanation = whyCorrect;
            }
            if (Strings.isNullOrBlank(explanation)) {
                explanation = description;
            }
            if (Strings.isNullOrBlank(explanation)) {
                explanation = "先确认题目中的限制条件，再判断这句话是否符合规则。";
            }
            // Only right answers run the explanation through ExplanationBlock.formatFeedbackText;
            // wrong answers show the chosen text unchanged.
            String shownExplanation = answeredCorrectly ? ExplanationBlock.formatFeedbackText(explanation)
                    : explanation;
            // Column with 12 between children, aligned to the start, created or reused, then given
            // its policy, locals, key hash, reset hook and modifier in that order.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignments.Start, composerImpl,
                    6);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(composerImpl, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeNodeFactories.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactories.layoutSetter, columnPolicy);
            Updater.set(composerImpl, ComposeNodeFactories.localsSetter, localMap);
            Integer hash = compositeKeyHash;
            Updater.set(composerImpl, ComposeNodeFactories.hashSetter, hash);
            Updater.reset(composerImpl, ComposeNodeFactories.resetSetter);
            Updater.set(composerImpl, ComposeNodeFactories.modifierSetter, materialized);
            // For a right answer the heading names the correct choice, 为什么选 Vero or 为什么选 Falso; a
            // wrong answer gets just 为什么.
            String whyTitle = answeredCorrectly ? "为什么选 ".concat(question.correctAnswer ? "Vero" : "Falso")
                    : "为什么";
            // The translation inside the card needs both showKeywordCard and a non-blank
            // chineseTranslation.
            boolean translationVisible = showKeywordCard && !Strings.isNullOrBlank(question.chineseTranslation);
            Modifier weighted = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            int questionFlags = dirty & 0xe;
            // dirty << 6 & 0xe000 moves selectedAnswer's bits from 7-9 to 13-15, the slot of
            // showOptionCard's fifth parameter, where selectedAnswer is passed; dirty & 0x7e keeps
            // question's and flagged's bits in place.
            showOptionCard(question, flagged, answeredCorrectly, correctWithSelection, selectedAnswer, title,
                    whyTitle, shownExplanation, translationVisible, selectedImage, weighted, composerImpl,
                    dirty & 0x7e | dirty << 6 & 0xe000 | 0x30000000);
            // A right answer with no selectedAnswer stops after the card; every other case gets
            // the study sections.
            if (answeredCorrectly && !correctWithSelection) {
                composerImpl.startReplaceGroup(-875316200);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-878061777);
                if (showTranslation) {
                    composerImpl.startReplaceGroup(-878050059);
                    // Study sections are emitted in this order: verdict, keywords, summary, answer
                    // counter, the picture header and visual aids, the rule diagram, key words,
                    // the study header and tip, the practice card, the hint card, attempt history,
                    // answer note, and two buttons.
                    showVerdictCard(question, correctWithSelection, composerImpl, questionFlags);
                    // dirty1 << 6 moves feedbackColor from bits 1-3 to 7-9 and onKeywordTap from
                    // 4-6 to 10-12, the slots of showOptions' third and fourth parameters, where
                    // those two are passed.
                    int shiftedFlags = dirty1 << 6;
                    showOptions(question, animateReveal, feedbackColor, onKeywordTap, composerImpl,
                            questionFlags | 0x30 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
                    showSummaryCard(question, composerImpl, questionFlags);
                    // dirty >> 9 brings wrongKeywords from bits 13-15 to 4-6 for
                    // showAnswerCounter's second slot, and feedbackText from bits 10-12 to 1-3,
                    // which the answer note below uses for its label slot.
                    int listFlags = dirty >> 9;
                    showAnswerCounter(question, wrongKeywords, composerImpl, listFlags & 0x70 | questionFlags);
                    // Section header for the picture part; its title and subtitle are fixed
                    // literals, as are the study header's further down.
                    showSectionHeader("看图记规则", "把抽象规则换成一眼能认出的画面", composerImpl, 54);
                    showRuleImage(question, composerImpl, questionFlags);
                    RuleDiagram.show(question, composerImpl, questionFlags);
                    showKeywordList(question.keywords, composerImpl, 0);
                    showSectionHeader("把这题真正学会", "记住方法，再回到同类真题验证", composerImpl, 54);
                    // Tip falls back from studyTip to the teacher reminder to a fixed sentence
                    // about finding negations and limiting conditions first.
                    String tip = question.studyTip;
                    if (Strings.isNullOrBlank(tip)) {
                        if (Strings.isNullOrBlank(description)) {
                            tip = "先找否定词和限制条件，再判断规则，不要只背 Vero/Falso。";
                        } else {
                            tip = description;
                        }
                    }
                    showTipBanner(tip, c.tipBackground, c.tipText, null, 0, 0, 0, composerImpl, 6);
                    showPracticeSection(question, composerImpl, questionFlags);
                    // dirty1 >> 15 brings onRetryClick from bits 19-21 to 4-6, showHintIcon's
                    // function0 slot, and onReportClick from bits 22-24 to 7-9, the report
                    // button's onClick slot.
                    int callbackFlags = dirty1 >> 15;
                    showHintIcon(question, onRetryClick, composerImpl, callbackFlags & 0x70 | questionFlags);
                    // Attempt history appears only from hint level 2; dirty >> 12 moves hintLevel
                    // to the index slot (4-6) and dirty1 >> 12 moves onRetryClick to the onClick
                    // slot (7-9).
                    if (hintLevel >= 2) {
                        composerImpl.startReplaceGroup(525897356);
                        showAttemptHistory(question, hintLevel, onRetryClick, composerImpl,
                                dirty >> 12 & 0x70 | questionFlags | dirty1 >> 12 & 0x380);
                    } else {
                        composerImpl.startReplaceGroup(-876987720);
                    }
                    composerImpl.end(false);
                    // The note is shown unless the answer was right with a selection; dirty1 >> 3
                    // moves hintHighlightModifier from bits 10-12 to 7-9, the tag's onClick slot,
                    // and feedbackText becomes the tag's label.
                    if (!correctWithSelection) {
                        composerImpl.startReplaceGroup(-876945715);
                        showAnswerNote(listFlags & 0xe | dirty1 >> 3 & 0x380, c.noteBackground, composerImpl,
                                hintHighlightModifier, feedbackText);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-876842888);
                        composerImpl.end(false);
                    }
                    // AI-teacher button: its wording changes with correctWithSelection, and
                    // defaults 8 makes ActionButton draw it selected; dirty1 >> 9 moves
                    // onWrongClick from bits 16-18 to 7-9, the onClick slot.
                    showActionButton(correctWithSelection ? "还没弄懂？AI 老师换个说法" : "还是没懂？AI 老师换个说法",
                            TeacherIcons.icon(), onWrongClick, false, composerImpl, dirty1 >> 9 & 0x380, 8);
                    // Report button: selected stays false because defaults is 0.
                    showActionButton("反馈这道题", AnimationRunner.feedbackIcon(), onReportClick, false, composerImpl,
                            callbackFlags & 0x380 | 0xc06, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-876317872);
                    showHintIcon(question, onRetryClick, composerImpl, dirty1 >> 15 & 0x70 | questionFlags);
                    if (!correctWithSelection) {
                        composerImpl.startReplaceGroup(-876219323);
                        SurfaceComposer.clickableSurface(onVeroClick, null, false,
                                BackgroundColors.roundedCorners(24.0F), darkMode ? c.darkCard : c.lightCard, 0L,
                                0.0F, BorderBrushFactory.solid(c.border, 1.0F), null,
                                CoroutineUtils.composableLambda(424416591, new ButtonContent(c, 13), composerImpl),
                                composerImpl, dirty1 >> 12 & 0xe, 742);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-875340008);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart block lets Compose re-invoke this call on recomposition.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSection(question, flagged, selectedAnswer, feedbackText, wrongKeywords,
                    hintLevel, showKeywordCard, showTranslation, animateReveal, feedbackColor, onKeywordTap, modifier,
                    hintHighlightModifier, onVeroClick, onWrongClick, onRetryClick, onReportClick, changed, 2);
        }
    }

    /**
     * The keyword card: nothing when the question has no keywords, otherwise a rounded card
     * (radius 24, darkCard or lightCard by theme) whose content KeywordListContent builds from the
     * question, the colours, the string showTranslation, the theme flag, showExplanation and
     * onClick.
     */
    public static final void showOptions(Question question, boolean showExplanation, String showTranslation,
            UnaryLambda onClick, h20 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(678572022);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2)
                    | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(showExplanation) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(showTranslation) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // darkMode starts true and is cleared when the luminance is not below 0.5, giving the same
        // result as the other methods' single comparison.
        boolean darkMode = true;
        RecomposeScopeImpl scope;
        ColumnLabelComposer restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors c = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            if (!(CoroutineUtils.luminance(c.background) < 0.5F)) {
                darkMode = false;
            }
            // No keywords: ends the restart group and returns with ColumnLabelComposer value 0;
            // the normal end uses 1.
            if (question.keywords.isEmpty()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new ColumnLabelComposer(question, showExplanation, showTranslation, onClick, i, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            SurfaceComposer.surface(null, BackgroundColors.roundedCorners(24.0F), darkMode ? c.darkCard : c.lightCard,
                    0L, 0.0F, 0.0F, BorderBrushFactory.solid(c.border, 1.0F),
                    CoroutineUtils.composableLambda(1195836539,
                            new KeywordListContent(question, c, showTranslation, darkMode, showExplanation, onClick),
                            composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ColumnLabelComposer(question, showExplanation, showTranslation, onClick, i, 1);
        scope.block = restart;
    }

    /**
     * A rounded box (radius 16) in the given surface and border colours; LabeledBoxContent draws
     * the label, icon and value in text_color with the theme colours.
     */
    public static final void showLabeledBox(String label, String value, long text_color, long surface_color,
            long border_color, ImageVector icon, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1674599901);
        int dirty = i
                | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changed(text_color) ? 256 : 128)
                | (composerImpl.changed(surface_color) ? 2048 : 1024)
                | (composerImpl.changed(border_color) ? 16384 : 8192)
                | (composerImpl.changed(icon) ? 131072 : 65536)
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors c = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            // dirty >> 18 & 0xe moves modifier from bits 19-21 to 1-3, surface's first slot, and
            // dirty >> 3 & 0x380 moves surface_color from bits 10-12 to 7-9, the colour slot.
            SurfaceComposer.surface(modifier, BackgroundColors.roundedCorners(16.0F), surface_color, 0L, 0.0F, 0.0F,
                    BorderBrushFactory.solid(border_color, 1.0F),
                    CoroutineUtils.composableLambda(-1418893342,
                            new LabeledBoxContent(label, c, icon, text_color, value), composerImpl),
                    composerImpl, dirty >> 18 & 0xe | 0xc00000 | dirty >> 3 & 0x380, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBadgeContent(label, value, text_color, surface_color, border_color, icon, modifier,
                    i);
        }
    }

    /**
     * A card showing a MasteryProfile's figures for the question's key word; it finds the word,
     * remembers a profile state for it, launches SuspendTask with that state, and returns early
     * whenever there is nothing to show.
     */
    public static final void showAnswerCounter(Question question, List wrongKeywords, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1547866727);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2)
                    | i;
        } else {
            dirty = i;
        }
        // wrongKeywords gets 32 or 16; bit 6 (0x40) of the caller's flags chooses which of two
        // checks is used.
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composerImpl.changed(wrongKeywords) : composerImpl.changedInstance(wrongKeywords))
                    ? 32 : 16;
        }
        boolean listUnchanged = false;
        RecomposeScopeImpl scope;
        QuizSectionContent restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors c = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = CoroutineUtils.luminance(c.background) < 0.5F;
            String questionId = question.questionId;
            String questionKey = question.questionId;
            boolean idChanged = composerImpl.changed(questionId);
            Object source = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The key word is remembered per questionId, so changes to other fields of the same
            // question do not trigger a new search.
            if (idChanged || source == empty) {
                // Keyword of the question, else the first known keyword found in its text.
                QuestionKeyword firstKeyword = (QuestionKeyword) ListUtils.firstOrNull(question.keywords);
                String word;
                // A first keyword whose word is null is treated like having no keywords and falls
                // through to the search, which takes the first entry of KeywordMastery.keywords
                // found in the Italian text ignoring case, or null.
                if (firstKeyword != null && (word = firstKeyword.word) != null) {
                    source = word;
                } else {
                    Iterator iterator = KeywordMastery.keywords.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            String candidateWord = (String) candidate;
                            if (!Strings.containsIgnoreCase(question.italianText, candidateWord, true)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        source = (String) candidate;
                        break;
                    }
                }
                composerImpl.updateRememberedValue(source);
            }
            String keyword = (String) source;
            // No key word: returns with QuizSectionContent value 0. Values 1 and 2 below mark a
            // missing profile and a zero count, and 3 is the normal end.
            if (keyword == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new QuizSectionContent(question, wrongKeywords, i, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean keysChanged = composerImpl.changed(questionKey) | composerImpl.changed(keyword);
            int listFlags = dirty & 0x70;
            // The profile state is rebuilt when the id or key word changes, or when wrongKeywords
            // took 32 or, with bit 6 set, compares as changed; its start value is the map entry
            // for keyWithHint(keyword, wrongKeywords), which may be null.
            boolean masteryChanged = keysChanged
                    | (listFlags == 32 || (dirty & 0x40) != 0 && composerImpl.changed(wrongKeywords));
            Object remembered = composerImpl.rememberedValue();
            if (masteryChanged || remembered == empty) {
                remembered = Streams.mutableStateOf((MasteryProfile) KeywordMastery.keywordMasteryMap
                        .get(KeywordMastery.keyWithHint(keyword, wrongKeywords)));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState masteryState = (MutableState) remembered;
            boolean effectChanged = composerImpl.changed(masteryState)
                    | (listFlags == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(wrongKeywords) ? true
                            : listUnchanged)
                    | composerImpl.changed(keyword);
            Object effect = composerImpl.rememberedValue();
            String effectKeyword;
            MutableState effectState;
            // When nothing changed the remembered effect is reused; both branches leave
            // effectKeyword and effectState equal to keyword and masteryState, and a new
            // SuspendTask receives the state, wrongKeywords and keyword.
            if (!effectChanged && effect != empty) {
                effectKeyword = keyword;
                effectState = masteryState;
            } else {
                SuspendTask task = new SuspendTask(21, null, (MutableValue) (effectState = masteryState), wrongKeywords,
                        effectKeyword = keyword);
                composerImpl.updateRememberedValue(task);
                effect = task;
            }
            // The effect is keyed on the question id, the key word and wrongKeywords, so a change
            // to any of them relaunches it.
            QuizComposeUtils.launchedEffect(questionKey, effectKeyword, wrongKeywords, (ComposeFunction2) effect,
                    composerImpl);
            MasteryProfile value = (MasteryProfile) effectState.getValue();
            if (value == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new QuizSectionContent(question, wrongKeywords, i, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            int count = value.count;
            if (count == 0) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new QuizSectionContent(question, wrongKeywords, i, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean isVero = question.correctAnswer;
            int index = value.index;
            // The shown figure depends on the correct answer: index itself for Vero questions,
            // count minus index otherwise. Example: count 10 and index 7 show 7 for a Vero
            // question and 3 for a Falso one.
            int shownCount = !isVero ? count - index : index;
            SurfaceComposer.surface(null, BackgroundColors.roundedCorners(24.0F), darkMode ? c.darkCard : c.lightCard,
                    0L, 0.0F, 0.0F, BorderBrushFactory.solid(c.border, 1.0F),
                    CoroutineUtils.composableLambda(660755892,
                            new AnswerCounterContent(effectKeyword, count, shownCount, isVero, c), composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new QuizSectionContent(question, wrongKeywords, i, 3);
        scope.block = restart;
    }

    /**
     * A row: a round 28-wide badge in badge_color whose content IconContent draws from title in
     * text_color, then a column (start padding 10, spacing 4) with body in bold at size 14 and
     * subtitle in medium at size 13 in the secondary text colour.
     */
    public static final void showTitledCard(String title, String body, String subtitle, long badge_color,
            long text_color, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1163133599);
        // Only body, subtitle, badge_color and text_color are packed (32/16 up to 16384/8192);
        // body is checked only when the caller's bits for it are zero.
        int dirty = ((i & 0x30) == 0 ? i | (composerImpl.changed(body) ? 32 : 16) : i)
                | (composerImpl.changed(subtitle) ? 256 : 128)
                | (composerImpl.changed(badge_color) ? 2048 : 1024)
                | (composerImpl.changed(text_color) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors c = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeLayoutHelper.materialize(composerImpl, emptyModifier);
            NodeFactory factory = ComposeNodeFactories.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter layoutSetter = ComposeNodeFactories.layoutSetter;
            Updater.set(composerImpl, layoutSetter, rowPolicy);
            NodeSetter localsSetter = ComposeNodeFactories.localsSetter;
            Updater.set(composerImpl, localsSetter, localMap);
            Integer hash = compositeKeyHash;
            NodeSetter hashSetter = ComposeNodeFactories.hashSetter;
            Updater.set(composerImpl, hashSetter, hash);
            NodeCallback resetSetter = ComposeNodeFactories.resetSetter;
            Updater.reset(composerImpl, resetSetter);
            NodeSetter modifierSetter = ComposeNodeFactories.modifierSetter;
            Updater.set(composerImpl, modifierSetter, materialized);
            CornerShape circle = BackgroundColors.circleShape;
            Modifier badgeModifier = SizeModifiers.size(emptyModifier, 28.0F);
            ComposableLambda2 badgeContent = CoroutineUtils.composableLambda(1822384350,
                    new IconContent(title, text_color, 4, (byte) 0), composerImpl);
            // dirty >> 3 moves badge_color from bits 10-12 to 7-9, surface's colour slot, and body
            // from 4-6 to 1-3 for the first text; dirty >> 6 likewise moves subtitle to 1-3 for
            // the second.
            int shiftedFlags = dirty >> 3;
            SurfaceComposer.surface(badgeModifier, circle, badge_color, 0L, 0.0F, 0.0F, null, badgeContent,
                    composerImpl, shiftedFlags & 0x380 | 0xc00006, 120);
            Modifier textModifier = QuizComposeUtils.padding(emptyModifier, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), Alignments.Start, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier textMaterialized = ComposeLayoutHelper.materialize(composerImpl, textModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, layoutSetter, columnPolicy);
            Updater.set(composerImpl, localsSetter, textLocalMap);
            LayoutNodeHelpers.applyHash(textKeyHash, composerImpl, hashSetter, composerImpl, resetSetter);
            Updater.set(composerImpl, modifierSetter, textMaterialized);
            TextRenderer.render(body, null, c.textPrimary, AnimationRunner.textSize(14), FontWeightStyle.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composerImpl, shiftedFlags & 0xe | 0x30c00, 0,
                    262098);
            TextRenderer.render(subtitle, null, c.textSecondary, AnimationRunner.textSize(13), FontWeightStyle.medium,
                    null, 0L, null, null, AnimationRunner.textSize(20), 0, false, 0, 0, false, null, composerImpl,
                    dirty >> 6 & 0xe | 0x30c00, 6, 261074);
            // Closes the inner column first, then the row, in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledCardContent(title, body, subtitle, badge_color, text_color, i);
        }
    }

    /**
     * changed comes first and label last, yet the usual slots hold: label bits 1-3, color 4-6,
     * onClick 7-9, each checked only when the caller left it zero.
     */
    public static final void showSelectableTag(int changed, long color, Composer composer, UnaryLambda onClick, String label) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(629243121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = ColorUtils.luminance(themeColors.background) < 0.5F;
            boolean selectedDark = ColorUtils2.isDark(color, themeColors.primary);
            long containerColor = selectedDark ? themeColors.primaryContainer : themeColors.errorContainer;
            long contentColor = selectedDark ? themeColors.onPrimaryContainer : themeColors.onErrorContainer;
            // Card radius 24, surfaceContainerHigh or surfaceDim by theme; SelectableTagContent
            // gets the primary or error container pair chosen by ColorUtils2.isDark(color,
            // primary), plus onClick and label.
            CardComposable.Card(null, CornerBasedShape2.rounded(24.0F),
                    darkMode ? themeColors.surfaceContainerHigh : themeColors.surfaceDim, 0L, 0.0F, 0.0F,
                    BorderBrush.of(themeColors.outlineVariant, 1.0F),
                    ColorUtils.rememberComposableLambda(-862676532,
                            new SelectableTagContent(color, containerColor, contentColor, themeColors, onClick, label),
                            composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TagScopeUpdate(label, color, onClick, changed);
        }
    }

    /**
     * A column on a rounded surfaceContainerHighest background: title at tone 11 bold in
     * onSurfaceVariant, then subtitle at tone 21 medium in onSurface with a copy of the current
     * text style.
     */
    public static final void showTitleWithSubtitle(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(775472777);
        // subtitle is always checked (32/16), modifier only when the caller left its bits zero
        // (256/128); dirty >> 3 & 0xe later moves subtitle's bits into the second text's first
        // slot.
        int dirty = (composerImpl.changed(subtitle) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            Modifier modifier3 = UiHelpers.roundedBackground(18.0F, modifier, themeColors.surfaceContainerHighest, 12.0F);
            HorizontalAlignment alignment = AlignmentValues.titleColumn;
            ColumnLayout columnLayout = AnimatorFactory.measurePolicy(Arrangements.titleColumn, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposeRowLayout.materialize(composerImpl, modifier3);
            BackAction constructor = ComposeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnLayout);
            Updater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Updater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
            Updater.applyKeyHash(composerImpl, ComposeKeys.keyHashBlock);
            Updater.set(composerImpl, ComposeKeys.setModifier, materializeModifier);
            TextComposables.text(title, null, themeColors.onSurfaceVariant, ColorPalette.tone(11), FontWeights.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            TextComposables.text(subtitle, null, themeColors.onSurface, ColorPalette.tone(21), FontWeights.medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false,
                    TextStyleBuilder.copy((TextStyleBuilder) composerImpl.consume(LocalTextStyles.textStyle), 0L, 0L, null,
                            null, 0L, 0L, null, null, 16777151),
                    composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(title, subtitle, modifier, changed, 21);
        }
    }

    /**
     * No checks of its own: the body is skipped only when the caller's flags already mark both
     * strings unchanged, (changed & 0x13) == 18. Label at tone 18 medium in onSurface, value at
     * tone 12 normal in onSurfaceVariant, padded 2 and 4.
     */
    public static final void showLabeledText(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1081214059);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            Modifier container = PaddingModifiers.padding(EmptyModifier.INSTANCE, 2.0F, 4.0F, 0.0F, 0.0F, 12);
            ColumnLayout columnLayout = AnimatorFactory.measurePolicy(new BorderSpec(3.0F, true, new BoxChildSpec(1)),
                    AlignmentValues.labelColumn, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposeRowLayout.materialize(composerImpl, container);
            BackAction constructor = ComposeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnLayout);
            Updater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Updater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
            Updater.applyKeyHash(composerImpl, ComposeKeys.keyHashBlock);
            Updater.set(composerImpl, ComposeKeys.setModifier, materializeModifier);
            TextComposables.text(label, null, themeColors.onSurface, ColorPalette.tone(18), FontWeights.medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            TextComposables.text(value, null, themeColors.onSurfaceVariant, ColorPalette.tone(12), FontWeights.normal, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenAction(changed, 4, label, value);
        }
    }

    /**
     * A button at least 40 high, marked when detail equals label; selected items use color and
     * borderColor, others surfaceContainerLowest and outlineVariant. ComposeContentLambda8 draws
     * the label in contentColor.
     */
    public static final void showClickableItem(String label, String detail, long color, long contentColor, long borderColor,
            Modifier modifier, UnaryLambda onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(826474897);
        int dirty = changed | (composerImpl.changed(detail) ? 32 : 16) | (composerImpl.changed(color) ? 256 : 128)
                | (composerImpl.changed(borderColor) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            // equals is called on detail, so detail must not be null; label may be.
            boolean selected = detail.equals(label);
            // (dirty & 0x380000) == 1048576 means onClick took its higher value; the remembered
            // StringCallbackInvoker is then rebuilt with the current onClick and label.
            boolean invalid = (dirty & 0x380000) == 1048576;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new StringCallbackInvoker(9, onClick, label);
                composerImpl.updateRememberedValue(remembered);
            }
            CardComposable.button((Function0) remembered, SizeModifiers.minHeight(modifier, 40.0F, 0.0F, 2), false,
                    CornerBasedShape2.defaultShape, selected ? color : themeColors.surfaceContainerLowest, 0L, 0.0F,
                    BorderBrush.of(selected ? borderColor : themeColors.outlineVariant, 1.0F), null,
                    ColorUtils.rememberComposableLambda(125012262,
                            new ComposeContentLambda8(label, selected, contentColor, themeColors), composerImpl),
                    composerImpl, 0, 740);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionInvoker3(label, detail, color, contentColor, borderColor, modifier, onClick, changed);
        }
    }

    /** showSuggestionsPanel (the question's visual aids, under "看图记规则") under the name the full feedback calls; QuizUi's twin is showVisualAidMatches. */
    public static final void showRuleImage(Question question, Composer composer, int changed) {
        showSuggestionsPanel(question, composer, changed);
    }

    /** showNonEmptyItems under the name the full feedback calls for the question's key words. */
    public static final void showKeywordList(List items, Composer composer, int changed) {
        showNonEmptyItems(items, composer, changed);
    }

    /** The full feedback's study tip: the text in tipText on a tipBackground banner. */
    public static final void showTipBanner(String text, long background, long textColor, Object icon, int a, int b, int c, Composer composer, int changed) {
        UiEmit.container("Box", background, composer, (ComposeFunction2) (c2, ch) -> {
            UiEmit.text(text, textColor, c2);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A card (radius 24) listing up to two of the given keywords that carry an explanation,
     * through MatchTermsBody; nothing is drawn when none qualify.
     */
    public static final void showNonEmptyItems(List<QuestionKeyword> items, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-398973534);
        int dirty = (composerImpl.changed(items) ? 4 : 2) | changed;
        ScopeUpdate endRestartGroup;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = ColorUtils.luminance(themeColors.background) < 0.5F;
            // Keeps keywords whose explanation is not blank, then the first two. Example: five
            // keywords with explanations on the 2nd, 4th and 5th show the 2nd and 4th; none at all
            // returns with EmptyListUpdate value 3.
            ArrayList<QuestionKeyword> withExplanation = new ArrayList<>();
            for (QuestionKeyword item : items) {
                if (!StringUtils.isBlank(item.explanation)) {
                    withExplanation.add(item);
                }
            }
            List filtered = ListUtils.take(withExplanation, 2);
            if (filtered.isEmpty()) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new EmptyListUpdate(items, changed, 3);
                }
                return;
            }
            CardComposable.Card(null, CornerBasedShape2.rounded(24.0F),
                    darkMode ? themeColors.surfaceContainerHigh : themeColors.surfaceDim, 0L, 0.0F, 0.0F,
                    BorderBrush.of(themeColors.outlineVariant, 1.0F),
                    ColorUtils.rememberComposableLambda(232235815, new MatchTermsBody(filtered, 4), composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new EmptyListUpdate(items, changed, 4);
    }

    /**
     * A card (radius 24) with a tertiary border at 35% alpha; ScopeLambda receives the question,
     * the colours, onClick and index. showAttemptHistory reaches it.
     */
    public static final void showActionButton(Question question, int index, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(98844776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = ColorUtils.luminance(themeColors.background) < 0.5F;
            CardComposable.Card(null, CornerBasedShape2.rounded(24.0F),
                    darkMode ? themeColors.surfaceContainerHigh : themeColors.surfaceDim, 0L, 0.0F, 0.0F,
                    BorderBrush.of(ColorUtils2.withAlpha(themeColors.tertiary, 0.35F), 1.0F),
                    ColorUtils.rememberComposableLambda(883135107, new ScopeLambda(question, themeColors, onClick, index, 20),
                            composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowActionButtonUpdate(question, index, onClick, changed);
        }
    }

    /**
     * Finds up to four visual aids for the question by matching terms against its normalised text,
     * shows them in a card, and opens a dialog for an aid chosen there, with an optional
     * translation overlay on top.
     */
    public static final void showSuggestionsPanel(Question question, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1436496942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = ColorUtils.luminance(themeColors.background) < 0.5F;
            Context context = (Context) composerImpl.consume(LocalAppContext.context);
            // The match list is remembered per questionId, so terms are loaded and scored again
            // only for a new id or on the first pass.
            boolean invalid = composerImpl.changed(question.questionId);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                List allTerms = TermNormalizer.INSTANCE.loadTerms(context.getApplicationContext());
                String italianText = question.italianText;
                // Padding with spaces lets every check below look for " word ", so only whole
                // words match. Example: "sempre" is found in " va sempre " but not in "
                // sempreverde ".
                String statementText = UiHelpers.concat(" ", TermNormalizer.normalize(italianText), " ");
                // fullText is the Italian text followed by the keywords' words, single spaces
                // between, normalised and padded like statementText, which holds the Italian text
                // alone.
                StringBuilder builder = new StringBuilder();
                builder.append(italianText);
                builder.append(' ');
                Iterator keywordIterator = question.keywords.iterator();
                int keywordIndex = 0;
                while (keywordIterator.hasNext()) {
                    Object element = keywordIterator.next();
                    int nextIndex = keywordIndex + 1;
                    // keywordIndex is negative only after counting past Integer.MAX_VALUE; this
                    // guard stops there with an index overflow.
                    if (keywordIndex < 0) {
                        CollectionFactory.throwIndexOverflow();
                        throw null;
                    }
                    QuestionKeyword keyword = (QuestionKeyword) element;
                    if (keywordIndex > 0) {
                        builder.append(' ');
                    }
                    builder.append(keyword.word);
                    keywordIndex = nextIndex;
                }
                String fullText = UiHelpers.concat(" ", TermNormalizer.normalize(builder.toString()), " ");
                ArrayList matches = new ArrayList<>();
                ReadOnlyListIterator termIterator = (ReadOnlyListIterator) ((ReadOnlyList) allTerms).listIterator(0);
                while (termIterator.hasNext()) {
                    TermVisualAid term = (TermVisualAid) termIterator.next();
                    TermMatch match = null;
                    Set keyTerms = (Set) term.lazyKeyTerms.getValue();
                    // A term applies only when it has no key-term set or its set contains the
                    // question's category.
                    if (keyTerms == null || keyTerms.contains(question.category)) {
                        // A title word in the statement excludes the term
                        List titleWords = (List) term.lazyTitleWords.getValue();
                        boolean foundInTitle = false;
                        if (titleWords != null && !titleWords.isEmpty()) {
                            Iterator wordIterator = titleWords.iterator();
                            while (wordIterator.hasNext()) {
                                if (StringUtils.contains(statementText, " " + (String) wordIterator.next() + " ", false)) {
                                    foundInTitle = true;
                                    break;
                                }
                            }
                        }
                        if (!foundInTitle) {
                            // When normalized terms are given, one of them must appear in the statement
                            List normalizedTerms = (List) term.lazyNormalizedTerms.getValue();
                            // compoundMatched starts true, so a term without normalised terms
                            // passes this step untouched.
                            boolean compoundMatched = true;
                            if (normalizedTerms != null) {
                                compoundMatched = false;
                                for (Object normalizedTerm : normalizedTerms) {
                                    if (StringUtils.contains(statementText, " " + (String) normalizedTerm + " ", false)) {
                                        compoundMatched = true;
                                        break;
                                    }
                                }
                            }
                            if (compoundMatched) {
                                // statementOnly terms search the Italian text alone; others also
                                // see the keywords' words. Among the term's keys found, the
                                // highest weight wins, and the earlier key on a tie.
                                String searchText = term.statementOnly ? statementText : fullText;
                                int bestWeight = Integer.MIN_VALUE;
                                String bestTerm = null;
                                for (ColorStop stop : (List<ColorStop>) term.lazyMatchIndex.getValue()) {
                                    String key = (String) stop.key;
                                    int weight = ((Number) stop.weight).intValue();
                                    if (StringUtils.contains(searchText, " " + key + " ", false) && weight > bestWeight) {
                                        bestWeight = weight;
                                        bestTerm = key;
                                    }
                                }
                                if (bestTerm != null) {
                                    // score = weight + priority, plus 26 when the key contains a
                                    // space, minus 42 when it is in compoundTerms. Example: key "a
                                    // b" with weight 10 and priority 5 scores 41, or -1 if it is a
                                    // compound term.
                                    int score = (StringUtils.containsChar(bestTerm, ' ') ? 26 : 0) + bestWeight + term.priority;
                                    int penalty = TermNormalizer.compoundTerms.contains(bestTerm) ? 42 : 0;
                                    match = new TermMatch(term, bestTerm, bestWeight, score - penalty);
                                }
                            }
                        }
                    }
                    if (match != null) {
                        matches.add(match);
                    }
                }
                // Drop matches whose term lies inside a longer, higher-scoring match
                ArrayList kept = new ArrayList<>();
                for (Object element : matches) {
                    TermMatch match = (TermMatch) element;
                    boolean subsumed = false;
                    for (Object otherElement : matches) {
                        TermMatch other = (TermMatch) otherElement;
                        // A match is dropped only when a match with a different term and a
                        // strictly higher score contains it as whole words. Example: "b" scoring
                        // 20 is dropped beside "a b" scoring 41, but kept if "a b" scored 20 or
                        // less.
                        if (!other.matchedTerm.equals(match.matchedTerm) && other.score > match.score
                                && StringUtils.contains(UiHelpers.concat(" ", other.matchedTerm, " "),
                                        " " + match.matchedTerm + " ", false)) {
                            subsumed = true;
                            break;
                        }
                    }
                    if (!subsumed) {
                        kept.add(element);
                    }
                }
                SelectorFunction selector = new SelectorFunction(29);
                KeyedComparator comparator = new KeyedComparator(9, selector);
                // Sorting with the comparators built on SelectorFunction(29) happens before
                // de-duplication, so it decides which match survives for each tag and each asset.
                List sorted = ListUtils.sortedWith(kept, new KeyedComparator(8, comparator));
                // Keep one match per tag, then one per asset
                HashSet seenTags = new HashSet<>();
                ArrayList distinctByTag = new ArrayList<>();
                for (Object element : sorted) {
                    if (seenTags.add((String) ((TermMatch) element).visualAid.lazyTag.getValue())) {
                        distinctByTag.add(element);
                    }
                }
                HashSet seenAssets = new HashSet<>();
                ArrayList distinctByAsset = new ArrayList<>();
                for (Object element : distinctByTag) {
                    if (seenAssets.add(((TermMatch) element).visualAid.assetName)) {
                        distinctByAsset.add(element);
                    }
                }
                // Keeps at most four, then maps the matches to their visual aids; this list
                // becomes the remembered value.
                List top = ListUtils.take(distinctByAsset, 4);
                ArrayList relevant = new ArrayList<>(CollectionUtils.sizeOrDefault(top, 10));
                remembered = relevant;
                for (TermMatch match : (Iterable<TermMatch>) top) {
                    relevant.add(match.visualAid);
                }
                composerImpl.updateRememberedValue(remembered);
            }
            List relevant2 = (List) remembered;
            // No aids: returns with SuggestionsUpdate value 3; 4 is the normal end, and
            // showSummaryCard uses 2 of the same class.
            if (relevant2.isEmpty()) {
                ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SuggestionsUpdate(question, changed, 3);
                }
                return;
            }
            boolean invalid2 = composerImpl.changed(question.questionId);
            Object rememberedState = composerImpl.rememberedValue();
            // The chosen aid starts as null and resets to null for each new questionId;
            // AnswerPreviewContentLambda receives this state together with the aid list.
            if (invalid2 || rememberedState == empty) {
                rememberedState = SnapshotState.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableStateHolder selectedState = (MutableStateHolder) rememberedState;
            CardComposable.Card(null, CornerBasedShape2.rounded(24.0F),
                    darkMode ? themeColors.surfaceContainerHigh : themeColors.surfaceDim, 0L, 0.0F, 0.0F,
                    BorderBrush.of(themeColors.outlineVariant, 1.0F),
                    ColorUtils.rememberComposableLambda(486536109, new AnswerPreviewContentLambda(27, relevant2, selectedState),
                            composerImpl),
                    composerImpl, 12582912, 57);
            TermVisualAid selected = (TermVisualAid) selectedState.getValue();
            // Two replaceable groups with different keys keep the slots of the chosen-aid branch
            // apart from those of the empty branch.
            if (selected == null) {
                composerImpl.startReplaceableGroup(377095213);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(377095214);
                // The translation flag starts false and is reset whenever the chosen aid's
                // assetName changes.
                boolean invalid3 = composerImpl.changed(selected.assetName);
                Object rememberedTranslation = composerImpl.rememberedValue();
                if (invalid3 || rememberedTranslation == empty) {
                    rememberedTranslation = SnapshotState.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedTranslation);
                }
                MutableState showTranslation = (MutableState) rememberedTranslation;
                long panelColor = themeColors.surfaceContainerHighest;
                boolean invalid4 = composerImpl.changed(selectedState);
                Object rememberedDismiss = composerImpl.rememberedValue();
                // The dismiss action is a ResettableFunction on the chosen-aid state, rebuilt only
                // when that state object changes; DialogCloseButton gets the same state.
                if (invalid4 || rememberedDismiss == empty) {
                    rememberedDismiss = new ResettableFunction(selectedState, 28);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                ComposeScreens2.ButtonRow((Function0) rememberedDismiss,
                        ColorUtils.rememberComposableLambda(680837813, new DialogCloseButton(5, selectedState),
                                composerImpl),
                        null, null, null,
                        ColorUtils.rememberComposableLambda(1114801457, new AidDialogLambda(selected, 0), composerImpl),
                        ColorUtils.rememberComposableLambda(-1997933104,
                                new ComposableContent(selected, showTranslation, themeColors, 27), composerImpl),
                        null, panelColor, 0L, 0L, 0L, null, composerImpl, 1769520, 16028);
                // The overlay is emitted after the dialog row, with a ResettableFunction on the
                // flag state as its callback.
                if ((Boolean) showTranslation.getValue()) {
                    composerImpl.startReplaceableGroup(2103260622);
                    boolean invalid5 = composerImpl.changed(showTranslation);
                    Object rememberedHide = composerImpl.rememberedValue();
                    if (invalid5 || rememberedHide == empty) {
                        rememberedHide = new ResettableFunction(showTranslation, 29);
                        composerImpl.updateRememberedValue(rememberedHide);
                    }
                    ShowTranslationButton(selected, (Function0) rememberedHide, composerImpl, 0);
                } else {
                    composerImpl.startReplaceableGroup(776616933);
                }
                // The two endGroup calls close the flag branch's group and then the chosen-aid
                // branch's group, in that order.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuggestionsUpdate(question, changed, 4);
        }
    }

    /** The answer-result line under QuestionHeader (ComposableContent kind 12): nothing before an answer, then 答对了 or 答错了 as a text row. */
    public static final void AnswerResult(Boolean selected, boolean answer, hy0 composer, int changed) {
        if (selected != null) {
            // selected == answer unboxes selected, which cannot be null here. Example: selected
            // false with answer false gives the right-answer text.
            showTextRow(0, 0, composer, selected == answer ? "\u7b54\u5bf9\u4e86" : "\u7b54\u9519\u4e86");
        }
    }

    /**
     * A row with an 18-wide icon in primary, then the text at tone 13 medium in primary, padded 6
     * from the icon.
     */
    public static final void showTextRow(int changed, int defaults, Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1809935773);
        // Bit 0 of defaults means text was left out: its slot gets 6 without a check, and when the
        // body runs text2 becomes the same fixed string AnswerResult shows for a right answer.
        int textDefault = defaults & 1;
        int dirty;
        String text2 = text;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            text2 = textDefault != 0 ? "\u7b54\u5bf9\u4e86" : text2;
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            VerticalAlignment alignment = AlignmentValues.textRow;
            BoxLayout rowLayout = RowLayouts.measurePolicy(Arrangements.textRow, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier materializeModifier = ComposeRowLayout.materialize(composerImpl, companion);
            BackAction constructor = ComposeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowLayout);
            Updater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Updater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
            Updater.applyKeyHash(composerImpl, ComposeKeys.keyHashBlock);
            Updater.set(composerImpl, ComposeKeys.setModifier, materializeModifier);
            IconImage icon = DeviceIds.defaultIcon();
            long iconTint = themeColors.primary;
            IconComposable.icon(icon, null, SizeModifiers.size(companion, 18.0F), iconTint, composerImpl, 432, 0);
            long textColor = themeColors.primary;
            long fontSize = ColorPalette.tone(13);
            FontWeight fontWeight = FontWeights.medium;
            TextComposables.text(text2, PaddingModifiers.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl,
                    dirty & 0xe | 0x30c30, 0, 262096);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets text2, which holds the default only if the body ran, plus
            // defaults, so a repeated call resolves the default again.
            endRestartGroup.block = new TextRowUpdate(text2, changed, defaults, 1);
        }
    }

    /**
     * A card (radius 24, surfaceContainerHigh or surfaceDim by theme) whose content
     * QuizSectionRenderer builds from the question; SuggestionsUpdate with value 2 is its restart
     * object.
     */
    public static final void showSummaryCard(Question question, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(704467369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = ColorUtils.luminance(themeColors.background) < 0.5F;
            CardComposable.Card(null, CornerBasedShape2.rounded(24.0F),
                    darkMode ? themeColors.surfaceContainerHigh : themeColors.surfaceDim, 0L, 0.0F, 0.0F,
                    BorderBrush.of(themeColors.outlineVariant, 1.0F),
                    ColorUtils.rememberComposableLambda(-1381877308, new QuizSectionRenderer(question, 2), composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuggestionsUpdate(question, changed, 2);
        }
    }

    /** The question's text under the keyword card's header (AuthScreenLambda case 4); bold when flag is set. */
    public static final void questionText(boolean flag, String text, ComposerImpl composer, int changed) {
        UiEmit.text(text, flag ? FontWeightStyle.BOLD : FontWeightStyle.normal, composer);
    }

    /**
     * A card (radius 18, primary border at 25%) whose content AuthScreenLambda builds from
     * isActive, the question, its first two keywords, the colours, an explanation, title and
     * onSelect.
     */
    public static final void drawSubjectTag(Question question, boolean isActive, String title, Modifier3 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-512260759);
        int dirty = changed | (composerImpl.changed(question) ? 4 : 2) | (composerImpl.changed(isActive) ? 32 : 16);
        int darkFlag = 1;
        int dirtyAll = dirty | (composerImpl.changed(true) ? 256 : 128) | (composerImpl.changed(title) ? 2048 : 1024) | (composerImpl.changedInstance(onSelect) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            int isDark = !(ColorUtils.luminance(themeColors.background) < 0.5F) ? 0 : darkFlag;
            List keywords = ListUtils.take(question.keywords, 2);
            AssetPaths store = AssetPaths.store;
            String whyCorrect = question.whyCorrect;
            // The explanation is whyCorrect, or simpleExplanation when whyCorrect is blank, passed
            // through AssetPaths.resolve.
            String explanation = AssetPaths.resolve(StringUtils.isBlank(whyCorrect) ? question.simpleExplanation : whyCorrect);
            CardComposable.card(null, ShapeFactory.rounded(18.0F), isDark != 0 ? themeColors.textDark : themeColors.textLight, 0L, 0.0F, 0.0F, BorderBrush.create(ColorUtils2.withAlpha(themeColors.primary, 0.25F), 1.0F),
                    ColorUtils.composableLambda(-1106135250, new AuthScreenLambda(isActive, question, keywords, themeColors, explanation, title, onSelect), composerImpl), composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda3(question, isActive, title, onSelect, changed, 8);
        }
    }

    /**
     * Each of the four statuses has one colour for dark and one for light themes; any other
     * ordinal calls ComposerErrors.throwDefaultError and, if that returns, yields 0.
     */
    public static final long getStatusColor(QuestionStatus questionStatus, boolean isDark) {
        int ordinal = questionStatus.ordinal();
        if (ordinal == 0) {
            return isDark ? ColorUtils.toColor(4294948685L) : ColorUtils.toColor(4289219848L);
        }
        if (ordinal == 1) {
            return isDark ? ColorUtils.toColor(4284790262L) : ColorUtils.toColor(4279525048L);
        }
        if (ordinal == 2) {
            return isDark ? ColorUtils.toColor(4291728344L) : ColorUtils.toColor(4286202040L);
        }
        if (ordinal != 3) {
            ComposerErrors.throwDefaultError();
            return 0L;
        }
        if (isDark) {
            return ColorUtils.toColor(4284922730L);
        }
        return ColorUtils.toColor(4279532093L);
    }

    /**
     * A weighted card whose height is capped at 54% of the screen height, never below 180;
     * ResultPanelContent builds everything inside from the many arguments.
     */
    public static final void drawResultPanel(Question question, boolean answered, Function0 onAnswer, int questionIndex, int questionCount, Boolean correct, Boolean selected, String explanation,
            String note, boolean showDetails, boolean bookmarked, Function0 onBookmark, Modifier3 onNoteChange, Function0 onShare, Modifier3 onFirstAction, Modifier3 onSecondAction,
            Function0 onClose, Function0 onNext, Function0 onSummary, boolean isLast, boolean summaryReady, Modifier2 modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-739128230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(answered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAnswer) ? 256 : 128;
        }
        int bit16 = 65536;
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(correct) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(selected) ? 1048576 : 524288;
        }
        int bit23 = 8388608;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(explanation) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(true) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(note) ? 536870912 : 268435456;
        }
        int dirty1 = (composerImpl.changed(showDetails) ? 4 : 2) | (composerImpl.changed(bookmarked) ? 32 : 16) | (composerImpl.changedInstance(onBookmark) ? 256 : 128) | (composerImpl.changedInstance(onNoteChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onShare) ? 16384 : 8192) | (composerImpl.changedInstance(onFirstAction) ? 131072 : bit16) | (composerImpl.changedInstance(onSecondAction) ? 1048576 : bit19)
                | (!composerImpl.changedInstance(onClose) ? 4194304 : bit23) | (composerImpl.changedInstance(onNext) ? 67108864 : bit25)
                | (composerImpl.changedInstance(onSummary) ? 536870912 : bit28);
        int dirty2 = (composerImpl.changed(isLast) ? 4 : 2) | (composerImpl.changed(summaryReady) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12490093) != 306774162 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean isDark;
            if (ColorUtils.luminance(themeColors.background) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            long surfaceColor = ColorPalette2.surfaceColor(isDark);
            long cardColor = ColorPalette2.cardColor(isDark);
            long borderColor = ColorPalette2.borderColor(isDark);
            long textColor = ColorPalette2.textColor(isDark);
            // The value from IconsHolder.remember sits in a group keyed by question.id, so a new
            // question id gets a new value instead of the previous one.
            composerImpl.startGroupWith(-1632593052, question.id);
            bf springState = IconsHolder.remember(composerImpl);
            composerImpl.endReplaceableGroup(false);
            // Example: screenHeightDp 800 gives a cap of 432; 300 gives 162, which is raised to
            // the 180 minimum.
            float preferredHeight = ((Configuration) composerImpl.consume(LocalAppContext.configuration)).screenHeightDp * 0.54F;
            Dp preferred = new Dp(preferredHeight);
            Dp minimum = new Dp(180.0F);
            Dp panelHeight = preferred.compareTo(minimum) < 0 ? minimum : preferred;
            // Both labels switch to the summary wording only when summaryReady and isLast are both
            // true.
            String nextLabel = summaryReady && isLast ? "查看今日总结" : "下一题";
            String understoodLabel = summaryReady && isLast ? "看懂这题，再查看总结"
                    : "懂了，下一题";
            // The caller's modifier is weighted 1, given a height range from 0 to panelHeight,
            // then clipped.
            Modifier2 panelModifier = ColorTokens.clipped(SizeModifiers.heightIn(SizeModifiers.weight(modifier, 1.0F), 0.0F, panelHeight.value, 1));
            CornerShape2 shape = ShapeFactory.roundedWithDefaults(12, 28.0F, 28.0F);
            // accentLight fills the card in dark mode and accentDark in light mode; the border
            // alpha is 0.65 dark and 0.75 light, and only the light theme gets an elevation of 8.
            long containerColor = isDark ? themeColors.accentLight : themeColors.accentDark;
            BorderSpec border = BorderBrush.create(ColorUtils2.withAlpha(themeColors.border, isDark ? 0.65F : 0.75F), 1.0F);
            float elevation = isDark ? 0.0F : 8.0F;
            CardComposable.card(panelModifier, shape, containerColor, 0L, 0.0F, elevation, border,
                    ColorUtils.composableLambda(879863519,
                    new ResultPanelContent(springState, selected, answered, question, isDark, themeColors, onClose, cardColor, onAnswer, correct, explanation, showDetails, surfaceColor, nextLabel, summaryReady, isLast, onShare, onNoteChange,
                    note, onSecondAction, onFirstAction, borderColor, textColor, bookmarked, onBookmark, understoodLabel, onNext, onSummary), composerImpl), composerImpl, 12607488, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ResultPanelRestart(question, answered, onAnswer, questionIndex, questionCount, correct, selected, explanation, note, showDetails, bookmarked, onBookmark, onNoteChange, onShare, onFirstAction, onSecondAction,
                    onClose, onNext, onSummary, isLast, summaryReady, modifier, changed);
        }
    }

    /**
     * One answer button for the option value optionValue: marked when selectedAnswer equals it,
     * tinted by whether the option is the true or the false one, and scaled down slightly while
     * pressed.
     */
    public static final void drawAnswerButton(String optionKey, String optionText, String optionDetail, boolean optionValue, Boolean selectedAnswer, Modifier2 modifier, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1272809138);
        int dirty = changed | (composerImpl.changed(optionDetail) ? 256 : 128) | (composerImpl.changed(selectedAnswer) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        boolean isDark = true;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            if (!(ColorUtils.luminance(themeColors.background) < 0.5F)) {
                isDark = false;
            }
            // Compares with a boxed optionValue, so a null selectedAnswer never matches and
            // nothing is marked before an answer.
            boolean isSelected = Intrinsics.areEqual(selectedAnswer, Boolean.valueOf(optionValue));
            long accentColor;
            if (optionValue) {
                accentColor = ColorPalette2.cardColor(isDark);
            } else {
                accentColor = ColorPalette2.textColor(isDark);
            }
            // Unmarked buttons use the accent at 16% (dark) or 10% (light) as fill and at 34% or
            // 26% for the outline.
            long fillColor = ColorUtils2.withAlpha(accentColor, isDark ? 0.16F : 0.1F);
            long outlineColor = ColorUtils2.withAlpha(accentColor, isDark ? 0.34F : 0.26F);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerSentinel composerSentinel = ComposerEmptyHolder.marker;
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == composerSentinel ? ColumnKt.rememberDefault(composerImpl) : rememberedValue);
            // Scale target is 0.97 while pressed and animators are enabled, 1.0 otherwise,
            // animated with ComposeUtils.springSpec; with system animations off the press shows no
            // scale.
            ItemsState pressScale = AnimationHelper.animateFloat(((Boolean) Coroutines.collectAsState(interactionSource, composerImpl, 6).getValue()).booleanValue() && ValueAnimator.areAnimatorsEnabled()
                    ? 0.97F : 1.0F, ComposeUtils.springSpec(0.8F, 600.0F, null, 4), "answer press", composerImpl, 3120, 20);
            // largeFont is true above a font scale of 1.3 and is passed to CourseCardContent.
            boolean largeFont = ((Density) composerImpl.consume(CompositionLocals.LocalDensity)).getFontScale() > 1.3F;
            float noBorder = 0.0F;
            Modifier2 sizedModifier = SizeModifiers.heightIn(modifier, 72.0F, 0.0F, 2);
            boolean scaleChanged = composerImpl.changed(pressScale);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (scaleChanged || rememberedValue2 == composerSentinel) {
                rememberedValue2 = new FirstQuestionScreenLambda(pressScale, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier2 buttonModifier = ComposeUtils.thenWithCallback(sizedModifier, (Modifier3) rememberedValue2);
            CornerShape2 shape = ShapeFactory.rounded(22.0F);
            // Marked buttons fill with the full accent, lose the outline (transparent, width 0)
            // and, in light mode only, get elevation 4.
            long containerColor = isSelected ? accentColor : fillColor;
            float elevation = isSelected && !isDark ? 4.0F : 0.0F;
            float borderWidth = !isSelected ? 1.2F : noBorder;
            // dirty >> 18 & 0xe moves onClick's bits from 19-21 to 1-3, the slot of
            // cardWithColors' first parameter.
            CardComposable.cardWithColors(onClick, buttonModifier, false, shape, containerColor, 0L, elevation, BorderBrush.create(isSelected ? ColorUtils2.transparent : outlineColor, borderWidth), interactionSource,
                    ColorUtils.composableLambda(-246592889, new CourseCardContent(largeFont, isSelected, isDark, themeColors, optionValue, optionKey, accentColor, optionText, optionDetail), composerImpl), composerImpl, dirty >> 18 & 0xe | 0x30000000,
                    100);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AuthScreenLambda(optionKey, optionText, optionDetail, optionValue, selectedAnswer, modifier, onClick, changed, 3);
        }
    }

    /**
     * A question card (radius 24, accentLight in dark mode, accentDark in light mode, border
     * colour) whose content QuestionPageContent builds from every argument; this method only packs
     * change bits and picks the theme.
     */
    public static final void drawOptionCard(String text, int position, int count, Boolean answerCorrect, Boolean selectedAnswer, boolean submitted, boolean revealed, boolean highlighted,
            StreakReward streakReward, Cue queueItem, boolean canContinue, Function0 onContinue, Function0 onSkip, boolean showActions, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-497387496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        int bit11 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(answerCorrect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(selectedAnswer) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(submitted) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(revealed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // For streakReward and queueItem, bits 27 and 30 of the caller's flags choose which of
            // two checks is used.
            dirty |= ((changed & 0x8000000) == 0 ? composerImpl.changed(streakReward) : composerImpl.changedInstance(streakReward)) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (((changed & 0x40000000) == 0 ? composerImpl.changed(queueItem) : composerImpl.changedInstance(queueItem)) ? 536870912 : 268435456) : dirty;
        int dirty1 = (composerImpl.changed(canContinue) ? 4 : 2) | (composerImpl.changedInstance(onContinue) ? 32 : 16) | (composerImpl.changedInstance(onSkip) ? 256 : 128)
                | (!composerImpl.changed(showActions) ? 1024 : bit11);
        boolean isDark = true;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            if (!(ColorUtils.luminance(themeColors.background) < 0.5F)) {
                isDark = false;
            }
            CardComposable.card(null, ShapeFactory.rounded(24.0F), isDark ? themeColors.accentLight : themeColors.accentDark, 0L, 0.0F, 0.0F, BorderBrush.create(themeColors.border, 1.0F),
                    ColorUtils.composableLambda(279200477,
                    new QuestionPageContent(revealed, selectedAnswer, submitted, answerCorrect, highlighted, position, text, streakReward, queueItem, showActions, themeColors, isDark, count, onSkip, canContinue, onContinue), composerImpl), composerImpl,
                    12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FeedbackPanelLambda(text, position, count, answerCorrect, selectedAnswer, submitted, revealed, highlighted, streakReward, queueItem, canContinue, onContinue, onSkip, showActions, changed);
        }
    }

    /**
     * A 20-wide bookmark icon, filled when bookmarked and outlined otherwise, whose size modifier
     * uses a remembered animatable that an effect keyed on animationTrigger drives.
     */
    public static final void drawBookmarkButton(boolean bookmarked, Integer animationTrigger, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1826515683);
        int dirty = (composerImpl.changed(bookmarked) ? 4 : 2) | changed | (composerImpl.changed(animationTrigger) ? 32 : 16);
        boolean triggerFlag = true;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerSentinel composerSentinel = ComposerEmptyHolder.marker;
            if (rememberedValue == composerSentinel) {
                rememberedValue = IconsHolder.animatableOf(1.0F);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnimatableFloat scale = (AnimatableFloat) rememberedValue;
            // The effect is rebuilt when the animatable object changes or animationTrigger took
            // its higher value, (dirty & 0x70) == 32.
            boolean effectChanged = composerImpl.changedInstance(scale) | ((dirty & 0x70) != 32 ? false : triggerFlag);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (effectChanged || rememberedValue2 == composerSentinel) {
                rememberedValue2 = new AnimatableEffect(scale, animationTrigger, null, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            PaddingKt.cachedLambdaW(composerImpl, (SuspendFunction2) rememberedValue2, animationTrigger);
            VectorIcon icon;
            if (bookmarked) {
                icon = BookmarkIcons.filled();
            } else {
                icon = RoundedIconCache.bookmarkBorder;
                // The outlined icon is stored in the static RoundedIconCache.bookmarkBorder, so it
                // is built on the first unbookmarked draw and shared by every later call.
                if (icon == null) {
                    // Builds the outlined bookmark icon once and caches it.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = PathFillTypes.defaultType;
                    SolidFill fill = new SolidFill(ColorUtils2.defaultFill);
                    // Path in a 24 by 24 viewport made of two closed subpaths, the outer shape
                    // first and then the inner one.
                    PathBuilder path = ColumnKt.startPath(17.0F, 3.0F, 7.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.lineToRelative(7.0F, -3.0F);
                    path.lineToRelative(7.0F, 3.0F);
                    path.lineTo(19.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(17.0F, 18.0F);
                    path.lineToRelative(-5.0F, -2.18F);
                    path.lineTo(7.0F, 18.0F);
                    path.lineTo(7.0F, 6.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    RoundedIconCache.bookmarkBorder = icon;
                }
            }
            // Content description and tint follow the state: 取消收藏 with primary when bookmarked, 收藏
            // with secondary otherwise.
            String description = TextKt.resolveString(0, composerImpl, bookmarked ? "取消收藏" : "收藏");
            long tint = bookmarked ? themeColors.primary : themeColors.secondary;
            Modifier2 sizedModifier = SizeModifiers.sized(ModifierCompanion.companion, 20.0F);
            boolean scaleChanged = composerImpl.changedInstance(scale);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (scaleChanged || rememberedValue3 == composerSentinel) {
                rememberedValue3 = new AnimationLambda(scale, 4);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            IconComposable.icon(icon, description, ComposeUtils.thenWithCallback(sizedModifier, (Modifier3) rememberedValue3), tint, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BookmarkLambda(bookmarked, animationTrigger, changed, 5);
        }
    }

    /**
     * An overlay grid of questions with a text query, a category filter and per-category counts;
     * GridContentLambda receives the states and lists built here along with the callbacks.
     */
    public static final void drawQuestionGrid(List questions, int currentIndex, Modifier3 onSelect, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2124668630);
        int dirty = changed | (composerImpl.changed(questions) ? 4 : 2) | (composerImpl.changed(currentIndex) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128)
                | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean isDark = ColorUtils.luminance(themeColors.background) < 0.5F;
            Context context = (Context) composerImpl.consume(LocalAppContext.context);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerSentinel composerSentinel = ComposerEmptyHolder.marker;
            // Query, category and expanded flag are created on the first pass only and kept for as
            // long as this call site stays in the composition.
            if (rememberedValue == composerSentinel) {
                rememberedValue = ImageResourcesKt.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState queryState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerSentinel) {
                rememberedValue2 = ImageResourcesKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState categoryState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerSentinel) {
                rememberedValue3 = ImageResourcesKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState expandedState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == composerSentinel) {
                rememberedValue4 = new FlagLambda(expandedState, null, 4);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // FlagLambda runs once, keyed on Unit, with the expanded state; the grid scale
            // animates between 0.94 and 1.0 over 220 as that flag changes.
            PaddingKt.cachedLambdaW(composerImpl, (SuspendFunction2) rememberedValue4, Unit.INSTANCE);
            ItemsState gridScale = AnimationHelper.animateFloat(((Boolean) expandedState.getValue()).booleanValue() ? 1.0F : 0.94F, ComposeUtils.tweenSpec(220, 6, null),
                    "收藏题九宫格展开", composerImpl, 3120, 20);
            int listFlags = dirty & 0xe;
            int listChanged = listFlags != 4 ? 0 : 1;
            Object rememberedValue5 = composerImpl.rememberedValue();
            // Category counts are rebuilt only when the question list took its higher value
            // (listFlags 4): countEachKey groups through PathBuilder2(28, questions), each entry
            // becomes a ColorStop pair, and the pairs are sorted with KeyComparator(23).
            if (listChanged != 0 || rememberedValue5 == composerSentinel) {
                // Counts the questions per key and turns the counts into a list of pairs.
                Map counts = SectionedItemList.countEachKey(new PathBuilder2(28, questions));
                int size = counts.size();
                List pairs = EmptyLists.INSTANCE;
                // An empty map keeps the shared empty list, a single entry becomes a one-element
                // list, and more entries fill an ArrayList sized to the map.
                if (size != 0) {
                    Iterator iterator = counts.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            pairs = CollectionUtils.listOf(new ColorStop(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairList = new ArrayList<>(counts.size());
                            pairList.add(new ColorStop(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairList.add(new ColorStop(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            pairs = pairList;
                        }
                    }
                }
                rememberedValue5 = ListUtils.sortedWith(pairs, new KeyComparator(23));
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            List categoryCounts = (List) rememberedValue5;
            String query = (String) queryState.getValue();
            String category = (String) categoryState.getValue();
            boolean listKeyChanged = listFlags == 4;
            boolean filterChanged = composerImpl.changed(query) | listKeyChanged | composerImpl.changed(category);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (filterChanged || rememberedValue6 == composerSentinel) {
                ArrayList filtered = new ArrayList<>();
                rememberedValue6 = filtered;
                Iterator iterator = questions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    IndexedValue indexedValue = new IndexedValue(index, iterator.next());
                    Question question = (Question) indexedValue.value;
                    Host typography;
                    // A question passes when the category is null or equals its own, and the
                    // trimmed query is blank or matches its 1-based position, its id, its Italian
                    // text or its formatted Chinese translation, the text checks ignoring case.
                    // Example: " 12 " keeps the 12th question and any whose id or text contains
                    // "12".
                    if (((String) categoryState.getValue() == null || Intrinsics.areEqual(question.category, (String) categoryState.getValue()))
                            && (StringUtils.isBlank((String) queryState.getValue())
                            || Intrinsics.areEqual(String.valueOf(indexedValue.index + 1), StringUtils.trim((String) queryState.getValue()).toString())
                            || StringUtils.containsIgnoreCase(question.id, StringUtils.trim((String) queryState.getValue()).toString(), true)
                            || StringUtils.containsIgnoreCase(question.italianText, StringUtils.trim((String) queryState.getValue()).toString(), true) || StringUtils.containsIgnoreCase((typography = Host.instance)
                            .format(context, question.chineseTranslation), typography.format(context, StringUtils.trim((String) queryState.getValue()).toString()), true))) {
                        // Entries keep the question's zero-based index in the full list alongside
                        // the question.
                        filtered.add(indexedValue);
                    }
                    index = nextIndex;
                }
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            List filteredItems = (List) rememberedValue6;
            // dirty >> 9 & 0xe moves onDismiss from bits 10-12 to 1-3, its slot as
            // ContentOverlay's first parameter.
            ContentHelpers.ContentOverlay(onDismiss, new OverlayConfig(3),
                    ColorUtils.composableLambda(1482821875, new GridContentLambda(gridScale, themeColors, questions, categoryCounts, filteredItems, currentIndex, onSelect, isDark, onDismiss, queryState, categoryState), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GridLambda(questions, currentIndex, onSelect, onDismiss, changed, 22);
        }
    }

    /**
     * The end-of-session screen: a header row, a daily-goal card or celebration, encouragement
     * text, score summary and encouragement panels and two buttons, followed by a pass dialog and
     * a review prompt that depend on remembered flags.
     */
    public static final void showSessionResult(String sessionTitle, int total, int score, boolean perfectScore,
            String badge, Function0 onContinue, Function0 onBack, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = (RuntimeComposer) $composer;
        $composer2.startRestartGroup(-553640669);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(sessionTitle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInt(total) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInt(score) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedBoolean(perfectScore) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(badge) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onContinue) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ($composer2.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            AppColors c2 = (AppColors) $composer2.consume(AppThemeKt.LocalAppColors);
            long background = c2.background;
            long outline = c2.outline;
            long cardLight = c2.cardLight;
            long cardDark = c2.cardDark;
            boolean isDark = ComposeUtils.luminance(background) < 0.5F;
            Context context = (Context) $composer2.consume(AndroidCompositionLocals.LocalContext);
            int accuracy;
            // Accuracy is a whole percentage rounded down, 0 for an empty session. Example: 55 of
            // 60 gives 5500 / 60 = 91.
            if (total == 0) {
                accuracy = 0;
            } else {
                accuracy = score * 100 / total;
            }
            boolean passedPractice;
            // Passing needs at least 60 questions and 90% accuracy: 55 of 60 passes, 53 of 60 (88)
            // does not, and 50 of 50 does not because the session is too short.
            if (total >= 60 && accuracy >= 90) {
                passedPractice = true;
            } else {
                passedPractice = false;
            }
            Object cc$iv2 = $composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (cc$iv2 == empty) {
                // passedDismissed$delegate starts equal to passedPractice and, while true, opens
                // the pass dialog further down.
                cc$iv2 = SnapshotStates.mutableStateOf(passedPractice);
                $composer2.updateRememberedValue(cc$iv2);
            }
            MutableState passedDismissed$delegate = (MutableState) cc$iv2;
            Object cc$iv3 = $composer2.rememberedValue();
            if (cc$iv3 == empty) {
                // The review prompt is offered after a full session that was not passed, unless the user already
                // reviewed, dismissed it twice, or dismissed it less than a week ago.
                boolean showReview;
                if (total >= 60 && !passedPractice) {
                    SharedPreferences sharedPreferences = context.getApplicationContext()
                            .getSharedPreferences("zalvetro_app_review", 0);
                    if (!sharedPreferences.getBoolean("review_completed", false)) {
                        int dismissCount = sharedPreferences.getInt("dismiss_count", 0);
                        if (dismissCount < 2) {
                            long lastPromptAt = sharedPreferences.getLong("last_prompt_at_millis", 0L);
                            // Example: after one dismissal, a last prompt three days ago keeps it
                            // hidden and eight days ago shows it; with no dismissals the time is
                            // not checked.
                            if (dismissCount <= 0 || System.currentTimeMillis() - lastPromptAt >= 604800000L) {
                                showReview = true;
                            } else {
                                showReview = false;
                            }
                        } else {
                            showReview = false;
                        }
                    } else {
                        showReview = false;
                    }
                } else {
                    showReview = false;
                }
                // The review prompt needs a session that did not pass while the pass dialog needs
                // a pass, so the two never both start open.
                cc$iv3 = SnapshotStates.mutableStateOf(showReview);
                $composer2.updateRememberedValue(cc$iv3);
            }
            MutableState showReviewPrompt$delegate = (MutableState) cc$iv3;
            Object cc$iv4 = $composer2.rememberedValue();
            MutableIntState selectedEncouragementIndex$delegate = (MutableIntState) (cc$iv4 == empty
                    ? IntStateHelpers.rememberIntState(0, $composer2) : cc$iv4);
            // Only the exact title 今日 60 题 gets the 返回首页 label; any other title gets 完成并返回.
            String ctaLabel = sessionTitle.equals("今日 60 题") ? "返回首页" : "完成并返回";
            // $dirty >> 15 moves onContinue from bits 16-18 to 1-3 and onBack from 19-21 to 4-6;
            // the back handler uses the second and the outlined button the first.
            int shiftedDirty = $dirty >> 15;
            BackHandlerKt.BackHandler(false, onBack, $composer2, shiftedDirty & 0x70, 1);
            boolean hasFixedScale;
            // hasFixedScale is true for a font scale above 1.3 or a screen narrower than 360, and
            // goes to the score summary.
            if (((Density) $composer2.consume(CompositionLocals.LocalDensity)).getFontScale() > 1.3F) {
                $composer2.startReplaceGroup(-833871133);
                $composer2.end(false);
                hasFixedScale = true;
            } else {
                $composer2.startReplaceGroup(527290673);
                hasFixedScale = ((Configuration) $composer2.consume(AndroidCompositionLocals.LocalConfiguration))
                        .screenWidthDp < 360;
                $composer2.end(false);
            }
            Modifier rootModifier = ModifierExtensions.insetsPadding(
                    UiHelpers.background(SizeModifiers.fillMaxSize, c2.background, ModifierExtensions.rectangleShape));
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxContentAlignment, false);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap localMap = $composer2.currentLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize($composer2, rootModifier);
            NodeConstructor nodeConstructor = UiNodes.nodeConstructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            NodeUpdater.set($composer2, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            NodeUpdater.set($composer2, setLocalMap, localMap);
            Integer compositeKeyHash = hashCode;
            NodeSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
            NodeUpdater.set($composer2, setCompositeKeyHash, compositeKeyHash);
            NodeInitializer initializer = UiNodes.initializer;
            NodeUpdater.initialize($composer2, initializer);
            NodeSetter setModifier = UiNodes.setModifier;
            NodeUpdater.set($composer2, setModifier, rootMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Content column: at most 680 wide, full width below that, vertically scrollable,
            // padded 20, centred, with 16 between children.
            Modifier columnModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifierCompanion, 680.0F), 1.0F),
                    ScrollModifiers.rememberScrollState($composer2), true), 20.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new ArrangementAlignment(1)), centerHorizontally, $composer2, 54);
            int columnHashCode = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap columnLocalMap = $composer2.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize($composer2, columnModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setMeasurePolicy, columnPolicy);
            NodeUpdater.set($composer2, setLocalMap, columnLocalMap);
            LayoutNodeHelpers.applyCompositeKeyHash(columnHashCode, $composer2, setCompositeKeyHash, $composer2,
                    initializer);
            NodeUpdater.set($composer2, setModifier, columnMaterialized);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, $composer2,
                    48);
            int rowHashCode = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap rowLocalMap = $composer2.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setMeasurePolicy, rowPolicy);
            NodeUpdater.set($composer2, setLocalMap, rowLocalMap);
            LayoutNodeHelpers.applyCompositeKeyHash(rowHashCode, $composer2, setCompositeKeyHash, $composer2,
                    initializer);
            NodeUpdater.set($composer2, setModifier, rowMaterialized);
            IconVector backIcon = UiHelpers.arrowBackIcon();
            String backLabel = TextComposables.localizedString(6, $composer2, "返回");
            long cardElevated = c2.cardElevated;
            long onSurface = c2.onSurface;
            long iconBackground = AlphaUtils.withAlpha(outline, 0.5F);
            // onBackFlags moves onBack's bits from 19-21 to 1-3, the slot of both the icon
            // button's and the primary button's first parameter.
            int onBackFlags = $dirty >> 18 & 0xe;
            ResultWidgets.iconButton(onBack, backIcon, backLabel, null, cardElevated, onSurface, iconBackground, 42.0F,
                    0.0F, false, $composer2, onBackFlags | 0xc00000, 776);
            long titleColor = c2.onSurface;
            long titleSize = ResultWidgets.sp(22);
            FontWeightStyle bold = FontWeightStyle.bold;
            TextComposables.text("练习完成", new WeightModifier(1.0F, true), titleColor, titleSize, bold, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, false, null, $composer2, 199686, 0, 261584);
            // The 42-wide spacer matches the 42 back button, so the weighted title stays centred.
            Spacers.spacer($composer2, SizeModifiers.size(modifierCompanion, 42.0F));
            $composer2.end(true);
            // Header art: the daily-goal card for a perfect full daily session, the celebration
            // animation for any other perfect score, nothing otherwise. The card's flag is true
            // only while neither dialog is open; $dirty >> 3 and >> 9 move total and badge into
            // its first two slots.
            if (perfectScore && sessionTitle.equals("今日 60 题") && total >= 60) {
                $composer2.startReplaceGroup(-61182338);
                ResultBadges.dailyGoalCard(total, badge,
                        !(Boolean) passedDismissed$delegate.getValue() && !(Boolean) showReviewPrompt$delegate.getValue(),
                        $composer2, $dirty >> 3 & 0xe | $dirty >> 9 & 0x70);
                $composer2.end(false);
            } else if (perfectScore) {
                $composer2.startReplaceGroup(-61024672);
                Modifier animationModifier = SizeModifiers.size(modifierCompanion, 166.0F);
                Integer totalValue = total;
                Integer scoreValue = score;
                ValuePair progress = new ValuePair(totalValue, scoreValue);
                Animations.animatedIllustration(AnimationKind.Celebrate, animationModifier, false, progress, null,
                        false, true, null, null, null, null, null, $composer2, 1572918, 0, 8116);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-60775773);
                $composer2.end(false);
            }
            // A pass shows Passato! and a fixed line about the 60 questions; otherwise a general
            // encouragement and the session title.
            String resultEncouragementText = passedPractice ? "Passato!" : "今天练得不错";
            TextComposables.text(resultEncouragementText, null, c2.onSurface, ResultWidgets.sp(30), bold, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, false, null, $composer2, 199680, 0, 261586);
            TextComposables.text(passedPractice ? "今天这 60 题很稳，继续保持这个节奏。" : sessionTitle, null,
                    c2.onSurfaceVariant, ResultWidgets.sp(14), FontWeightStyle.regular, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, false, null, $composer2, 199680, 0, 261586);
            RoundedCornerShape summaryShape = BackgroundColors.roundedShape(24.0F);
            long summaryColor = isDark ? cardDark : cardLight;
            BorderStroke summaryBorder = BorderBrushFactory.solid(outline, 1.0F);
            SurfaceComposer.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), summaryShape, summaryColor,
                    0L, 0.0F, 0.0F, summaryBorder,
                    ComposeUtils.rememberComposableLambda(2140485498,
                            new ScoreSummaryContent(c2, hasFixedScale, total, score, accuracy), $composer2),
                    $composer2, 12582918, 56);
            RoundedCornerShape encouragementShape = BackgroundColors.roundedShape(22.0F);
            long encouragementColor = isDark ? cardDark : cardLight;
            BorderStroke encouragementBorder = BorderBrushFactory.solid(AlphaUtils.withAlpha(c2.outlineAccent, 0.28F),
                    1.0F);
            Modifier encouragementModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ComposableLambda2 encouragementContent = ComposeUtils.rememberComposableLambda(1048919985,
                    new EncouragementPanelContent(c2, context, selectedEncouragementIndex$delegate, 28), $composer2);
            SurfaceComposer.surface(encouragementModifier, encouragementShape, encouragementColor, 0L, 0.0F, 0.0F,
                    encouragementBorder, encouragementContent, $composer2, 12582918, 56);
            Modifier primaryButtonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    54.0F, 0.0F, 2);
            RoundedCornerShape defaultShape = BackgroundColors.defaultShape;
            EdgePadding contentPadding = ButtonStyles.defaultContentPadding;
            ActionButtons.button(onBack, primaryButtonModifier, false, defaultShape,
                    ButtonStyles.buttonColors(c2.primary, c2.onPrimary, 0L, 0L, $composer2, 12), null, null, null,
                    ComposeUtils.rememberComposableLambda(1912844559, new TitleLambda(ctaLabel, 5), $composer2),
                    $composer2, onBackFlags | 0x30000030, 484);
            Modifier secondaryButtonModifier = SizeModifiers.heightIn(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 52.0F, 0.0F, 2);
            BorderStroke secondaryBorder = BorderBrushFactory.solid(outline, 1.0F);
            ActionButtons.outlinedButton(onContinue, secondaryButtonModifier, false, defaultShape,
                    ButtonStyles.outlinedButtonColors(0L, c2.onSurface, $composer2, 13), secondaryBorder, null,
                    Animations.secondaryButtonContent, $composer2, shiftedDirty & 0xe | 0x30000030, 420);
            // These close the column and then the root box; the dialogs below are emitted after
            // both.
            $composer2.end(true);
            $composer2.end(true);
            // Pass dialog: shown while the flag is true and the session passed;
            // ReviewPromptAction, rebuilt when the context changes, is the dialog's first argument
            // and receives both flags.
            if ((Boolean) passedDismissed$delegate.getValue() && passedPractice) {
                $composer2.startReplaceGroup(-826714741);
                boolean contextChanged = $composer2.changedInstance(context);
                Object confirmAction = $composer2.rememberedValue();
                if (contextChanged || confirmAction == empty) {
                    confirmAction = new ReviewPromptAction(context, passedDismissed$delegate, showReviewPrompt$delegate,
                            1);
                    $composer2.updateRememberedValue(confirmAction);
                }
                Dialogs.alertDialog((Function0) confirmAction,
                        ComposeUtils.rememberComposableLambda(163617462,
                                new LambdaContent(context, c2, passedDismissed$delegate, showReviewPrompt$delegate, 18),
                                $composer2),
                        null, null, null, null,
                        ComposeUtils.rememberComposableLambda(1088250833, new ThemedContent(c2, 28), $composer2),
                        BackgroundColors.roundedShape(28.0F), c2.cardElevated, 0L, 0L, 0L, null, $composer2, 1769520,
                        15900);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-824573633);
                $composer2.end(false);
            }
            // Review prompt: its dismiss action is a ResetLoadingAction on the prompt flag,
            // created once.
            if ((Boolean) showReviewPrompt$delegate.getValue()) {
                $composer2.startReplaceGroup(-824543408);
                Object dismissAction = $composer2.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ResetLoadingAction(showReviewPrompt$delegate, 14);
                    $composer2.updateRememberedValue(dismissAction);
                }
                reviewPromptDialog((Function0) dismissAction, $composer2, 6);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-824467489);
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SessionResultRestart(sessionTitle, total, score, perfectScore, badge, onContinue,
                    onBack, $changed);
        }
    }

    /**
     * A full-width clickable card (radius 20, cardContainer, outlineAccent border at 28%) calling
     * onBack, with ThemedContent(c2, 14) inside; $dirty & 0xe passes onBack's bits to the card's
     * first slot.
     */
    public static final void showBackButton(Function0 onBack, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = (RuntimeComposer) $composer;
        $composer2.startRestartGroup(1544988367);
        int $dirty = ($composer2.changedInstance(onBack) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppColors c2 = (AppColors) $composer2.consume(AppThemeKt.LocalAppColors);
            SurfaceComposer.card(onBack, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false,
                    BackgroundColors.roundedShape(20.0F), c2.cardContainer, 0L, 0.0F,
                    BorderBrushFactory.solid(AlphaUtils.withAlpha(c2.outlineAccent, 0.28F), 1.0F), null,
                    ComposeUtils.rememberComposableLambda(-829342886, new ThemedContent(c2, 14), $composer2),
                    $composer2, $dirty & 0xe | 0x30, 740);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonLambda($changed, 1, onBack);
        }
    }

    /**
     * The explanation card used by showFeedback: isSelected picks primary or neutral colours and
     * gradients, the theme picks glow and elevation, and ResultCardContent draws everything from
     * the arguments.
     */
    public static final void showOptionCard(Question question, boolean isCorrect, boolean isSelected,
            boolean revealAnswer, String optionLabel, String optionText, String optionStatus, String answerLabel,
            boolean bookmarked, String answerMaterial, Modifier modifier, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = (RuntimeComposer) $composer;
        $composer2.startRestartGroup(-981339019);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(question) : $composer2.changedInstance(question)) ? 4
                    : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedBoolean(isCorrect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedBoolean(isSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedBoolean(revealAnswer) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(optionLabel) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changed(optionText) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changed(optionStatus) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changed(answerLabel) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.changedBoolean(bookmarked) ? 67108864 : 33554432;
        }
        boolean isDark = false;
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changedBoolean(false) ? 536870912 : 268435456;
        }
        int $dirty1 = ($composer2.changed(answerMaterial) ? 4 : 2) | ($composer2.changed(modifier) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
            AppColors c2 = (AppColors) $composer2.consume(AppThemeKt.LocalAppColors);
            if (ComposeUtils.luminance(c2.background) < 0.5F) {
                isDark = true;
            }
            // isSelected chooses the primary set (container, gradient start and end, selected
            // glow) over the neutral set; showFeedback passes answeredCorrectly in this position.
            long containerColor = isSelected ? c2.primary : c2.neutral;
            long accentStart;
            if (isSelected) {
                accentStart = c2.primaryGradientStart;
            } else {
                accentStart = c2.neutralGradientStart;
            }
            long accentEnd;
            if (isSelected) {
                accentEnd = c2.primaryGradientEnd;
            } else {
                accentEnd = c2.neutralGradientEnd;
            }
            long accentGlow = isSelected ? AccentColors.selectedGlow(isDark) : AccentColors.defaultGlow(isDark);
            RoundedCornerShape roundedCornerShape = BackgroundColors.roundedShape(26.0F);
            long surfaceColor = c2.surface;
            // The light theme gets elevation 3 and a glow border at 28% alpha; the dark theme gets
            // none and 40%.
            float elevation = isDark ? 0.0F : 3.0F;
            // $dirty1 >> 3 & 0xe moves modifier's bits from 4-6 to 1-3, surface's first slot.
            SurfaceComposer.surface(modifier, roundedCornerShape, surfaceColor, 0L, 0.0F, elevation,
                    BorderBrushFactory.solid(AlphaUtils.withAlpha(accentGlow, isDark ? 0.4F : 0.28F), 1.0F),
                    ComposeUtils.rememberComposableLambda(-1739429616,
                            new ResultCardContent(accentGlow, isDark, isSelected, c2, optionText, isCorrect, question,
                                    answerMaterial, answerLabel, bookmarked, accentStart, revealAnswer, optionLabel,
                                    containerColor, accentEnd, optionStatus),
                            $composer2),
                    $composer2, $dirty1 >> 3 & 0xe | 0xc00000, 24);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardComposerHost(question, isCorrect, isSelected, revealAnswer, optionLabel,
                    optionText, optionStatus, answerLabel, bookmarked, answerMaterial, modifier, $changed);
        }
    }

    /**
     * A rounded surface (radius 18, cardElevated in dark mode, cardLight otherwise, primary border
     * at 22%) whose content ArrowContent holds onClose; its restart object is ButtonLambda with
     * value 0, where showBackButton uses 1.
     */
    public static final void showCloseButton(Function0 onClose, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = (RuntimeComposer) $composer;
        $composer2.startRestartGroup(-890218416);
        int $dirty = ($composer2.changedInstance(onClose) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppColors c2 = (AppColors) $composer2.consume(AppThemeKt.LocalAppColors);
            boolean isDark = ComposeUtils.luminance(c2.background) < 0.5F;
            SurfaceComposer.surface(null, BackgroundColors.roundedShape(18.0F), isDark ? c2.cardElevated : c2.cardLight,
                    0L, 0.0F, 0.0F, BorderBrushFactory.solid(AlphaUtils.withAlpha(c2.primary, 0.22F), 1.0F),
                    ComposeUtils.rememberComposableLambda(-1142393963, new ArrowContent(c2, onClose, 4), $composer2),
                    $composer2, 12582912, 57);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonLambda($changed, 0, onClose);
        }
    }

    /**
     * Passes the arguments unchanged to EffectsCore.backHandler.
     */
    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }
}
