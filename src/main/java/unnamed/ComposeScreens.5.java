package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function0;

public abstract class ComposeScreens {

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
        // Each parameter owns a 3-bit slot in $dirty, starting at bit 1 (sessionTitle bits 1-3 up
        // to onBack bits 19-21). 0x92493 keeps bit 0 plus the low "changed" bit of each slot. The
        // body runs unless every slot reads "unchanged" (0x92492) and bit 0 is clear; otherwise
        // the group is skipped and the previous UI stays.
        if ($composer2.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            AppColors c2 = (AppColors) $composer2.consume(AppThemeKt.LocalAppColors);
            long background = c2.background;
            long outline = c2.outline;
            long cardLight = c2.cardLight;
            long cardDark = c2.cardDark;
            boolean isDark = ComposeUtils.luminance(background) < 0.5F;
            Context context = (Context) $composer2.consume(AndroidCompositionLocals.LocalContext);
            int accuracy;
            if (total == 0) {
                accuracy = 0;
            } else {
                // Integer division truncates. For example, 53 of 60 gives 5300 / 60 = 88, which
                // does not pass, and 54 of 60 gives exactly 90, which passes. The total == 0
                // branch keeps the division from throwing ArithmeticException on an empty session.
                accuracy = score * 100 / total;
            }
            boolean passedPractice;
            // A pass needs both at least 60 questions and at least 90% accuracy, so a short
            // session never passes however well it went.
            if (total >= 60 && accuracy >= 90) {
                passedPractice = true;
            } else {
                passedPractice = false;
            }
            // The remembered value is created only on first composition at this position. A later
            // recomposition with a new score does not reset it, even though passedPractice would
            // change.
            Object cc$iv2 = $composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (cc$iv2 == empty) {
                // This starts equal to passedPractice, and the pass dialog below is shown only
                // while this state and passedPractice are both true.
                cc$iv2 = SnapshotStates.mutableStateOf(passedPractice);
                $composer2.updateRememberedValue(cc$iv2);
            }
            MutableState passedDismissed$delegate = (MutableState) cc$iv2;
            Object cc$iv3 = $composer2.rememberedValue();
            if (cc$iv3 == empty) {
                // The review prompt is offered after a full session that was not passed, unless the user already
                // reviewed, dismissed it twice, or dismissed it less than a week ago.
                boolean showReview;
                // This needs !passedPractice, while the pass dialog needs passedPractice. At first
                // composition at most one of the two dialogs can start open.
                if (total >= 60 && !passedPractice) {
                    // Mode 0 is Context.MODE_PRIVATE. The application context is used so the
                    // preferences lookup does not depend on the composing activity.
                    SharedPreferences sharedPreferences = context.getApplicationContext()
                            .getSharedPreferences("zalvetro_app_review", 0);
                    if (!sharedPreferences.getBoolean("review_completed", false)) {
                        int dismissCount = sharedPreferences.getInt("dismiss_count", 0);
                        if (dismissCount < 2) {
                            long lastPromptAt = sharedPreferences.getLong("last_prompt_at_millis", 0L);
                            // 604800000 ms is 7 days. With no stored timestamp, lastPromptAt is 0,
                            // so the elapsed time is always large enough. A dismissCount of 0
                            // skips the wait entirely.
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
                cc$iv3 = SnapshotStates.mutableStateOf(showReview);
                $composer2.updateRememberedValue(cc$iv3);
            }
            MutableState showReviewPrompt$delegate = (MutableState) cc$iv3;
            Object cc$iv4 = $composer2.rememberedValue();
            MutableIntState selectedEncouragementIndex$delegate = (MutableIntState) (cc$iv4 == empty
                    ? IntStateHelpers.rememberIntState(0, $composer2) : cc$iv4);
            // This uses exact string equality with the daily 60-question title. Any other title,
            // including a reworded one, gets the generic label.
            String ctaLabel = sessionTitle.equals("今日 60 题") ? "返回首页" : "完成并返回";
            // The shift moves onContinue's slot (bits 16-18) to bits 1-3 and onBack's slot (bits
            // 19-21) to bits 4-6. Those are the first- and second-parameter slots of the callees
            // below, so their masks are 0xe and 0x70.
            int shiftedDirty = $dirty >> 15;
            BackHandlerKt.BackHandler(false, onBack, $composer2, shiftedDirty & 0x70, 1);
            boolean hasFixedScale;
            // Large text (scale above 1.3) switches to the compact layout without reading the
            // configuration. Otherwise a screen narrower than 360dp does the same. Each branch has
            // its own group key so the composer keeps their slots apart.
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
            // Each layout node follows the same order: start node, create or reuse, then set
            // measure policy, locals, key hash and modifier. Every start must be matched by an
            // end(true). Here the row closes at the first end(true), then the column, then this
            // box.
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
            // Content is capped at 680dp wide and scrolls vertically with 20dp padding on all
            // sides.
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
            // This moves onBack's slot (bits 19-21) down to bits 1-3, the callee's first-parameter
            // slot, so the callee can skip comparing an unchanged callback.
            int onBackFlags = $dirty >> 18 & 0xe;
            ResultWidgets.iconButton(onBack, backIcon, backLabel, null, cardElevated, onSurface, iconBackground, 42.0F,
                    0.0F, false, $composer2, onBackFlags | 0xc00000, 776);
            long titleColor = c2.onSurface;
            long titleSize = ResultWidgets.sp(22);
            FontWeightStyle bold = FontWeightStyle.bold;
            TextComposables.text("练习完成", new WeightModifier(1.0F, true), titleColor, titleSize, bold, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, false, null, $composer2, 199686, 0, 261584);
            Spacers.spacer($composer2, SizeModifiers.size(modifierCompanion, 42.0F));
            $composer2.end(true);
            // The daily goal card appears only for a perfect run of the daily session with at
            // least 60 questions. Any other perfect run gets the celebration animation, and an
            // imperfect run shows neither.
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
                            new SummaryPanelContent(c2, hasFixedScale, total, score, accuracy), $composer2),
                    $composer2, 12582918, 56);
            RoundedCornerShape encouragementShape = BackgroundColors.roundedShape(22.0F);
            long encouragementColor = isDark ? cardDark : cardLight;
            BorderStroke encouragementBorder = BorderBrushFactory.solid(AlphaUtils.withAlpha(c2.outlineAccent, 0.28F),
                    1.0F);
            Modifier encouragementModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ComposableContent encouragementContent = ComposeUtils.rememberComposableLambda(1048919985,
                    new EncouragementPanelContent(c2, context, selectedEncouragementIndex$delegate, 28), $composer2);
            SurfaceComposer.surface(encouragementModifier, encouragementShape, encouragementColor, 0L, 0.0F, 0.0F,
                    encouragementBorder, encouragementContent, $composer2, 12582918, 56);
            Modifier primaryButtonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    54.0F, 0.0F, 2);
            RoundedCornerShape defaultShape = BackgroundColors.defaultShape;
            ButtonPadding contentPadding = ButtonStyles.defaultContentPadding;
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
            $composer2.end(true);
            $composer2.end(true);
            // The pass dialog needs both the remembered state and the current passedPractice. If a
            // later recomposition stops passing, the dialog hides even though the state is still
            // true.
            if ((Boolean) passedDismissed$delegate.getValue() && passedPractice) {
                $composer2.startReplaceGroup(-826714741);
                boolean contextChanged = $composer2.changedInstance(context);
                Object confirmAction = $composer2.rememberedValue();
                // The confirm action captures the context, so it is rebuilt when a different
                // Context instance arrives. Otherwise the remembered instance is reused.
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
            if ((Boolean) showReviewPrompt$delegate.getValue()) {
                $composer2.startReplaceGroup(-824543408);
                Object dismissAction = $composer2.rememberedValue();
                // This is remembered without a key because it captures only the remembered state.
                if (dismissAction == empty) {
                    dismissAction = new DismissReviewAction(showReviewPrompt$delegate, 14);
                    $composer2.updateRememberedValue(dismissAction);
                }
                Dialogs.reviewPromptDialog((Function0) dismissAction, $composer2, 6);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-824467489);
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        // There is no restart scope when the body read no state. Otherwise the block re-invokes
        // this function with the same arguments and the caller's original $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateLambda(sessionTitle, total, score, perfectScore, badge, onContinue,
                    onBack, $changed);
        }
    }

    public static final void showBackButton(Function0 onBack, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = (RuntimeComposer) $composer;
        $composer2.startRestartGroup(1544988367);
        int $dirty = ($composer2.changedInstance(onBack) ? 4 : 2) | $changed;
        // There is a single parameter slot. The body is skipped only when onBack is reported
        // unchanged and bit 0 is clear.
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

    public static final void showOptionCard(Question question, boolean isCorrect, boolean isSelected,
            boolean revealAnswer, String optionLabel, String optionText, String optionStatus, String answerLabel,
            boolean bookmarked, String answerMaterial, Modifier modifier, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = (RuntimeComposer) $composer;
        $composer2.startRestartGroup(-981339019);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed selects an identity comparison (changedInstance) instead of
            // equality (changed) for the question.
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
            // The tenth slot always compares the constant false, so it reports "changed" only on
            // first composition.
            $dirty |= $composer2.changedBoolean(false) ? 536870912 : 268435456;
        }
        // answerMaterial and modifier have no caller-supplied flags. They are compared on every
        // call and packed as slots 0 and 1 of $dirty1.
        int $dirty1 = ($composer2.changed(answerMaterial) ? 4 : 2) | ($composer2.changed(modifier) ? 32 : 16);
        // The body runs if any slot of $dirty or $dirty1 reports a change, or if bit 0 is set.
        if ($composer2.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
            AppColors c2 = (AppColors) $composer2.consume(AppThemeKt.LocalAppColors);
            if (ComposeUtils.luminance(c2.background) < 0.5F) {
                isDark = true;
            }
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
            // Dark themes get no shadow and a stronger border (0.4 alpha), while light themes get
            // 3dp elevation and a 0.28 alpha border.
            float elevation = isDark ? 0.0F : 3.0F;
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

    public static final void showCloseButton(Function0 onClose, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = (RuntimeComposer) $composer;
        $composer2.startRestartGroup(-890218416);
        int $dirty = ($composer2.changedInstance(onClose) ? 4 : 2) | $changed;
        // The body is skipped only when onClose is reported unchanged and bit 0 is clear.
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
            // The second argument selects the close variant (0), while showBackButton passes 1.
            endRestartGroup.block = new ButtonLambda($changed, 0, onClose);
        }
    }
}
