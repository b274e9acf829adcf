/*
 * Composable body for one true/false quiz question drawn inside a bordered card. It shows the
 * question position and a progress bar, a category chip, the title and description, and two answer
 * buttons. Once an answer is chosen, it adds a feedback panel with the explanation, a tip and a
 * next button. Layout nodes are emitted by hand through the composer: each one starts a reusable
 * node, sets its measure policy, locals, key hash and modifier, and is closed by a matching
 * endGroup. selectedAnswer drives the display, with null meaning unanswered, and pageState is the
 * current index into choices.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class QuizQuestionContent3 implements ComposeFunction3 {

	public final AppColors theme;
	public final List choices;
	public final long titleColor;
	public final QuizDraft question;
	public final boolean showHint;
	public final MutableIntValue pageState;
	public final MutableState selectedAnswer;
	public final MutableIntValue onAnswerChanged;
	public final long progressColor;

	public QuizQuestionContent3(AppColors theme, List choices, long titleColor, QuizDraft question, boolean showHint, MutableIntValue pageState, MutableState selectedAnswer, MutableIntValue onAnswerChanged, long progressColor) {
		this.theme = theme;
		this.choices = choices;
		this.titleColor = titleColor;
		this.question = question;
		this.showHint = showHint;
		this.pageState = pageState;
		this.selectedAnswer = selectedAnswer;
		this.onAnswerChanged = onAnswerChanged;
		this.progressColor = progressColor;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		StateHolder2 scope = (StateHolder2) obj;
		Composer composer = (Composer) obj2;
		int intValue = (Integer) obj3;
		scope.getClass();
		// The composer decides from the low flag bits whether this body must run again. If it need
		// not, the group is skipped and its earlier output is kept.
		if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
			AppColors colors = this.theme;
			long background = colors.cardBackground;
			long successText = colors.successText;
			long successContainer = colors.successContainer;
			long optionBackground = colors.mutedContainer;
			ButtonScopeSlot shape = PracticeUiKt.roundedShape;
			// The card modifier applies, from the outside in: full width, the card background
			// clipped to the rounded shape, a 1-unit border in the border color, and 17 units of
			// inner padding.
			Modifier cardModifier = QuizComposeUtils.padding(Border.border(ComposeThemeHelpers.backgroundModifier(fullWidth, background, shape), 1.0f, colors.cardBorder, shape), 17.0f);
			BoxLayout boxLayout = BoxFactory.columnPolicy(new BorderSpec(13.0f, true, new BoxChildSpec(1)), Alignments.start, composer, 6);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			ComposerSlot localMap = composer.currentLocalMap();
			Modifier modifier = ComposeRowLayout.materialize(composer, cardModifier);
			ComposeAnimations.companion.getClass();
			CompositionKey nodeFactory = ComposeNodeFactories.nodeFactory;
			// On first composition the composer is inserting, so a new node is created. On
			// recomposition the existing node at this position is reused instead.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			// These setters must come right after startReusableNode so that they apply to the node
			// just created or reused.
			ComposeNodeSetter.set(composer, ComposeNodeFactories.setMeasurePolicy, boxLayout);
			ComposeNodeSetter.set(composer, ComposeNodeFactories.setLocalMap, localMap);
			Integer hashCode2 = hashCode;
			ComposeNodeSetter.set(composer, ComposeNodeFactories.setKeyHash, hashCode2);
			ComposeNodeSetter.apply(composer, ComposeNodeFactories.applyKeyHash);
			ComposeNodeSetter.set(composer, ComposeNodeFactories.setModifier, modifier);

			int page = ((IntStateImpl) this.pageState).getIntValue();
			List choices = this.choices;
			int size = choices.size();
			// The header shows the page as 1-based. Example: page 0 with 5 choices reads as
			// question 1 of 5.
			TextRenderer.text(HashUtils.concat("第 ", page + 1, " / ", size, " 题"), null, this.titleColor, AnimationRunner.sp(14), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
			Modifier progressModifier = CardFactory.clip(SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 7.0f), BackgroundColors.circle);
			// The progress supplier is cached in the composition and rebuilt only when the choices
			// list instance changes. It receives pageState itself rather than its value, so later
			// page changes reach it without a rebuild.
			boolean choicesChanged = composer.changedInstance(choices);
			Object progress = composer.rememberedValue();
			if (choicesChanged || progress == ComposerEmpty.EMPTY) {
				progress = new QuizProgressLambda(choices, this.pageState, 0);
				composer.updateRememberedValue(progress);
			}
			ProgressIndicator.linear((Function0) progress, progressModifier, this.titleColor, optionBackground, 0, 0.0f, null, composer, 0, 112);
			QuizDraft quizDraft = this.question;
			String category = quizDraft.category;
			boolean answer = quizDraft.answer;
			long titleColor = this.titleColor;
			boolean showHint = this.showHint;
			// The category chip tints the title color at 0.2 alpha when showHint is set, and at
			// 0.11 otherwise.
			TextRenderer.text(category, QuizComposeUtils.paddingSymmetric(ComposeThemeHelpers.backgroundModifier(modifierCompanion, ColorAlpha.withAlpha(titleColor, showHint ? 0.2f : 0.11f), BackgroundColors.circle), 10.0f, 5.0f), titleColor, AnimationRunner.sp(12), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262096);
			TextRenderer.text(quizDraft.title, null, this.theme.textPrimary, AnimationRunner.sp(20), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
			TextRenderer.text(quizDraft.description, null, this.theme.textSecondary, AnimationRunner.sp(14), FontWeightStyle.regular, null, 0L, null, null, AnimationRunner.sp(20), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
			IconPainter rowPolicy = Box.rowPolicy(new BorderSpec(10.0f, true, new BoxChildSpec(1)), Alignments.top, composer, 6);
			int hashCode3 = Long.hashCode(composer.compoundKeyHash);
			ComposerSlot localMap2 = composer.currentLocalMap();
			Modifier modifier2 = ComposeRowLayout.materialize(composer, modifierCompanion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
			ComposeNodeSetter.set(composer, ComposeNodeFactories.setLocalMap, localMap2);
			ErrorUtils.updateKeyHash(hashCode3, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.applyKeyHash);
			ComposeNodeSetter.set(composer, ComposeNodeFactories.setModifier, modifier2);

			// The option loop sits in its own replaceable group, which endGroup(false) closes
			// after the loop. The following endGroup(true) then closes the row node.
			composer.startReplaceGroup(-1896887128);
			// There are two fixed options, true first and false second, each with its own label.
			Iterator it = ListFactory.listOf(new ValuePair[]{new ValuePair(Boolean.TRUE, "Vero  正确"), new ValuePair(Boolean.FALSE, "Falso  错误")}).iterator();
			while (it.hasNext()) {
				ValuePair option = (ValuePair) it.next();
				boolean booleanValue = ((Boolean) option.first).booleanValue();
				String label = (String) option.second;
				// While unanswered, both buttons use the neutral background. After an answer, the
				// correct option turns to the success color, a chosen wrong option turns to the
				// error color, and the other option stays neutral. Example: the answer is true and
				// the user picked false, so the true button shows success and the false button
				// shows error.
				long optionColor = ((Boolean) this.selectedAnswer.getValue()) == null ? optionBackground : booleanValue == answer ? successContainer : FlowUtils.areEqual((Boolean) this.selectedAnswer.getValue(), Boolean.valueOf(booleanValue)) ? this.theme.errorContainer : optionBackground;
				// After an answer, the correct option's label uses success text and a chosen wrong
				// option's label uses error text. In every other case the true option's label is
				// primary and the false option's is secondary.
				long labelColor = ((Boolean) this.selectedAnswer.getValue()) != null && booleanValue == answer ? successText : (!(((Boolean) this.selectedAnswer.getValue()) != null) || !FlowUtils.areEqual((Boolean) this.selectedAnswer.getValue(), Boolean.valueOf(booleanValue))) ? booleanValue ? this.theme.primary : this.theme.secondary : this.theme.errorText;
				// Buttons accept clicks only until an answer has been recorded.
				boolean enabled = ((Boolean) this.selectedAnswer.getValue()) == null;
				// The click action is remembered per option and rebuilt when either the option
				// value or the question changes.
				boolean optionChanged = composer.changedBoolean(booleanValue) | composer.changed(quizDraft);
				Object onClick = composer.rememberedValue();
				if (optionChanged || onClick == ComposerEmpty.EMPTY) {
					onClick = new AnswerClickAction(3, quizDraft, this.selectedAnswer, this.onAnswerChanged, booleanValue);
					composer.updateRememberedValue(onClick);
				}
				SurfaceComposer.surface((Function0) onClick, new ButtonColors(1.0f, true), enabled, BackgroundColors.rounded(18.0f), optionColor, 0L, 0.0f, null, null, CoroutineUtils.composableLambda(1275738628, new OptionLabel(label, labelColor, 2, (byte) 0), composer), composer, 0, 992);
			}
			composer.endGroup(false);
			composer.endGroup(true);

			// The feedback panel appears only once an answer exists. The else branch opens an
			// empty group under a different key, so the two branches occupy distinct groups.
			if (((Boolean) this.selectedAnswer.getValue()) != null) {
				composer.startReplaceGroup(1516412095);
				// correct compares the chosen value with the question's answer. It selects the
				// success or warning background, headline text and headline color.
				boolean correct = FlowUtils.areEqual((Boolean) this.selectedAnswer.getValue(), Boolean.valueOf(answer));
				Modifier boxModifier = ErrorUtils.paddedBackground(18.0f, SizeModifiers.fillWidth(modifierCompanion, 1.0f), correct ? successContainer : colors.warningContainer, 14.0f);
				BoxLayout boxLayout2 = BoxFactory.columnPolicy(new BorderSpec(7.0f, true, new BoxChildSpec(1)), Alignments.start, composer, 6);
				int hashCode4 = Long.hashCode(composer.compoundKeyHash);
				ComposerSlot localMap3 = composer.currentLocalMap();
				Modifier modifier3 = ComposeRowLayout.materialize(composer, boxModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ComposeNodeSetter.set(composer, ComposeNodeFactories.setMeasurePolicy, boxLayout2);
				ComposeNodeSetter.set(composer, ComposeNodeFactories.setLocalMap, localMap3);
				ErrorUtils.updateKeyHash(hashCode4, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.applyKeyHash);
				ComposeNodeSetter.set(composer, ComposeNodeFactories.setModifier, modifier3);
				TextRenderer.text(correct ? "你判断对了" : "为什么错了", null, correct ? successText : this.theme.warningText, AnimationRunner.sp(16), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
				TextRenderer.text(quizDraft.explanation, null, this.theme.textSecondary, AnimationRunner.sp(13), FontWeightStyle.medium, null, 0L, null, null, AnimationRunner.sp(19), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
				TextRenderer.text("路考时这样做：".concat(quizDraft.tip), null, this.theme.textPrimary, AnimationRunner.sp(13), FontWeightStyle.regular, null, 0L, null, null, AnimationRunner.sp(19), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
				// The next action is created once and never rebuilt, because no input is checked
				// for change. It holds pageState and selectedAnswer themselves, so it always acts
				// on their current values.
				Object nextAction = composer.rememberedValue();
				MutableIntValue pageRef = this.pageState;
				if (nextAction == ComposerEmpty.EMPTY) {
					nextAction = new StepActionRunner(pageRef, this.selectedAnswer, 6);
					composer.updateRememberedValue(nextAction);
				}
				ActionButtons.button((Function0) nextAction, SizeModifiers.fillWidth(modifierCompanion, 1.0f), false, null, ButtonStyles.colors(titleColor, this.progressColor, 0L, 0L, composer, 12), null, null, null, CoroutineUtils.composableLambda(-1743275403, new ComposeContentLambda(20, choices, pageRef), composer), composer, 805306422, 492);
				// Closes the feedback column node first, then the replace group opened for the
				// answered case.
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1517500908);
				composer.endGroup(false);
			}
			// Closes the outer card column opened at the top.
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}
}
