package unnamed;

import android.content.Context;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class ComposeScreens {
    /**
     * Six fixed report labels in display order; the last entry is the catch-all.
     */
    public static final List chineseNotes = ListFactory.listOf(new String[]{"中文翻译不准确", "关键词不对", "解释看不懂", "图片不匹配", "答案有疑问", "其他"});

    /**
     * The cast requires the ProgressCounterImpl implementation; any other MutableIntValue throws
     * ClassCastException. The same holds for every int getter below.
     */
    public static final int getAttemptCount(MutableIntValue sw) {
        return ((ProgressCounterImpl) sw).getCount();
    }

    public static final boolean isExpanded(MutableState qx) {
        // Unboxing throws NullPointerException if the state holds null. The same holds for every
        // boolean getter below.
        return (Boolean) qx.getValue();
    }

    /**
     * The count always advances. The flag moves from qx to qx2 only when qx is true. When qx is
     * false, qx2 is left as it is, even if it is false.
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

    public static final Cue getFeedbackModel(MutableState qx) {
        return (Cue) qx.getValue();
    }

    public static final StreakReward getQuestionState(MutableState qx) {
        return (StreakReward) qx.getValue();
    }

    /**
     * Unlike the other flag getters, this returns the boxed value, so a null in the state reaches
     * the caller.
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

    public static final void ShowChineseHint(final Question question, final FeedbackKind feedbackKind, final boolean z, final boolean z2, final boolean z3, final Modifier2 modifier, final UnaryLambda unaryLambda, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(-734759168);
        // Each argument gets a two-bit slot in the change mask, and the caller's bits in i are
        // kept. For example, question fills bits 1-2 (4 or 2) and modifier fills bits 16-17
        // (131072 or 65536). feedbackKind is compared by ordinal.
        int i3 = (impl.f(question) ? 4 : 2) | i | (impl.d(feedbackKind.ordinal()) ? 32 : 16) | (impl.g(z) ? 256 : 128) | (impl.g(z2) ? 2048 : 1024) | (impl.g(z3) ? 16384 : 8192) | (impl.f(modifier) ? 131072 : 65536) | (impl.h(unaryLambda) ? 1048576 : 524288) | (impl.h(function0) ? 8388608 : 4194304) | (impl.h(function02) ? 67108864 : 33554432);
        // 38347922 is 0x2492492: bit 0 is clear and every slot holds its lower value. The second
        // argument is false only in that exact state.
        if (impl.U(i3 & 1, (i3 & 0x2492493) != 38347922)) {
            AppColors appColorsA = (AppColors) impl.j(LocalAppColors.colors);
            long j = appColorsA.background;
            long j2 = appColorsA.sectionDark;
            // A background luminance below 0.5 counts as a dark theme, and text and accent colours
            // are picked from that.
            boolean z4 = CoroutineUtils.luminance(j) < 0.5f;
            long jD = ColorPicker.textColor(z4);
            long jE = ColorPicker.accentColor(z4);
            // This branch draws only the notice and returns. It registers its own restart lambda,
            // tagged 0, because the shared one at the end is never reached from here.
            if (z3) {
                // Chinese is hidden until the answer has been submitted
                impl.d0(-2056484832);
                TextRenderer.text("无中文模式 · 提交答案后显示中文解析", null, jD, AnimationRunner.fontSize(13), FontWeightStyle.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
                impl.p(false);
                RecomposeScope scopeU = impl.u();
                if (scopeU != null) {
                    scopeU.d = new ChineseHintRestartLambda(question, feedbackKind, z, z2, z3, modifier, unaryLambda, function0, function02, i, 0);
                    return;
                }
                return;
            }
            impl.d0(-2056359902);
            impl.p(false);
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
            // The section colour follows the theme: sectionLight on light backgrounds, sectionDark
            // (j2) on dark ones.
            long j4 = !z4 ? appColorsA.sectionLight : j2;
            BorderBrushRepository borderBrushRepositoryA = BorderBrushFactory.border(ColorAlpha.withAlpha(appColorsA.outline, 0.55f), 0.8f);
            ComposerInterceptorCuU0pJU composableLambda = CoroutineUtils.composableLambda(1852003407, new ComposeSectionLambda(z, z2, feedbackKind, jE, appColorsA, unaryLambda, function0, function02, z4), impl);
            ComposerImpl impl22 = impl;
            SurfaceComposer.surface(null, cornerRadiusRepository, j4, 0L, 0.0f, 0.0f, borderBrushRepositoryA, composableLambda, impl22, 12582912, 57);
            impl22.p(true);
            // Only ordinal 2 shows a translation panel below the selector; ordinals 0 and 1 show
            // nothing. Each branch opens and closes its own group so the group nesting stays
            // balanced.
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
                    // A blank translation falls back to questionMeaning. If both are blank, no
                    // panel is drawn.
                    String str = question.chineseTranslation;
                    if (Strings.isBlank(str)) {
                        str = question.questionMeaning;
                    }
                    if (!Strings.isBlank(str)) {
                        impl22.d0(-2053362450);
                        // (i3 >> 15) & 14 moves modifier's slot down into the surface's first
                        // slot, e.g. 131072 >> 15 = 4.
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
        // All paths that do not return early end here, and they re-register with the same
        // arguments and tag 1.
        RecomposeScope scopeU2 = impl.u();
        if (scopeU2 != null) {
            scopeU2.d = new ChineseHintRestartLambda(question, feedbackKind, z, z2, z3, modifier, unaryLambda, function0, function02, i, 1);
        }
    }

    public static final void ShowHintIcon(final Question question, final Function0 function0, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(-2035603265);
        int i2;
        if ((i & 6) == 0) {
            // If the caller has already filled this slot (i & 6), no comparison is made. Bit 8
            // chooses which of the two comparisons is used.
            i2 = (((i & 8) == 0 ? impl.f(question) : impl.h(question)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= impl.h(function0) ? 32 : 16;
        }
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
            String str = question.assetName;
            boolean zF = impl.f(str);
            Object objR = impl.R();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The state is rebuilt when assetName changes, so a new asset starts from its own
            // cached bitmap and not from the previous image.
            if (zF || objR == emptyMarker) {
                ImageCache imageCache = ImageCache.INSTANCE;
                String strCleanFileName2 = ImageCache.cleanFileName2(str);
                // Start from the cached bitmap, if any
                objR = Streams.stateOf(strCleanFileName2.length() == 0 ? null : (ImageBitmap) ImageCache.bitmapCache.get(ImageCache.cacheKey(strCleanFileName2, false)));
                impl.m0(objR);
            }
            MutableState qxStateKt$mutableStateOf$1 = (MutableState) objR;
            // (i2 & 14) == 4 means question was reported as changed. The task is rebuilt whenever
            // the state, the context or the question changes.
            boolean zH = impl.f(qxStateKt$mutableStateOf$1) | impl.h(context) | ((i2 & 14) == 4);
            Object objR2 = impl.R();
            if (zH || objR2 == emptyMarker) {
                objR2 = new SuspendTask(context, question, qxStateKt$mutableStateOf$1, null);
                impl.m0(objR2);
            }
            // The effect is keyed on context and assetName, so it restarts only when one of them
            // changes.
            QuizComposeUtils.launchedEffect(context, str, (ComposeFunction2) objR2, impl);
            ImageBitmap imageBitmap2 = (ImageBitmap) qxStateKt$mutableStateOf$1.getValue();
            ButtonScopeSlot cornerShape = BackgroundColors.roundedShape(16.0f);
            // This background is a fixed colour, not taken from AppColors, so it does not follow
            // the dark theme.
            long jD = CoroutineUtils.color(4294507260L);
            BorderBrushRepository borderBrushRepositoryA2 = BorderBrushFactory.border(colors.outline, 1.0f);
            ComposerInterceptorCuU0pJU composableLambda = CoroutineUtils.composableLambda(1586532494, new ComposeScreenLambda2(imageBitmap2, question, colors, 1), impl);
            // (i2 >> 3) & 14 moves modifier2's slot to the first slot, e.g. 32 >> 3 = 4.
            SurfaceComposer.surface(modifier2, cornerShape, jD, 0L, 0.0f, 0.0f, borderBrushRepositoryA2, composableLambda, impl, 12583296 | ((i2 >> 3) & 14), 56);
        } else {
            impl.X();
        }
        RecomposeScope scopeU = impl.u();
        if (scopeU != null) {
            scopeU.d = new RestartLambda(i, 15, question, modifier2);
        }
    }

    public static final void ShowTranslationButton(final TermVisualAid question, final Function0 function0, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(1704732829);
        int i2 = i | (impl.f(question) ? 4 : 2) | (impl.h(function0) ? 32 : 16);
        if (impl.U(i2 & 1, (i2 & 19) != 18)) {
            AppColors colors = (AppColors) impl.j(LocalAppColors.colors);
            String str = question.assetName;
            boolean zF = impl.f(str);
            Object objR = impl.R();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Both remembered states are keyed on assetName. A different asset resets the float to
            // 1.0f and the holder to 0L.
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
            // function0 serves both as the overlay's first argument and inside the content lambda.
            // (i2 >> 3) & 14 moves its slot to the first slot.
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
     * Any Number stored in the state is accepted and narrowed to float.
     */
    public static final float getFloatValue(MutableState qx) {
        return ((Number) qx.getValue()).floatValue();
    }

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
            // The checks run in a fixed order and the first match wins. A text containing both
            // "sempre" and "mai" gets the sempre hint. Matching is case-insensitive and by
            // substring, so the word does not have to stand alone.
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
                RecomposeScope scopeU = impl.u();
                if (scopeU != null) {
                    scopeU.d = new LabelRestartLambda(question, i, 0);
                    return;
                }
                return;
            }
            // Colours follow the question's correct answer, not the user's choice.
            long baseColor = z2 ? appColorsA.positive : appColorsA.negative;
            long tint = z2 ? appColorsA.positiveContainer : appColorsA.negativeContainer;
            // The tint is more transparent on dark backgrounds (0.48) than on light ones (0.62).
            SurfaceComposer.surface(null, BackgroundColors.roundedShape(20.0f), ColorAlpha.withAlpha(tint, z ? 0.48f : 0.62f), 0L, 0.0f, 0.0f, BorderBrushFactory.border(ColorAlpha.withAlpha(baseColor, 0.26f), 1.0f), CoroutineUtils.composableLambda(155372978, new SkillBannerContent(baseColor, z, z2, str2, appColorsA), impl), impl, 12582912, 57);
        } else {
            impl.X();
        }
        RecomposeScope scopeU2 = impl.u();
        if (scopeU2 != null) {
            scopeU2.d = new LabelRestartLambda(question, i, 1);
        }
    }

    public static final void ActionButton(String text, IconGraphic icon, Function0 onClick, boolean selected, Composer composer, int i, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(387113024);
        int i2;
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
        // When the default flag is set, the selected slot is marked as 0xc00 instead of being
        // compared, and the true default is applied inside the body.
        if (selectedDefault != 0) {
            i2 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i2 |= impl.g(selected) ? 2048 : 1024;
        }
        // 1170 is 0x492: the body is skipped only when bit 0 is clear and all four slots read as
        // unchanged.
        if (impl.U(i2 & 1, (i2 & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            AppColors appColorsA = (AppColors) impl.j(LocalAppColors.colors);
            boolean dark = CoroutineUtils.luminance(appColorsA.background) < 0.5f;
            ButtonScopeSlot shape = BackgroundColors.defaultShape;
            // A selected button always uses the selected colour, whatever the theme.
            long background = selected ? appColorsA.selected : dark ? appColorsA.cardDark : appColorsA.panelLight;
            BorderBrushRepository border = BorderBrushFactory.border(selected ? ColorAlpha.withAlpha(appColorsA.selectedBorder, 0.2f) : appColorsA.outline, 1.0f);
            // (i2 >> 6) & 14 moves onClick's slot (256 >> 6 = 4) into the first slot of the click
            // surface's mask.
            SurfaceComposer.clickableSurface(onClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f), false, shape, background, 0L, 0.0f, border, null, CoroutineUtils.composableLambda(218662475, new ActionButtonContent(selected, appColorsA, icon, text), impl), impl, (i2 >> 6) & 14 | 48, 740);
        } else {
            impl.X();
        }
        RecomposeScope scopeU = impl.u();
        if (scopeU != null) {
            // The restart passes the already-defaulted selected value together with the same
            // defaults mask, so the default is reapplied in the same way.
            scopeU.d = new ActionButtonRestartLambda(text, icon, onClick, selected, i, defaults);
        }
    }

    public static final void ShowFeedbackLabel(final Question question, final boolean z, Composer composer, final int i) {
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
}
